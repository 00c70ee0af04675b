/*
 * Runs a multiple-choice test for one staff member on one topic, one question at a time, and
 * submits the answers. launch packs the params map, the topic and a type string into the intent.
 * onCreate binds the views, readExtras unwraps the extras, and bindStaffInfo asks the presenter
 * for the questions, which come back through showQuizTests. Each step redraws the radio group from
 * quizList at currentIndex and keeps answerIdList and correctList aligned with the radio children
 * by position. Picks are stored on each QuizTestModel, so moving back and forth restores them, and
 * the whole list goes to quizSubmitter once the user confirms after the last question.
 */
package com.oppo.mexico.staff.activity.pcm.new_pc_follow;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.dialog.ConfirmActionDialog;
import com.oppo.mexico.staff.models.PcFollowHistoryModel;
import com.oppo.mexico.staff.models.QuizTestModel;
import com.oppo.mexico.staff.models.SalesSkillQuestionModel;
import com.oppo.mexico.staff.models.SalesSkillStatusModel;
import com.oppo.mexico.staff.models.SalesSkillTopicModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.ui2.LoadingHelper;

import org.parceler.Parcels;

import app.staff.skill.SkillDataPresenter;
import app.staff.skill.SkillPresenter;
import app.staff.skill.SkillView;

import mehdi.sakout.fancybuttons.FancyButton;

/**
 * Acts as the SkillView for a SkillPresenter; of those callbacks, only showQuizTests and the
 * loading pair do any work here.
 */
public class PcFollowEtestActivity extends AppCompatActivity implements SkillView {

    @BindView(R.id.txtStaffCode)
    TextView txtStaffCode;
    @BindView(R.id.txtStaffName)
    TextView txtStaffName;
    @BindView(R.id.lyBarStaffDetail)
    LinearLayout lyBarStaffDetail;
    @BindView(R.id.ly_loading)
LinearLayout lyLoading;
    @BindView(R.id.quiz_question)
    TextView quizQuestion;
    @BindView(R.id.radioGroup)
    RadioGroup radioGroup;
    @BindView(R.id.ly_choice)
    LinearLayout lyChoice;
    @BindView(R.id.previousquiz)
    FancyButton previousquiz;
    @BindView(R.id.nextquiz)
    FancyButton nextquiz;
    @BindView(R.id.sendquiz)
    FancyButton sendquiz;

    /**
     * Staff details passed in by launch; the keys read are staff_code, staff_name and staff_id.
     */
    private HashMap<String, String> params;
    private SalesSkillTopicModel.TopicItem.ChildsItem topic;
    private SkillDataPresenter skillPresenter;
    private LayoutInflater inflater;
    /**
     * Set by showQuizTests; each item also carries the user's saved pick (valueIndex, choice_id,
     * choice), so this list doubles as the answer sheet that gets submitted.
     */
    private List<QuizTestModel> quizList;
    private QuizTestModel currentQuiz;
    /**
     * Holds answer ids in the same order as the radio buttons, so the position of the checked
     * button indexes straight into this list; correctList holds each answer's correct flag in that
     * same order.
     */
    private ArrayList<String> answerIdList;
    private ArrayList<String> correctList;
    /**
     * Posts the 300 ms delayed redraw used by both next and previous.
     */
    private Handler handler;

    /**
     * currentIndex runs from 0 to quizCount - 1 while a question is shown, and reaches quizCount
     * only after the last answer is accepted, which is what opens the confirm dialog.
     */
    private int quizCount;
    private int currentIndex;
    private quiz.QuizSubmitter quizSubmitter;


