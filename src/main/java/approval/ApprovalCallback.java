/*
 * Callback for an approval request: a response string on success, or a bare failure signal.
 */
package approval;

public interface ApprovalCallback {

    void onSuccess(String data);
    void onFailure();
}
