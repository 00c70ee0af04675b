/*
 * Screen callbacks the check-in presenter uses for loading state, parsed results, the raw reply
 * and outcomes.
 */
package app.checkin;

import com.oppo.mexico.staff.models.SalesCheckInModel;

public interface CheckInView {

    void showLoading();

    void hideLoading();

    void showCheckInResult(SalesCheckInModel model);

    void showRawResponse(String responseString);

    void onCheckInFailure();

    void onCheckOutSuccess();
}
