/*
 * Screen callbacks for loading state, failure, and a list of follow results.
 */
package app.follow;

import com.oppo.mexico.staff.models.FollowResultModel;

import java.util.List;

public interface FollowView {
    void showLoading();

    void hideLoading();

    void onLoadFailed();

    void showFollowResults(List<FollowResultModel> follows);
}
