/*
 * Screen contract for leave history: rows, four counts passed as strings, a loading indicator, and
 * complete or incomplete states.
 */
package app.leave;

import com.oppo.mexico.staff.models.PcmHistoryModel;

import java.util.List;

public interface LeaveView {

    void showPcList(List<PcmHistoryModel.PcList> pcList);
    void showCounts(String waitCount, String approveCount, String rejectCount, String listTotal);
    void showLoading();
    void hideLoading();
    void showCompleteState();
    void showIncompleteState();
}
