/*
 * Screen that lists push notifications through a PushLoader, which reports back via PushListView.
 * onCreate binds the views and sets up a toolbar with an up button. setupRecycler then creates the
 * adapter and loader, and loadData starts the first load and enables pull-to-refresh. onLoaded
 * hides the empty-state layout and onFailed shows it.
 */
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

import app.ui2.LoadingHelper;
import app.push.PushLoader;
import app.push.PushListView;

public class PushNotificationActivity extends AppCompatActivity implements PushListView {

    @BindView(R.id.lyNoMessage)
    LinearLayout lyNoMessage;
    @BindView(R.id.recycler_message)
    RecyclerView recyclerMessage;
    @BindView(R.id.swifeRefresh)
    SwipeRefreshLayout swifeRefresh;
    private ListPushNotificationAdapter adapter;
    private LinearLayoutManager layoutManager;
    /**
     * Created in setupRecycler, so loadMessages must not run before that.
     */
    private PushLoader presenter;

    private void loadMessages() {
        presenter.load();
    }

    private void setupRecycler() {
        adapter = new ListPushNotificationAdapter(this);
        layoutManager = new LinearLayoutManager(this);
        recyclerMessage.setLayoutManager(layoutManager);
        recyclerMessage.setAdapter(adapter);
        presenter = new PushLoader(this, this);
    }

    private void loadData() {
        loadMessages();
        setupSwipeRefresh();
    }

    /**
     * Starts the screen from any Context; a non-activity context needs FLAG_ACTIVITY_NEW_TASK,
     * which is not added here.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, PushNotificationActivity.class);
        context.startActivity(starter);
    }

    private void setupSwipeRefresh() {
        swifeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The swipe spinner is turned off at once, before the reload is requested.
                swifeRefresh.setRefreshing(false);
                loadMessages();
            }
        });
    }

    @Override
    public void showProgress() {
        LoadingHelper.show(this);
    }

    @Override
    public void hideProgress() {
        LoadingHelper.hide();
    }

    @Override
    public void onLoaded() {
        lyNoMessage.setVisibility(View.GONE);
    }

    @Override
    public void onFailed() {
        lyNoMessage.setVisibility(View.VISIBLE);
    }

    @Override
    public void showMessages(List<PushNotificationModel.PushMsg> response) {
        // The list goes straight to the adapter; empty-state visibility is left to onLoaded and
        // onFailed.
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
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // Must follow bind, because setupRecycler uses recyclerMessage, and must come before
        // loadData, which needs the presenter.
        setupRecycler();
        loadData();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow closes the screen; the super call still runs for every item.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
