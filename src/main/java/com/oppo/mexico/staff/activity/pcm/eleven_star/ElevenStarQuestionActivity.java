/*
 * Loads the questions of one topic through the eleven-star presenter, shows them as header rows
 * and yes/no rows, and submits the answers as JSON. All inputs come from the params map in the
 * intent; onCreate fills the header, wires the submit button and requests the questions.
 * showQuestions keeps the received list as the answer store: each radio group writes Y or N into
 * its own item, and submit serialises that same list with Gson. When fb_live_id is present,
 * showQuestions then requests the attachment, and showAttach displays its text on COMPLETE. A
 * successful update closes the screen, and the remaining view callbacks do nothing here.
 */
package com.oppo.mexico.staff.activity.pcm.eleven_star;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.staff.ElevenStarPresenter;
import app.staff.ElevenStarView;
import app.staff.StaffPresenterImpl;

import com.google.gson.Gson;
import com.oppo.mexico.staff.R;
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

import mehdi.sakout.fancybuttons.FancyButton;

/**
 * Yes/no questions of one topic for the staff member in params. With fb_live_id the rated live
 * link is shown above them. Submit sends the answers and closes the screen.
 */
public class ElevenStarQuestionActivity extends AppCompatActivity implements ElevenStarView {
    private static String PARAMS_KEY = "get_params";
    /**
     * Unwrapped once in onCreate, then read by the submit button, the title and the attachment
     * request.
     */
    private HashMap<String, String> params;
    private ElevenStarPresenter presenter;
    /**
     * Null until showQuestions runs, so a submit before that sends the JSON text null.
     */
    private List<SalesSkillQuestionModel.DataItem> questions;
    private TextView txtAttach;
    private LinearLayout lyQuestion;
    private RelativeLayout lyNoData;

    /**
     * Expects staff_id, staff_code, staff_name, topic_id, topic_name, product_id and product_name,
     * plus promoter_id or fb_live_id when the topic has them.
     */
    public static void start(Context context, HashMap<String, String> params) {
        Intent intent = new Intent(context, ElevenStarQuestionActivity.class);
        intent.putExtra(PARAMS_KEY, Parcels.wrap(params));
        context.startActivity(intent);
    }

    /**
     * Behaves the same as start.
     */
    public static void launch(Context context, HashMap<String, String> params) {
        start(context, params);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eleven_star_question);
        setSupportActionBar((Toolbar) findViewById(R.id.custom_toolbar));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        params = Parcels.unwrap(getIntent().getParcelableExtra(PARAMS_KEY));
        presenter = new StaffPresenterImpl(this, this);
        txtAttach = findViewById(R.id.txtAttach);
        lyQuestion = findViewById(R.id.lyQuestion);
        lyNoData = findViewById(R.id.lyNoData);
        ((TextView) findViewById(R.id.txtStaffCode)).setText(params.get("staff_code"));
        ((TextView) findViewById(R.id.txtStaffName)).setText(params.get("staff_name"));
        ((TextView) findViewById(R.id.txtTopic)).setText(params.get("topic_name"));
        FancyButton btnSubmit = findViewById(R.id.btnSubmit);
        // Every value is read when the button is tapped, so answers chosen up to that moment are
        // included, and unanswered questions keep whatever choice their item already held.
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Arguments by name: attach id, promoter id, topic, product, staff, answers.
                presenter.submitStaffReport(params.get("fb_live_id"), params.get("promoter_id"), params.get("topic_id"),
                        params.get("product_id"), params.get("staff_id"), new Gson().toJson(questions));
            }
        });
        // A missing product_name or topic_name appears as "null" in the title, as string
        // concatenation does.
        setTitle(params.get("product_name") + " : " + params.get("topic_name"));

        // Only topic_id is sent to the loader; the remaining params are used by submit and the
        // attachment request.
        presenter.loadSalesSkillQuestions(params.get("topic_id"));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Topic rows (parent 0) become headers, the others yes/no rows; a choice is written into its
     * item, which submit sends.
     */
    @Override
    public void showQuestions(List<SalesSkillQuestionModel.DataItem> data) {
        // The list is stored as is, so the choices the listeners write below are the ones submit
        // serialises.
        questions = data;
        // Clearing first makes a repeated delivery replace the rows instead of appending to them.
        lyQuestion.removeAllViews();
        LayoutInflater inflater = getLayoutInflater();
        for (final SalesSkillQuestionModel.DataItem item : questions) {
            // Items with parent ids 0, 5 and 5, for example, produce one header followed by two
            // question rows, in list order.
            if (item.getParentId() == 0) {
                View topicView = inflater.inflate(R.layout.item_check_list_topic, lyQuestion, false);
                ((TextView) topicView.findViewById(R.id.txtHeader)).setText(item.getQuestions());
                lyQuestion.addView(topicView);
            } else {
                View questionView = inflater.inflate(R.layout.item_check_list_qusetion, lyQuestion, false);
                ((TextView) questionView.findViewById(R.id.txtQuestion)).setText(item.getQuestions());
                ((RadioGroup) questionView.findViewById(R.id.radioGroup)).setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        // Any checked id other than radioYes counts as N, including -1, which a
                        // radio group reports when it is cleared.
                        item.setChoice(checkedId == R.id.radioYes ? "Y" : "N");
                    }
                });
                lyQuestion.addView(questionView);
            }
        }
        lyNoData.setVisibility(questions.isEmpty() ? View.VISIBLE : View.GONE);
        // The live link is loaded after the questions, so only one request shows loading at a time.
        if (params.get("fb_live_id") != null) {
            // Integer.parseInt throws on a value that is not a plain integer, so topic_id and
            // fb_live_id must both be numeric here.
            presenter.loadAttachment(Integer.parseInt(params.get("topic_id")), params.get("staff_id"), Integer.parseInt(params.get("fb_live_id")));
        }
    }

    @Override
    public void showAttach(ElevenStarAttachModel model) {
        // Any other success value leaves the attach text as laid out.
        if ("COMPLETE".equals(model.getSuccess())) {
            txtAttach.setText(model.getData().getAttach());
        }
    }

    @Override
    public void onUpdateSuccess() {
        finish();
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
    public void showDashboard(ElevenStarDashboardModel model) {

    }

    @Override
    public void showMenuPc(List<ElevenStarMenuPcModel> menuItems) {

    }

    @Override
    public void showStaff(List<ElevenStarStaffModel.StaffItem> staffList) {

    }

    @Override
    public void showSummary(ElevenStarSummaryModel model) {

    }

    @Override
    public void showPromoters(List<PromoterListModel> promoters) {

    }

    @Override
    public void showFaceBookEvent(EventFaceBookModel model) {

    }

    @Override
    public void showFaceBookDetail(EventFaceBookModel model) {

    }
}
