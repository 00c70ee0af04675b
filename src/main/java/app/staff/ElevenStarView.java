/*
 * Callbacks a screen implements to receive eleven star data already parsed into model objects,
 * plus loading and error signals. showError and onUpdateSuccess have empty default bodies, so an
 * implementation may leave them out, while every other method must be implemented.
 */
package app.staff;

import com.oppo.mexico.staff.models.ElevenStarAttachModel;
import com.oppo.mexico.staff.models.ElevenStarDashboardModel;
import com.oppo.mexico.staff.models.ElevenStarMenuPcModel;
import com.oppo.mexico.staff.models.ElevenStarStaffModel;
import com.oppo.mexico.staff.models.ElevenStarSummaryModel;
import com.oppo.mexico.staff.models.EventFaceBookModel;
import com.oppo.mexico.staff.models.PromoterListModel;
import com.oppo.mexico.staff.models.SalesSkillQuestionModel;

import java.util.List;

/**
 * Métodos que la vista implementa para mostrar los datos de eleven stars.
 */
public interface ElevenStarView {
    void showDashboard(ElevenStarDashboardModel data);
    void showMenuPc(List<ElevenStarMenuPcModel> data);
    /**
     * Receives the nested StaffItem entries of ElevenStarStaffModel, not the model itself.
     */
    void showStaff(List<ElevenStarStaffModel.StaffItem> data);
    void showSummary(ElevenStarSummaryModel data);
    void showQuestions(List<SalesSkillQuestionModel.DataItem> data);

    void showAttach(ElevenStarAttachModel data);
    void showPromoters(List<PromoterListModel> data);

    void showFaceBookEvent(EventFaceBookModel data);
    void showFaceBookDetail(EventFaceBookModel data);

    void showLoading();
    void hideLoading();
    default void showError() {}

    default void onUpdateSuccess() {}
}
