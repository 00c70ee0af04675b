package timing;

import com.oppo.mexico.staff.models.ImeiDetailModel;

/**
 * Callbacks of the IoT serial lookup and send; a failed request reports its HTTP status code.
 */
public interface ImeiView {
    void showLoading();

    void hideLoading();

    void onImeiDetailLoaded(ImeiDetailModel model);

    void onErrorCode(int code);

    /**
     * Receives the raw response body of a send.
     */
    void onSubmitResult(String result);
}
