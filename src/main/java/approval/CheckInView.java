/*
 * Display operations a check-in screen implements: progress, approval success and error message.
 */
package approval;

public interface CheckInView {

    void showProgress();
    void hideProgress();
    void showApproved();
    void showError(String message);

}
