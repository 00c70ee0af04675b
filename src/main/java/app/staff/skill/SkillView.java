/*
 * Screen operations that a skill presenter drives: one show method for each kind of data list,
 * plus showLoading, hideLoading, showContent and showNoData. SkillPresenter calls showLoading
 * before each request and hideLoading in every data and error callback.
 */
package app.staff.skill;

import com.oppo.mexico.staff.models.PcFollowHistoryModel;
import com.oppo.mexico.staff.models.QuizTestModel;
import com.oppo.mexico.staff.models.SalesSkillQuestionModel;
import com.oppo.mexico.staff.models.SalesSkillStatusModel;

import java.util.List;

public interface SkillView {
    void showSkillStatus(List<SalesSkillStatusModel.DataItem> status);
    void showFollowHistory(List<PcFollowHistoryModel.DataItem> status);
    void showSkillQuestions(List<SalesSkillQuestionModel.DataItem> status);
    void showQuizTests(List<QuizTestModel> tests);
    void showNoData();
    void showLoading();
    void showContent();
    void hideLoading();
}
