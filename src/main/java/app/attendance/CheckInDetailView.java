/*
 * Callbacks the presenter uses for progress, outcome, errors and server time.
 */
package app.attendance;

public interface CheckInDetailView {

    void showProgress();

    void hideProgress();

    void onApproved();

    void showError(String msg);

    void showServerTime(String time);
}
