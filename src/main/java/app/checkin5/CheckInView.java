/*
 * Callbacks through which CheckInPresenter drives the screen: progress display and check-in or
 * check-out results.
 */
package app.checkin5;

import com.oppo.mexico.staff.models.PcSendCheckInModel;

public interface CheckInView {
    void showProgress();
    void hideProgress();
    void onResponseReceived(String response);
    void onCheckInComplete();
    void onCheckInFailed();
    void onSendSuccess(PcSendCheckInModel data);
}
