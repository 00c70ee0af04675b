/*
 * Screen contract the presenter drives: progress toggling, the store list or an empty state, a
 * status map of string fields, and confirmation of a submit.
 */
package app.checkin3;

import com.oppo.mexico.staff.models.SalesStoreListModel;

import java.util.HashMap;
import java.util.List;

public interface CheckInView {
    void showProgress();
    void hideProgress();

    void showStoreList();

    void showEmptyState();

    void setStores(List<SalesStoreListModel> stores);

    void showStatus(HashMap<String, String> stringStringHashMap);

    void onSubmitSuccess();
}