    /**
     * Checks the radio child at the given position and leaves the other children as they are; an
     * index past the last child checks nothing.
     */
    private void checkChoice(int index) {
        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            if (i == index) {
                RadioButton radioButton = (RadioButton) radioGroup.getChildAt(i);
                radioButton.setChecked(true);
            }
        }
    }

    /**
     * Callers run clearChoices first because the loop appends to answerIdList and correctList, and
     * leftover entries would shift every position.
     */
    private void showQuiz() {
        currentQuiz = quizList.get(currentIndex);
        quizQuestion.setText((currentIndex + 1 ) + ". " + currentQuiz.getQuestion());
        for (int i = 0; i < currentQuiz.getAnswer().size(); i++) {
            // Labels come from ASCII codes: i + 65 gives 'A' for 0, 'B' for 1 and 'C' for 2, so
            // the third answer reads "C) text".
            addChoice(String.valueOf((char) (i + 65)), currentQuiz.getAnswer().get(i).getAnswer());
            answerIdList.add(currentQuiz.getAnswer().get(i).getAnswer_id());
            correctList.add(currentQuiz.getAnswer().get(i).getCorrect());
        }

        // restore the choice made earlier for this question
        if(currentQuiz.getValueIndex() != null){
            // valueIndex holds the position string written by getSelectedIndex, so parsing it
            // gives back the radio position; "2" checks the third choice.
            int savedIndex = Integer.parseInt(currentQuiz.getValueIndex());
            checkChoice(savedIndex);
        }

        // The last question swaps next for send, and the first question disables previous. With
        // only one question, index 0 also equals quizCount - 1, so this first branch wins: send is
        // shown and previous stays enabled.
        if (currentIndex == quizCount - 1) {
            nextquiz.setVisibility(View.GONE);
            sendquiz.setVisibility(View.VISIBLE);
            previousquiz.setEnabled(true);
        } else if (currentIndex == 0) {
            nextquiz.setVisibility(View.VISIBLE);
            sendquiz.setVisibility(View.GONE);
            previousquiz.setEnabled(false);
        } else {
            nextquiz.setVisibility(View.VISIBLE);
            sendquiz.setVisibility(View.GONE);
            previousquiz.setEnabled(true);
        }
    }

    private void clearChoices() {
        int count = radioGroup.getChildCount();
        // The count is read once before the loop because each removeViewAt(0) shrinks the group;
        // removing index 0 each time empties it from front to back.
        for (int i = 0; i < count; i++) radioGroup.removeViewAt(0);
        answerIdList.clear();
        correctList.clear();
    }

    private void addChoice(String choiceText, String answer) {
        RadioButton radioButton = (RadioButton) inflater.inflate(R.layout.choice_radio, radioGroup, false);
        radioButton.setText(choiceText + ") " + answer) ;
        radioGroup.addView(radioButton);
    }

    /**
     * Returns the answer id at the position of the checked button, or an empty string when none is
     * checked; onNextClick treats an empty string as no answer yet.
     */
    private String getSelectedAnswerId() {
        String result = "";

        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            RadioButton radioButton = (RadioButton) radioGroup.getChildAt(i);

            if (radioButton.isChecked()) {
                result = answerIdList.get(i);
            }
        }

        return result;
    }

    /**
     * Uses the same scan but reads correctList, so it returns the checked answer's correct flag,
     * or an empty string when nothing is checked.
     */
    private String getSelectedCorrect() {
        String result = "";

        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            RadioButton radioButton = (RadioButton) radioGroup.getChildAt(i);

            if (radioButton.isChecked()) {
                result = correctList.get(i);
            }
        }

        return result;
    }

    /**
     * Returns the checked position as a string ("1" for the second choice) so that showQuiz can
     * parse it back later; returns an empty string when nothing is checked.
     */
    private String getSelectedIndex() {
        String result = "";
        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            RadioButton radioButton = (RadioButton) radioGroup.getChildAt(i);
            if (radioButton.isChecked()) {
                result = String.valueOf(i);
            }
        }
        return result;
    }

    /**
     * Must run before bindStaffInfo, which reads params and topic and calls the presenter built
     * here. The inflater and both lists must also exist before the first showQuiz. Extras are
     * unwrapped under the same keys launch writes them with.
     */
    private void readExtras() {
        skillPresenter = new SkillPresenter(this, this);
        inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        answerIdList = new ArrayList<>();
        correctList = new ArrayList<>();
        handler = new Handler();
        params = Parcels.unwrap(getIntent().getParcelableExtra(PARAMS_KEY));
        topic = Parcels.unwrap(getIntent().getParcelableExtra(TOPIC_KEY));
        String leaveType = Parcels.unwrap(getIntent().getParcelableExtra(LEAVE_TYPE_KEY));

        // Held for the life of the activity and closed in onDestroy.
        quizSubmitter = new quiz.QuizSubmitter(this);
    }

    /**
     * Fills the header and the title, then starts the question load by staff_id and the topic id
     * as a string; the questions arrive later in showQuizTests.
     */
    private void bindStaffInfo() {
        txtStaffCode.setText(params.get("staff_code"));
        txtStaffName.setText(params.get("staff_name"));
        setTitle(topic.getName());
        skillPresenter.loadEtestQuestions(params.get("staff_id"), String.valueOf(topic.getId()));
    }

    /**
     * Intent keys shared by launch and readExtras; PARAMS_KEY has the same text as the params key
     * on the history and result screens.
     */
    private static String TOPIC_KEY = "get_topic";
    private static String LEAVE_TYPE_KEY = "get_type_leave";
    private static String PARAMS_KEY = "get_params";

    /**
     * Each extra is wrapped with Parcels so readExtras can unwrap it under the same key.
     */
    public static void launch(Context context, HashMap<String, String> params, SalesSkillTopicModel.TopicItem.ChildsItem topic, String leaveType) {
        Intent intent = new Intent(context, PcFollowEtestActivity.class);
        intent.putExtra(PARAMS_KEY, Parcels.wrap(params));
        intent.putExtra(TOPIC_KEY, Parcels.wrap(topic));
        intent.putExtra(LEAVE_TYPE_KEY, Parcels.wrap(leaveType));
        context.startActivity(intent);
    }

    /**
     * Saves the current pick onto currentQuiz before moving on, which is what lets showQuiz
     * restore it when the user comes back.
     */
    private void onNextClick() {
        // With no checked button the id is empty, so a toast is shown and both the index and the
        // stored answers stay unchanged.
        if (getSelectedAnswerId() == null || getSelectedAnswerId().isEmpty()) {
            Toast.makeText(PcFollowEtestActivity.this,"กรุณาเลือกคำตอบก่อน !!", Toast.LENGTH_SHORT).show();
        } else {
            currentQuiz.setValueIndex(getSelectedIndex());
            currentQuiz.setChoice_id(getSelectedAnswerId());
            // a correct flag of "1" marks the chosen answer as right
            currentQuiz.setChoice(getSelectedCorrect().equals("1") ? "Y" : "N");

            // This guard keeps the index from passing quizCount. With 3 questions, send on index 2
            // moves it to 3 and opens the dialog. If the dialog is dismissed, pressing send again
            // leaves the index at 3 and reopens the dialog.
            if (quizCount != currentIndex) {
                currentIndex++;
            }

            if (currentIndex >= quizCount) {
                showConfirmDialog();
            } else {
                // The loading overlay covers the group while the redraw waits 300 ms; clearChoices
                // has to run before showQuiz so the parallel lists start empty.
                lyLoading.setVisibility(View.VISIBLE);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clearChoices();
                        showQuiz();
                        lyLoading.setVisibility(View.GONE);
                    }
                }, 300);

            }
        }
    }

    private void onPreviousClick() {
        // Stops at 0. Unlike next, going back does not store the current pick, so a choice made on
        // this question without pressing next is not kept.
        if (currentIndex != 0) {
            currentIndex--;
        }

        if (currentIndex < 0) return;

        lyLoading.setVisibility(View.VISIBLE);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                clearChoices();
                showQuiz();
                lyLoading.setVisibility(View.GONE);
            }
        }, 300);
    }



    /**
     * Only onConfirm is handled, so backing out of the dialog leaves the test open on the last
     * question with currentIndex still at quizCount.
     */
    void showConfirmDialog() {
        ConfirmActionDialog dialog = ConfirmActionDialog.newInstance(getResources().getString(R.string.system_notification), "คุณต้องการบันทึกคำตอบ ใช่ หรือ ไม่ ?");
        dialog.setListener(new ConfirmActionDialog.ConfirmActionListener() {
            @Override
            public void onConfirm() {
                // The answers are passed as the string form of quizList, which is built from each
                // QuizTestModel's toString.
                quizSubmitter.saveAnswers(params.get("staff_id"), String.valueOf(topic.getId()), quizList.toString());
                finish();
            }
        });
        dialog.show(getSupportFragmentManager(), null);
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
    public void showNoData() {

    }

    @Override
    public void showContent() {

    }

    @Override
    public void showSkillStatus(List<SalesSkillStatusModel.DataItem> statusList) {

    }

    @Override
    public void showSkillQuestions(List<SalesSkillQuestionModel.DataItem> questionList) {}

    @Override
    public void showFollowHistory(List<PcFollowHistoryModel.DataItem> historyList) {

    }

    /**
     * Views must be bound before bindStaffInfo writes to them, and readExtras must run before
     * bindStaffInfo; this order keeps both true.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pc_follow_etest);
        ButterKnife.bind(this);
        Toolbar toolbar = findViewById(R.id.custom_toolbar);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        readExtras();

        bindStaffInfo();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the submitter created in readExtras.
        quizSubmitter.close();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case android.R.id.home:
                finish();
                break;
        }

        // Home finishes the screen, but the call still falls through to the superclass, and its
        // result is returned.
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Next and send share onNextClick; showQuiz makes send visible on the last question, where
     * that call pushes currentIndex to quizCount and opens the confirm dialog.
     */
    @OnClick({R.id.previousquiz, R.id.nextquiz, R.id.sendquiz})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.previousquiz:
                onPreviousClick();
                break;
            case R.id.nextquiz:
                onNextClick();
                break;
            case R.id.sendquiz:
                onNextClick();
                break;
        }
    }

    /**
     * Resets the test to the first question. An empty list makes quizList.get(0) throw, so at
     * least one question must be delivered.
     */
    @Override
    public void showQuizTests(List<QuizTestModel> questionList) {
        quizList = questionList;
        currentIndex = 0;
        quizCount = quizList.size();

        currentQuiz = quizList.get(currentIndex);

        showQuiz();
    }
}
