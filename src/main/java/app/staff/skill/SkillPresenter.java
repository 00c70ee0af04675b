/*
 * Loads staff skill data over the network and pushes it into a SkillView. Each load method checks
 * connectivity, shows loading, asks StaffRequestClient for a JSON string and parses it with
 * LoganSquare into a model. Where the model has a success field, its data list goes to the view
 * only when that field is "COMPLETE". With no network a method only shows a toast and leaves the
 * view untouched. The methods differ in how they end: some call hideLoading before parsing and
 * others after, and a non-COMPLETE reply gives either a toast or showNoData.
 */
package app.staff.skill;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.bluelinelabs.logansquare.LoganSquare;
import com.oppo.mexico.staff.models.PcFollowHistoryModel;
import com.oppo.mexico.staff.models.QuizTestModel;
import com.oppo.mexico.staff.models.SalesSkillQuestionModel;
import com.oppo.mexico.staff.models.SalesSkillStatusModel;

import java.io.IOException;
import java.util.List;

import app.format.AppUtils;
import quiz.QuizSubmitter;

public class SkillPresenter implements SkillDataPresenter {

    private SkillView view;
    private Context context;
    private StaffRequestClient staffRequests;

    public SkillPresenter(SkillView view, Context context) {
        this.view = view;
        this.context = context;
        // The request client is built once here and shared by all four load methods.
        this.staffRequests = new StaffRequestClient(context);
        new QuizSubmitter(context);
    }

    @Override
    public void loadSkillStatus(String staffId, String topicId) {
        // Without a network no request is sent and showLoading is never called, so the view needs
        // no hideLoading in this branch.
        if (AppUtils.isNetworkAvailable(context)){
            view.showLoading();
            staffRequests.fetchSkillStatus(staffId, topicId, new SkillResponseCallback() {
                @Override
                public void onData(String data) {
                    try {
                        // Loading is hidden before parsing, so it is already gone whether the
                        // parse succeeds, returns a non-COMPLETE status or throws IOException.
                        view.hideLoading();
                        SalesSkillStatusModel salesSkill = LoganSquare.parse(data, SalesSkillStatusModel.class);

                        // Putting the literal first means a null success field counts as not
                        // COMPLETE instead of throwing.
                        if ("COMPLETE".equals(salesSkill.getSuccess())){
                            view.showSkillStatus(salesSkill.getData());
                            view.showContent();
                        }else{
                            // A non-COMPLETE reply only shows a toast; the view keeps the content
                            // and state it already had.
                            Toast.makeText(context, "No data.", Toast.LENGTH_SHORT).show();
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                        view.hideLoading();
                    }
                }

                @Override
                public void onError() {
                    view.hideLoading();
                }
            });
        }else {
            Toast.makeText(context, "Please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
        }

    @Override
    public void loadFollowHistory(String staffId){
        if (AppUtils.isNetworkAvailable(context)){
            view.showLoading();
            staffRequests.fetchFollowHistory(staffId, new SkillResponseCallback() {
                @Override
                public void onData(String data) {
                    Log.e("Debug", data);
                    try {
                        PcFollowHistoryModel skills = LoganSquare.parse(data, PcFollowHistoryModel.class);

                        // Unlike loadSkillStatus, a non-COMPLETE reply here goes to showNoData
                        // instead of a toast.
                        if ("COMPLETE".equals(skills.getSuccess())){
                            view.showFollowHistory(skills.getData());
                            view.showContent();
                        }else{
                            view.showNoData();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // This runs after the try block, so loading is hidden whether parsing
                    // succeeded or threw IOException.
                    view.hideLoading();
                }

                @Override
                public void onError() {
                    view.hideLoading();
                }
            });
        }else {
            Toast.makeText(context, "Please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void loadEtestQuestions(String staffId, String topicId) {
        if (AppUtils.isNetworkAvailable(context)){
            view.showLoading();
            staffRequests.fetchEtestQuestions(staffId, topicId, new SkillResponseCallback() {
                @Override
                public void onData(String data) {
                    Log.e("Debug", data);
                    try{
                        // The reply is parsed as a bare JSON array of QuizTestModel, with no
                        // success wrapper to check.
                        List<QuizTestModel> quizTests = LoganSquare.parseList(data, QuizTestModel.class);
                        // An empty list leaves the view as it was, and showContent is not called
                        // on this path even for a non-empty list.
                        if (!quizTests.isEmpty()){
                            view.showQuizTests(quizTests);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    view.hideLoading();
                }

                @Override
                public void onError() {
                    view.hideLoading();
                }
            });
        }else{
            Toast.makeText(context, "Please Connect To The Internet.", Toast.LENGTH_SHORT).show();
        }
    }

   /**
    * This is not part of SkillDataPresenter, so it can be reached only through a SkillPresenter
    * reference.
    */
   public void loadRoleplayQuestions(String staffId, String topicId){
        if (AppUtils.isNetworkAvailable(context)) {
            view.showLoading();
            staffRequests.fetchRoleplayQuestions(staffId, topicId, new SkillResponseCallback() {
                @Override
                public void onData(String data) {
                    try {
                        view.hideLoading();
                        SalesSkillQuestionModel quesModel = LoganSquare.parse(data, SalesSkillQuestionModel.class);
                        if ("COMPLETE".equals(quesModel.getSuccess())) {
                            view.showSkillQuestions(quesModel.getData());
                            view.showContent();
                        }else{
                            Toast.makeText(context, "No data.", Toast.LENGTH_SHORT).show();
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                        // Here a parse failure both hides loading and shows the no-data state,
                        // which the other three methods do not do.
                        view.hideLoading();
                        view.showNoData();
                    }
                }

                @Override
                public void onError() {
                    view.hideLoading();
                }
            });
        }else {
            Toast.makeText(context, "Please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
    }
}
