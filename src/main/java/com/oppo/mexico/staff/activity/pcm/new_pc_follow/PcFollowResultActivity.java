/*
 * Shows the outcome of one follow-up round. launch passes in the params map and the chosen history
 * item; readExtras unwraps them and builds the FollowPresenter, and loadData fills the header and
 * requests results by the item's id. The results come back through showFollowResults, which
 * rebuilds lyResult as topic rows, each followed by that topic's numbered question rows marked
 * PASS or NOT PASS. The title shows the round value the history screen wrote into params.
 */
package com.oppo.mexico.staff.activity.pcm.new_pc_follow;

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

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.models.FollowResultModel;
import com.oppo.mexico.staff.models.PcFollowHistoryModel;

import app.follow.FollowPresenter;
import app.follow.FollowPresenterImpl;
import app.follow.FollowView;

import java.util.HashMap;
import java.util.List;

import app.ui2.LoadingHelper;

import org.parceler.Parcels;

public class PcFollowResultActivity extends AppCompatActivity implements FollowView {

    @BindView(R.id.txtStaffCode)
    TextView txtStaffCode;
    @BindView(R.id.txtStaffName)
    TextView txtStaffName;
    @BindView(R.id.lyResult)
    LinearLayout lyResult;

    private HashMap<String, String> params;
    private PcFollowHistoryModel.DataItem dataItem;
    private FollowPresenter presenter;

    private static String PARAMS_KEY = "get_params";
    private static String DATA_ITEM_KEY = "get_data_item";

    /**
     * Must run before loadData and the title line in onCreate, since both read params.
     */
    private void readExtras() {
        params = Parcels.unwrap(getIntent().getParcelableExtra(PARAMS_KEY));
        dataItem = Parcels.unwrap(getIntent().getParcelableExtra(DATA_ITEM_KEY));
        presenter = new FollowPresenterImpl(this, this);
    }

    private void loadData() {
        txtStaffCode.setText(params.get("staff_code"));
        txtStaffName.setText(params.get("staff_name"));

        presenter.loadFollowResult(dataItem.getId());
    }

    public static void launch(Context context, HashMap<String, String> params, PcFollowHistoryModel.DataItem dataItem) {
        Intent intent = new Intent(context, PcFollowResultActivity.class);
        intent.putExtra(PARAMS_KEY, Parcels.wrap(params));
        intent.putExtra(DATA_ITEM_KEY, Parcels.wrap(dataItem));

        context.startActivity(intent);
    }

    @Override
    public void showLoading() {
        LoadingHelper.show(this);
    }

    @Override
    public void hideLoading() {
        LoadingHelper.hide();
    }

    /**
     * Does nothing on a failed load, so lyResult keeps whatever it was showing.
     */
    @Override
    public void onLoadFailed() {

    }

    @Override
    public void showFollowResults(List<FollowResultModel> followResultList) {
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Cleared first so that a repeated delivery replaces the rows instead of stacking them.
        lyResult.removeAllViews();

        for (FollowResultModel resultModel : followResultList) {
            // Rows are inflated without a parent and then added to lyResult in order, so each
            // topic sits directly above its questions.
            View topicRow = inflater.inflate(R.layout.layout_follow_result_topic, null);
            TextView txtTopic = topicRow.findViewById(R.id.txtTopic);
            txtTopic.setText(resultModel.getTopic());
            lyResult.addView(topicRow);

            // Numbering restarts at 1 for each topic: two topics with 3 and 2 questions show 1, 2,
            // 3 and then 1, 2.
            int i = 1;
            for (FollowResultModel.QuestionItem questionItem : resultModel.getQuestion()) {
                View questionRow = inflater.inflate(R.layout.layout_follow_result_question, null);
                TextView txtQuestion = questionRow.findViewById(R.id.txtQuestion);
                TextView txtStatus = questionRow.findViewById(R.id.txtStatus);

                txtQuestion.setText(i + ". " +questionItem.getQuestions());
                // Only an answer of exactly "Y" counts as a pass and is shown in green; any other
                // value shows NOT PASS in red, and a null answer makes equals throw.
                if(questionItem.getAnswer().equals("Y")) {
                    txtStatus.setText("PASS");
                    txtStatus.setTextColor(Color.parseColor("#4daf23"));
                } else {
                    txtStatus.setText("NOT PASS");
                    txtStatus.setTextColor(Color.parseColor("#ea2727"));
                }

                lyResult.addView(questionRow);

                i++;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pc_follow_result);
        ButterKnife.bind(this);

        Toolbar toolbar = findViewById(R.id.custom_toolbar);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        readExtras();
        loadData();
        // round comes from params, where the history screen stored the one-based position of the
        // tapped row.
        setTitle("PC Follow Result (ครั้งที่ " +params.get("round")+")");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case android.R.id.home:
                finish();
                // Returns true after finishing, so the superclass is skipped for the home item.
                return true;
        }

        return super.onOptionsItemSelected(menuItem);
    }
}
