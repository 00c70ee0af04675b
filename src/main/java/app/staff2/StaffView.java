/*
 * Screen contract the presenter drives: progress display, a status map, server messages and
 * submission outcomes.
 */
package app.staff2;

import java.util.HashMap;

public interface StaffView {

    void showProgress();
    void hideProgress();

    void showStatus(HashMap<String, String> status);

    void showMessage(String message);

    void onLeaveSubmitted();

    void onCheckInSubmitted();

    void onImageError();

}
