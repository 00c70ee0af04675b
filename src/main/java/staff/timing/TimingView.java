/*
 * Screen contract for the timing list: loading toggles, content versus empty states, and the
 * parsed entries.
 */
package staff.timing;

import com.oppo.mexico.staff.models.TimingListModel;

import java.util.List;

public interface TimingView {
    void showLoading();
    void hideLoading();
    void showContent();
    void showEmpty();
    void showTimings(List<TimingListModel.TimingItem> timings);
}
