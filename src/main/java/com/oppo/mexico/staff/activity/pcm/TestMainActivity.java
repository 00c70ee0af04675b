/*
 * Shows one sales-skill topic for a staff member. It reads the staff info, the topic as JSON and a
 * type level from the intent. The category decides whether the role-play or the e-test button is
 * shown. Each onResume asks SkillPresenter for this staff member's status on the topic, and
 * showSkillStatus rebuilds the status rows. The buttons open the standard text, or hand off to the
 * e-test or role-play screen and finish this one. start is the entry point that packs the extras.
 */
package com.oppo.mexico.staff.activity.pcm;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.pcm.new_pc_follow.PcFollowEtestActivity;
import com.oppo.mexico.staff.activity.pcm.new_pc_follow.PcFollowRolePlayActivity;
import com.oppo.mexico.staff.activity.pcm.new_pc_follow.SalesSkillStandardActivity;
import com.oppo.mexico.staff.models.PcFollowHistoryModel;
import com.oppo.mexico.staff.models.QuizTestModel;
import com.oppo.mexico.staff.models.SalesSkillQuestionModel;
import com.oppo.mexico.staff.models.SalesSkillStatusModel;
import com.oppo.mexico.staff.models.SalesSkillTopicModel;

import app.format.AppUtils;

import app.staff.skill.SkillDataPresenter;
import app.staff.skill.SkillPresenter;
import app.staff.skill.SkillView;

import java.util.HashMap;
import java.util.List;

import org.parceler.Parcels;

import app.ui2.LoadingHelper;

import mehdi.sakout.fancybuttons.FancyButton;

public class TestMainActivity extends AppCompatActivity implements SkillView{
    /**
     * Extra keys shared by start, which writes them, and initData, which reads them. Every value
     * is wrapped with Parcels.
     */
    private static String EXTRA_PARAMS = "get_params";
    private static String EXTRA_TOPIC = "get_topic";
    private static String EXTRA_TYPE_LEVEL = "get_type_level";

    @BindView(R.id.txtTitle)
    TextView txtTitle;
    @BindView(R.id.txtStaffCode)
    TextView txtStaffCode;
    @BindView(R.id.txtStaffName)
    TextView txtStaffName;
    @BindView(R.id.btnEtest)
    FancyButton btnEtest;
    @BindView(R.id.btnRolePlay)
    FancyButton btnRolePlay;
    @BindView(R.id.lyStatus)
    LinearLayout lyStatus;

    private HashMap<String, String> staffInfo;
    private String topicJson;
    private String typeLevel;
    /**
     * Row prefix that bindTopicInfo picks from the topic category. It is shown on each status row.
     */
    private String typeLabel;

    private Gson gson;
    private SkillDataPresenter presenter;

    private SalesSkillTopicModel.TopicItem.ChildsItem topicItem;

    /**
     * Creates the presenter and Gson, reads the extras, then parses the topic JSON into topicItem.
     * bindTopicInfo, setTitle, onResume and the buttons all read topicItem, so this must run
     * first.
     */
    private void initData() {
        presenter = new SkillPresenter(this, this);
        gson = new Gson();
        staffInfo = Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_PARAMS));
        topicJson = Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_TOPIC));
        typeLevel = Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_TYPE_LEVEL));
        topicItem = gson.fromJson(topicJson, SalesSkillTopicModel.TopicItem.ChildsItem.class);
    }

    private void bindTopicInfo() {
        txtTitle.setText(topicItem.getName());
        txtStaffCode.setText(staffInfo.get("staff_code"));
        txtStaffName.setText(staffInfo.get("staff_name"));

        // Category 1 shows only the role-play button. Every other category value falls through to
        // E-Test and shows only the e-test button.
        if (topicItem.getCategory() == 1) {
            typeLabel = "Role Play : ";
            btnRolePlay.setVisibility(View.VISIBLE);
            btnEtest.setVisibility(View.GONE);
        } else {
            typeLabel = "E-Test : ";
            btnRolePlay.setVisibility(View.GONE);
            btnEtest.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_main);
        ButterKnife.bind(this);

        Toolbar toolbar = (Toolbar) findViewById(R.id.custom_toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        initData();
        bindTopicInfo();

        setTitle(topicItem.getName());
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
        // Runs on every resume, not just once, so returning from another screen reloads the status
        // list for this staff id and topic id.
        presenter.loadSkillStatus(staffInfo.get("staff_id"), String.valueOf(topicItem.getId()));
    }

    @OnClick({R.id.btnStandard, R.id.btnEtest, R.id.btnRolePlay})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Standard keeps this activity open, so onResume reloads the status list on return.
            // E-test and role play hand off to their screen and finish this one.
            case R.id.btnStandard:
                SalesSkillStandardActivity.start(this, topicItem.getName(), topicItem.getContent());
                break;

            case R.id.btnEtest:
                PcFollowEtestActivity.launch(this, staffInfo, topicItem, typeLevel);
                finish();
                break;
            case R.id.btnRolePlay:
                PcFollowRolePlayActivity.start(this, staffInfo, topicItem, typeLevel);
                finish();
                break;

        }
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
    public void showSkillStatus(List<SalesSkillStatusModel.DataItem> dataItems) {
        // Clearing first keeps repeated status loads from stacking duplicate rows.
        lyStatus.removeAllViews();
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        for (int i = 0; i < dataItems.size(); i++){
            // This local view hides the lyStatus field, so the container is reached below as
            // this.lyStatus. Inflating with a null parent ignores the row root's layout
            // parameters.
            View lyStatus = inflater.inflate(R.layout.layout_sales_skill_status,null);
            TextView txtTopic = lyStatus.findViewById(R.id.txtTopic);
            TextView txtStatus = lyStatus.findViewById(R.id.txtStatus);
            TextView txtCreatedAt = lyStatus.findViewById(R.id.txtCreatedAt);

            txtTopic.setText(typeLabel);
            // Status "Y" shows the first label in the first color. Any other value, including
            // lowercase "y", shows the second label in the second color.
            if (dataItems.get(i).getStatus().equals("Y")) {
                txtStatus.setText("ผ่าน");
                txtStatus.setTextColor(Color.parseColor("#00bc0f"));
            } else {
                txtStatus.setText("ไม่ผ่าน");
                txtStatus.setTextColor(Color.parseColor("#ef0000"));
            }
            txtCreatedAt.setText(AppUtils.formatDateTime(this, dataItems.get(i).getCreatedAt(), 9, 1));

            this.lyStatus.addView(lyStatus);
        }
    }

    /**
     * The remaining SkillView callbacks do nothing on this screen.
     */
    @Override
    public void showNoData() {

    }

    @Override
    public void showSkillQuestions(List<SalesSkillQuestionModel.DataItem> dataItems) {

    }

    @Override
    public void showContent() {

    }

    @Override
    public void showQuizTests(List<QuizTestModel> quizTestModels) {

    }

    @Override
    public void showFollowHistory(List<PcFollowHistoryModel.DataItem> dataItems) {

    }

    /**
     * topicItem is the topic serialized as JSON. initData parses it back with Gson into the child
     * topic type.
     */
    public static void start(Context context, HashMap<String, String> staffInfo, String topicItem, String typeLevel){
        Intent intent = new Intent(context, TestMainActivity.class);
        intent.putExtra(EXTRA_PARAMS, Parcels.wrap(staffInfo));
        intent.putExtra(EXTRA_TOPIC, Parcels.wrap(topicItem));
        intent.putExtra(EXTRA_TYPE_LEVEL, Parcels.wrap(typeLevel));
        context.startActivity(intent);
    }
}
