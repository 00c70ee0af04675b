/*
 * Presenter action that loads follow results for one follow id.
 */
package app.follow;

public interface FollowPresenter {
    void loadFollowResult(String followId);
}
