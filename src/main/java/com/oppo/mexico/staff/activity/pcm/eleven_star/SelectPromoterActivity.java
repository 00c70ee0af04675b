/*
 * Lists one staff member's promoters for a chosen topic and sends the tapped one to the question
 * screen. start packs a string map into the intent; onCreate unwraps it into params, builds the
 * presenter and adapter, and fills the staff header and title. Each onResume asks the presenter
 * for the list, and the presenter answers through the ElevenStarView callbacks, of which only
 * showLoading, hideLoading and showPromoters act here. The same map, extended with the chosen
 * promoter's keys, is passed on.
 */
package com.oppo.mexico.staff.activity.pcm.eleven_star;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.staff.ElevenStarPresenter;
import app.staff.ElevenStarView;
import app.staff.StaffPresenterImpl;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.adapter.ListPromoterAdapter;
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
import app.ui2.LoadingHelper;

public class SelectPromoterActivity extends AppCompatActivity implements ElevenStarView {

    @BindView(R.id.txtStaffCode)
    TextView txtStaffCode;
    @BindView(R.id.txtStaffName)
    TextView txtStaffName;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.lyNoData)
    RelativeLayout lyNoData;

    private ElevenStarPresenter presenter;
    private ListPromoterAdapter adapter;
    /**
     * Intent extra key that start writes and initData reads; both must use the same key.
     */
    private static String PARAMS_EXTRA = "get_params";

    /**
     * Holds product_name, topic_name, topic_id, staff_code, staff_name and staff_id from the
     * caller, plus promoter_id and promoter_status once a row is tapped.
     */
    private HashMap<String, String> params;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_promoter);
        ButterKnife.bind(this);

        Toolbar mToolbar = (Toolbar) findViewById(R.id.custom_toolbar);
        setSupportActionBar(mToolbar);
        if(getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // initData must run before showStaffInfo and setTitle because both read params, which it
        // fills.
        initData();
        showStaffInfo();
        // A missing key shows as the text null, because string concatenation turns a null value
        // into null: a map with only topic_name=X gives the title null : X.
        setTitle(params.get("product_name") +" : "+params.get("topic_name"));
    }

    private void initData() {
        // The activity expects to be opened through start, which stores the map under
        // PARAMS_EXTRA.
        params = Parcels.unwrap(getIntent().getParcelableExtra(PARAMS_EXTRA));
        // The presenter reports results back through this activity's ElevenStarView methods.
        presenter = new StaffPresenterImpl(this, this);
        adapter = new ListPromoterAdapter(this);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    private void showStaffInfo() {
        txtStaffCode.setText(params.get("staff_code"));
        txtStaffName.setText(params.get("staff_name"));
    }

    /**
     * The map is wrapped with Parceler so a HashMap can travel as a Parcelable intent extra.
     */
    public static void start(Context context, HashMap<String, String> params) {
        Intent intent = new Intent(context, SelectPromoterActivity.class);
        intent.putExtra(PARAMS_EXTRA, Parcels.wrap(params));
        context.startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.d("promoter_send",String.valueOf(params.get("topic_id")));
        Log.d("promoter_send",String.valueOf(params.get("staff_id")));
        // Running in onResume reloads the list each time the screen returns to the front, such as
        // after the question screen closes; parseInt throws NumberFormatException if topic_id is
        // missing or not a whole number.
        presenter.loadPromoterDetails(Integer.parseInt(params.get("topic_id")), params.get("staff_id"));
    }

    @Override
    public void showError() {

    }

    @Override
    public void showLoading() {
        LoadingHelper.show(SelectPromoterActivity.this);
    }

    @Override
    public void hideLoading() {
        LoadingHelper.hide();
    }

    @Override
    public void showStaff(List<ElevenStarStaffModel.StaffItem> staffList) {

    }

    @Override
    public void showFaceBookEvent(EventFaceBookModel eventFaceBook) {

    }

    @Override
    public void showFaceBookDetail(EventFaceBookModel eventFaceBook) {

    }

    @Override
    public void showQuestions(List<SalesSkillQuestionModel.DataItem> data) {

    }

    @Override
    public void showDashboard(ElevenStarDashboardModel data) {

    }

    @Override
    public void showMenuPc(List<ElevenStarMenuPcModel> data) {

    }

    @Override
    public void showPromoters(List<PromoterListModel> promoters) {
        // An empty list shows the no-data panel instead of rows.
        if(!promoters.isEmpty()){
            adapter.setPromoters(promoters);
            // The listener is set again on each non-empty load and reads from this call's
            // promoters, so position indexes the same list the adapter was just given.
            adapter.setOnItemClickListener(new ListPromoterAdapter.ItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // The keys go into the shared params map, so a later tap overwrites them; the
                    // status is turned into text because the map holds only strings.
                    params.put("promoter_id", promoters.get(position).getId());
                    params.put("promoter_status", String.valueOf(promoters.get(position).getStatus()));
                    ElevenStarQuestionActivity.start(SelectPromoterActivity.this, params);
                }
            });
            lyNoData.setVisibility(View.GONE);
        }else{
            lyNoData.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showSummary(ElevenStarSummaryModel data) {

    }

    @Override
    public void showAttach(ElevenStarAttachModel data) {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home ) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }



}
