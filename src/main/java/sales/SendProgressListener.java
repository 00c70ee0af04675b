package sales;

/**
 * Shows and hides a progress indicator around a send request.
 */
public interface SendProgressListener {

    void showProgress();

    void hideProgress();
}
