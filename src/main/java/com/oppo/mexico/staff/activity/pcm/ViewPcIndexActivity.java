/*
 * Shows a dashboard for the staff member in the list item passed under "get_pc_item". onCreate
 * creates DashboardPresenterImpl, reads the item and requests the dashboard by staff id.
 * showDashboard either fills the summary fields and builds a list of scored rows, each with its
 * own topic sub-rows, or shows the no-data panel. The grade info icon opens StoreGradeInfoDialog
 * with the dashboard's shop level and commission info.
 */
package com.oppo.mexico.staff.activity.pcm;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import dashboard.DashboardPresenter;
import dashboard.DashboardPresenterImpl;
import dashboard.DashboardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.dialog.StoreGradeInfoDialog;
import com.oppo.mexico.staff.models.CheckListPcModel;
import com.oppo.mexico.staff.models.DashboardNewModel;

import org.parceler.Parcels;

import app.ui2.LoadingHelper;

public class ViewPcIndexActivity extends AppCompatActivity implements DashboardView {

    @BindView(R.id.ivGradeInfo)
    ImageView ivGradeInfo;
    @BindView(R.id.txtTargetValue)
    TextView txtTargetValue;
    @BindView(R.id.lyTargetValue)
    LinearLayout lyTargetValue;
    @BindView(R.id.lyDashboardList)
    LinearLayout lyDashboardList;
    @BindView(R.id.txtLastUpdate)
    TextView txtLastUpdate;
    @BindView(R.id.txtCommission)
    TextView txtCommission;
    @BindView(R.id.txtShopLevel)
    TextView txtShopLevel;
    @BindView(R.id.txtScoreData)
    TextView txtScoreData;
    @BindView(R.id.lyDashboardNew)
    LinearLayout lyDashboardNew;
    @BindView(R.id.lyNoData)
    RelativeLayout lyNoData;
    @BindView(R.id.lyShopLevel)
    LinearLayout lyShopLevel;

    private DashboardPresenter presenter;
    /**
     * List item passed in by the caller. Its staff id drives the dashboard request, and its code
     * and name form the title.
     */
    private CheckListPcModel.PcListItem pcItem;

    /**
     * Must run before loadDashboard and setTitle, which both read pcItem.
     */
    private void initFields() {
        presenter = new DashboardPresenterImpl(this, this);
        pcItem = Parcels.unwrap(getIntent().getParcelableExtra("get_pc_item"));
    }

    private void loadDashboard() {
        // The presenter answers through showDashboard and the loading callbacks.
        presenter.getDashboard(pcItem.getStaffId());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_pc_index);
        ButterKnife.bind(this);

        Toolbar toolbar = (Toolbar) findViewById(R.id.custom_toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        initFields();
        loadDashboard();
        setupListeners();

        setTitle(pcItem.getStaffCode() + " : " + pcItem.getStaffName());
    }

    private void setupListeners() {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showLoading() {
        LoadingHelper.show(this);
    }

    @Override
    public void hideLoading() { LoadingHelper.hide(); }

    @Override
    public void showDashboard(final DashboardNewModel dashboard) {
        // Putting the constant first sends a null success value to the no-data branch instead of
        // throwing.
        if ("COMPLETE".equals(dashboard.getSuccess())) {
            // A shop level of "-" hides the shop level row. Any other value shows it.
            if (!dashboard.getShopLevel().equals("-")){
                lyShopLevel.setVisibility(View.VISIBLE);
            }else{
                lyShopLevel.setVisibility(View.GONE);
            }

            if (dashboard.getTargetValue() != null && !dashboard.getTargetValue().isEmpty()) {
                lyTargetValue.setVisibility(View.VISIBLE);
                // append keeps any text the view already holds and adds the value after it. The
                // score, shop level and commission fields below work the same way.
                txtTargetValue.append(dashboard.getTargetValue());
            } else {
                lyTargetValue.setVisibility(View.GONE);
            }

            lyDashboardNew.setVisibility(View.VISIBLE);
            txtScoreData.append(dashboard.getScoreData());
            txtShopLevel.append(dashboard.getShopLevel());
            txtCommission.append(dashboard.getCommission());
            txtLastUpdate.setText("Last Update | " + dashboard.getLastUpdate());

            // The info icon shows only when commission info is non-empty. Its click handler is set
            // either way and reads the shop level and commission info from this dashboard.
            if (dashboard.getCommissionInfo() != null && !dashboard.getCommissionInfo().isEmpty()) {
                ivGradeInfo.setVisibility(View.VISIBLE);
            } else {
                ivGradeInfo.setVisibility(View.GONE);
            }
            ivGradeInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showGradeInfo(dashboard.getShopLevel(), dashboard.getCommissionInfo());
                }
            });

            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Only the top-level list is cleared before rebuilding. Each row's topic list starts
            // empty because the row is inflated fresh.
            lyDashboardList.removeAllViews();
            for (DashboardNewModel.DataItem data : dashboard.getData()) {
                View dashView = inflater.inflate(R.layout.layout_dashboard_list, null);
                TextView txtTitle = (TextView) dashView.findViewById(R.id.txtTitle);
                TextView txtScore = (TextView) dashView.findViewById(R.id.txtScore);
                LinearLayout lyTopicList = (LinearLayout) dashView.findViewById(R.id.lyTopicList);
                txtTitle.setText(data.getTitle());
                txtScore.setText(data.getScore());
                // The row is added before its topics are filled. Topics added afterward still
                // appear because they go into the same view objects.
                lyDashboardList.addView(dashView);

                for (DashboardNewModel.DataItem.TopicItem topicItem : data.getTopic()) {
                    View topicView = inflater.inflate(R.layout.layout_dashboard_topic, null);
                    TextView txtTopic = (TextView) topicView.findViewById(R.id.txtTopic);
                    TextView txtSituation = (TextView) topicView.findViewById(R.id.txtSituation);
                    txtTopic.setText(topicItem.getTitle());
                    txtSituation.setText(topicItem.getSituation());
                    lyTopicList.addView(topicView);
                }
            }
            lyDashboardNew.setVisibility(View.VISIBLE);
            lyNoData.setVisibility(View.GONE);
        } else {
            lyDashboardNew.setVisibility(View.GONE);
            lyNoData.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Opens the grade dialog with the given values. Its close callback does nothing, and show gets
     * a null fragment tag.
     */
    void showGradeInfo(final String shopLevel, final String commissionInfo) {
        StoreGradeInfoDialog storeGradeInfoDialog = StoreGradeInfoDialog.newInstance(shopLevel, commissionInfo);
        storeGradeInfoDialog.setListener(new StoreGradeInfoDialog.CloseListener() {
            @Override
            public void onClose() {

            }
        });
        storeGradeInfoDialog.show(getSupportFragmentManager(), null);
    }
}
