package checkout;

/**
 * Screen hooks CheckOutPresenter drives. setToday and showError have empty defaults: the activity
 * shows no error and the fragment keeps its own date.
 */
public interface CheckOutView {

    void showLoading();

    void hideLoading();

    void onCancelSuccess();

    /**
     * The default does nothing, so views without a date field need no override.
     */
    default void setToday(String today) {
    }

    default void showError(String message) {
    }
}
