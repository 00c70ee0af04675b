/*
 * A progress hook runs before a list request, and the parsed list is delivered on success.
 */
package app.api;

import com.oppo.mexico.staff.models.SalesExpenseListModel;

public interface ListListener {
    void onListLoaded(SalesExpenseListModel result);
    void showProgress();
}
