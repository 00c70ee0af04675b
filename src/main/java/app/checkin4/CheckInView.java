/*
 * Screen driven by CheckInPresenter: loading, content or empty state, the check-in list, and five
 * count strings.
 */
package app.checkin4;

import com.oppo.mexico.staff.models.AsmSalesCheckInModel;

import java.util.List;

public interface CheckInView {
    void showLoading();
    void hideLoading();
    void showContent();
    void showEmpty();
    void showCheckIns(List<AsmSalesCheckInModel.CheckIn> checkIns);
    void showCounts(String total, String totalWaiting, String totalOn, String totalOff, String rest);
}
