package history;

import com.oppo.mexico.staff.models.SalesCheckInHistoryModel;

import java.util.List;

/**
 * Screen contract of HistoryPresenterImpl. Every method has an empty default, so the fragments
 * that declare this interface without using it need no bodies.
 */
public interface HistoryView {

    default void showLoading() {
    }

    default void hideLoading() {
    }

    /**
     * Empty by default, so an implementer that does not override this drops the loaded list.
     */
    default void showHistory(List<SalesCheckInHistoryModel> historyList) {
    }
}
