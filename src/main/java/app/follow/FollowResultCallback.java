package app.follow;

/**
 * Receives the raw follow-result body on success; failures carry no details.
 */
public interface FollowResultCallback {
    void onSuccess(String response);
    /**
     * No status code or message reaches the listener.
     */
    void onFailure();
}
