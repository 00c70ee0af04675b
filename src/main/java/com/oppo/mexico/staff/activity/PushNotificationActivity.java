package com.oppo.mexico.staff.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.adapter.ListPushNotificationAdapter;
import com.oppo.mexico.staff.models.PushNotificationModel;

import java.util.List;

import loading.LoadingHelper;
import notification.PushNotificationPresenter;
import notification.PushNotificationView;

public class PushNotificationActivity extends AppCompatActivity implements PushNotificationView {

    @BindView(R.id.lyNoMessage)
    LinearLayout lyNoMessage;
    @BindView(R.id.recycler_message)
    RecyclerView recyclerMessage;
    @BindView(R.id.swifeRefresh)
    SwipeRefreshLayout swifeRefresh;
    private ListPushNotificationAdapter adapter;
    private LinearLayoutManager layoutManager;
    private PushNotificationPresenter presenter;

    private void loadMessages() {
        presenter.loadNotifications();
    }

    /**
     * The presenter is created here, so this must run before loadData.
     */
    private void setupRecycler() {
        adapter = new ListPushNotificationAdapter(this);
        layoutManager = new LinearLayoutManager(this);
        recyclerMessage.setLayoutManager(layoutManager);
        recyclerMessage.setAdapter(adapter);
        presenter = new PushNotificationPresenter(this, this);
    }

    /**
     * Messages are loaded before the refresh listener is attached.
     */
    private void loadData() {
        loadMessages();
        setupSwipeRefresh();
    }

    public static void start(Context context) {
        Intent starter = new Intent(context, PushNotificationActivity.class);
        context.startActivity(starter);
    }

    private void setupSwipeRefresh() {
        swifeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The spinner is stopped at once; while loading, the loading helper is shown
                // instead.
                swifeRefresh.setRefreshing(false);
                loadMessages();
            }
        });
    }

    @Override
    public void showLoading() {
        LoadingHelper.show(this);
    }

    @Override
    public void hideLoading() {
        LoadingHelper.hide();
    }

    @Override
    public void hideNoMessage() {
        lyNoMessage.setVisibility(View.GONE);
    }

    @Override
    public void showNoMessage() {
        lyNoMessage.setVisibility(View.VISIBLE);
    }

    @Override
    public void onNotificationsLoaded(List<PushNotificationModel.PushMsg> response) {
        adapter.setPushMessages(response);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_push_notification);
        ButterKnife.bind(this);
        setTitle("Notification");
        Toolbar mToobar = findViewById(R.id.custom_toolbar);
        setSupportActionBar(mToobar);
        // The action bar can be null, so it is checked before the back button is enabled.
        if (b1() != null) {
            b1().s(true);
            b1().t(true);
        }
        setupRecycler();
        loadData();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // Home finishes the activity, but the call still goes to the superclass.
        return super.onOptionsItemSelected(item);
    }
}
