/*
 * Fetches follow results for an id and reports them through a callback.
 */
package app.follow;

public interface FollowSource {
    void requestFollowResult(String chkId, FollowResultCallback callback);
}
