package timing;

import com.oppo.mexico.staff.models.ImeiDetailModel;

/**
 * Callbacks of the IoT serial lookup and send; a failed request reports its HTTP status code.
 */
public interface ImeiView {
    void showLoading();

    void hideLoading();

    /**
     * Only lookups without an issue arrive here; the others go to showIssue.
     */
    void onImeiDetailLoaded(ImeiDetailModel model);

    /**
     * Called after hideLoading, for lookups and sends alike.
     */
    void onErrorCode(int code);

    /**
     * A lookup answered with an issue (for example a serial sold before) that the user may report.
     */
    void showIssue(String message, ImeiDetailModel.Issue issue);

    /**
     * Receives the raw response body of a send.
     */
    void onSubmitResult(String result);
}
