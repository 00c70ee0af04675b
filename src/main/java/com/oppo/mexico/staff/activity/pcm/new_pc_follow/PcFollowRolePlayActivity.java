/*
 * Shows the role-play questions of one topic and saves the evaluator's answers locally. onCreate
 * unwraps the staff params and the topic, wires the adapter and its submit listener, then asks
 * SkillPresenter for the questions. The presenter answers through the SkillView callbacks, and
 * only showLoading, hideLoading and showSkillQuestions do anything here. The questions field is
 * shared by showSkillQuestions and the submit listener, so the same list objects shown by the
 * adapter are the ones serialised on submit. QuizSubmitter is created in onCreate and closed in
 * onDestroy.
 */
package com.oppo.mexico.staff.activity.pcm.new_pc_follow;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.adapter.CheckListAdapter;
import com.oppo.mexico.staff.models.PcFollowHistoryModel;
import com.oppo.mexico.staff.models.QuizTestModel;
import com.oppo.mexico.staff.models.SalesSkillQuestionModel;
import com.oppo.mexico.staff.models.SalesSkillStatusModel;
import com.oppo.mexico.staff.models.SalesSkillTopicModel;

import java.util.HashMap;
import java.util.List;

import app.ui2.LoadingHelper;

import org.parceler.Parcels;

import app.staff.skill.SkillPresenter;
import app.staff.skill.SkillView;

/**
 * Role-play questions of one topic, answered yes or no by the evaluator. Submit keeps the answers
 * in the local store under the staff id and topic id, as the E-Test does, and closes the screen.
 */
public class PcFollowRolePlayActivity extends AppCompatActivity implements SkillView {

    /**
     * Keys of the three extras; start wraps each value with Parcels, so they must be read back
     * with Parcels.unwrap.
     */
    private static String TOPIC_KEY = "get_topic";
    private static String LEAVE_TYPE_KEY = "get_type_leave";
    private static String PARAMS_KEY = "get_params";

    private HashMap<String, String> params;
    private SalesSkillTopicModel.TopicItem.ChildsItem topic;
    private SkillPresenter skillPresenter;
    private CheckListAdapter adapter;
    /**
     * Null until showSkillQuestions runs; the submit listener serialises whatever this holds at
     * click time.
     */
    private List<SalesSkillQuestionModel.DataItem> questions;
    /**
     * Opened in onCreate and closed in onDestroy, so it must not be used once the activity is
     * destroyed.
     */
    private quiz.QuizSubmitter quizSubmitter;

    /**
     * Same extras as PcFollowEtestActivity.launch.
     */
    public static void start(Context context, HashMap<String, String> params, SalesSkillTopicModel.TopicItem.ChildsItem topic, String leaveType) {
        Intent intent = new Intent(context, PcFollowRolePlayActivity.class);
        intent.putExtra(PARAMS_KEY, Parcels.wrap(params));
        intent.putExtra(TOPIC_KEY, Parcels.wrap(topic));
        intent.putExtra(LEAVE_TYPE_KEY, Parcels.wrap(leaveType));
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pc_follow_role_play);
        Toolbar toolbar = findViewById(R.id.custom_toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // Both must be unwrapped before the submit listener or the question load can run, since
        // both read params and topic.
        params = Parcels.unwrap(getIntent().getParcelableExtra(PARAMS_KEY));
        topic = Parcels.unwrap(getIntent().getParcelableExtra(TOPIC_KEY));
        skillPresenter = new SkillPresenter(this, this);
        quizSubmitter = new quiz.QuizSubmitter(this);

        adapter = new CheckListAdapter(this);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.setOnSubmitClickListener(new CheckListAdapter.SubmitClickListener() {
            @Override
            public void onSubmitClick(View view) {
                // The staff id comes from params and the topic id is its number as text, so id 7
                // becomes "7"; the whole question list goes in as one JSON string.
                quizSubmitter.saveAnswers(params.get("staff_id"), String.valueOf(topic.getId()), new Gson().toJson(questions));
                // The screen closes right after the local save; nothing is sent to the server
                // here.
                finish();
            }
        });

        ((TextView) findViewById(R.id.txtStaffCode)).setText(params.get("staff_code"));
        ((TextView) findViewById(R.id.txtStaffName)).setText(params.get("staff_name"));
        setTitle(topic.getName());
        // The result arrives later in showSkillQuestions, which fills the adapter.
        skillPresenter.loadRoleplayQuestions(params.get("staff_id"), String.valueOf(topic.getId()));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the submitter that onCreate opened.
        quizSubmitter.close();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow only closes this screen; the event is still passed to the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The adapter writes each choice into these items, which submit saves.
     */
    @Override
    public void showSkillQuestions(List<SalesSkillQuestionModel.DataItem> questionList) {
        questions = questionList;
        adapter.setItems(questions);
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
     * The remaining SkillView callbacks have no use on this screen and do nothing.
     */
    @Override
    public void showSkillStatus(List<SalesSkillStatusModel.DataItem> statusList) {

    }

    @Override
    public void showFollowHistory(List<PcFollowHistoryModel.DataItem> historyList) {

    }

    @Override
    public void showQuizTests(List<QuizTestModel> tests) {

    }

    @Override
    public void showNoData() {

    }

    @Override
    public void showContent() {

    }
}
