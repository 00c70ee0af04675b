/*
 * Lists the Facebook live entries for one staff member and topic, and opens the question screen
 * for the entry tapped. launch passes a string map under PARAMS_KEY. initData unwraps it, creates
 * the presenter and wires a RecyclerView to a ListFaceBookViewAdapter; populateViews shows the
 * staff code and name and installs the item click handler. Each onResume asks the presenter to
 * load events for topic_id and staff_id, and showFaceBookEvent stores the result and hands its
 * list to the adapter. A tap copies the chosen item's id into the shared params map as fb_live_id,
 * then launches ElevenStarQuestionActivity with that map.
 */
package com.oppo.mexico.staff.activity.pcm;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.staff.ElevenStarPresenter;
import app.staff.ElevenStarView;
import app.staff.StaffPresenterImpl;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.pcm.eleven_star.ElevenStarQuestionActivity;
import com.oppo.mexico.staff.adapter.ListFaceBookViewAdapter;
import com.oppo.mexico.staff.models.ElevenStarAttachModel;
import com.oppo.mexico.staff.models.ElevenStarDashboardModel;
import com.oppo.mexico.staff.models.ElevenStarMenuPcModel;
import com.oppo.mexico.staff.models.ElevenStarStaffModel;
import com.oppo.mexico.staff.models.ElevenStarSummaryModel;
import com.oppo.mexico.staff.models.EventFaceBookModel;
import com.oppo.mexico.staff.models.PromoterListModel;
import com.oppo.mexico.staff.models.SalesSkillQuestionModel;

import java.util.HashMap;
import java.util.List;

import org.parceler.Parcels;

public class FacebookLiveListActivity extends AppCompatActivity implements ElevenStarView {

    private ElevenStarPresenter presenter;
    private ListFaceBookViewAdapter adapter;
    /**
     * Last result from showFaceBookEvent. The click handler indexes its list by adapter position,
     * so it must be the same list that was given to the adapter.
     */
    private EventFaceBookModel eventModel;
    /**
     * Used only by launch and initData within this class.
     */
    private static String PARAMS_KEY = "get_params";
    /**
     * One mutable map shared across taps. Each click overwrites fb_live_id in place, so the
     * question screen gets the latest selection along with the entries passed to launch.
     */
    private HashMap<String, String> params ;

    @BindView(R.id.recycler_View) RecyclerView recyclerView;
    @BindView(R.id.txtStaffCode) TextView txtStaffCode;
    @BindView(R.id.txtStaffName) TextView txtStaffName;
    @BindView(R.id.lyBarStaffDetail) LinearLayout lyBarStaffDetail;

    public static void launch(Context context, HashMap<String, String> mapParams) {
        Intent intent = new Intent(context, FacebookLiveListActivity.class);
        intent.putExtra(PARAMS_KEY, Parcels.wrap(mapParams));
        context.startActivity(intent);
    }

    private void initData() {
        this.params = (HashMap<String, String>) Parcels.unwrap(getIntent().getParcelableExtra(PARAMS_KEY));
        presenter = new StaffPresenterImpl(this, this);

        // The adapter is attached before any data arrives and is filled later by
        // showFaceBookEvent.
        adapter = new ListFaceBookViewAdapter(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    private void populateViews() {
        txtStaffCode.setText(params.get("staff_code"));
        txtStaffName.setText(params.get("staff_name"));

        adapter.setOnItemClickListener(new ListFaceBookViewAdapter.OnFaceBookItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Example: tapping position 2 reads the third item of the stored result list,
                // turns its id into a string and stores it under fb_live_id, replacing any earlier
                // value.
                params.put("fb_live_id", String.valueOf(eventModel.getResultFacebookList().get(position).getId()));
                ElevenStarQuestionActivity.launch(FacebookLiveListActivity.this,params);
            }
        });
    }

    @Override
    public void showPromoters(List<PromoterListModel> list) { }

    @Override
    public void showDashboard(ElevenStarDashboardModel data) { }

    @Override
    public void showStaff(List<ElevenStarStaffModel.StaffItem> list) { }

    @Override
    public void showAttach(ElevenStarAttachModel model) { }

    @Override
    public void showLoading() { }

    @Override
    public void hideLoading() { }

    @Override
    public void showError() { }

    @Override
    public void showFaceBookEvent(EventFaceBookModel data) {
        eventModel = data;
        // Replaces the adapter's items on each load, so each reload triggered from onResume swaps
        // out what is shown.
        adapter.setItems(data.getResultFacebookList());
    }

    @Override
    public void showFaceBookDetail(EventFaceBookModel data) { }

    @Override
    public void showMenuPc(List<ElevenStarMenuPcModel> list) { }

    @Override
    public void showSummary(ElevenStarSummaryModel data) { }

    @Override
    public void showQuestions(List<SalesSkillQuestionModel.DataItem> list) { }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_facebook_live_list);

        ButterKnife.bind(this);
        Toolbar toolbar = findViewById(R.id.custom_toolbar);

        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        initData();
        populateViews();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first one after onCreate, so the list reloads when
        // the user returns from the question screen. topic_id must parse as an int or parseInt
        // throws; staff_id is passed as text, and String.valueOf turns a missing entry into the
        // text null.
        presenter.loadEventFaceBook(Integer.parseInt(params.get("topic_id")),String.valueOf(params.get("staff_id")));
    }
}
