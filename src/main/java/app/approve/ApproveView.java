package app.approve;

/**
 * Screen hooks ApprovePresenterImpl drives around a leave decision.
 */
public interface ApproveView {

    /**
     * Called before the request is sent, never when offline.
     */
    void showLoading();

    void hideLoading();

    void closeScreen();

    void showError(String msg);
}
