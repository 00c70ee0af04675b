/*
 * Screen contract the history presenter drives: loading toggles and the parsed history list.
 */
package staff.history;

import com.oppo.mexico.staff.models.PcHistoryModel;

import java.util.List;

public interface HistoryView {
    void showLoading();
    void hideLoading();
    void showHistory(List<PcHistoryModel> historyList);
}
