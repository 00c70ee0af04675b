/*
 * Screen operations the check-in presenter calls: toggling the loading indicator, showing status
 * and showing outcome messages.
 */
package app.checkin2;

import java.util.HashMap;

public interface CheckInView {

    void showLoading();

    void hideLoading();

    void showPending();

    void showStatus(HashMap<String, String> status);

    void showComplete();

    void showFailure(String message);

    void showForgetSuccess();

}
