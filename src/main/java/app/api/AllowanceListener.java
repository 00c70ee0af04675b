/*
 * Callbacks for an allowance request: the parsed model or an HTTP status code.
 */
package app.api;

import com.oppo.mexico.staff.models.SalesExpenseAllowanceModel;

public interface AllowanceListener {
    void onAllowanceLoaded(SalesExpenseAllowanceModel result);
    void onAllowanceError(int statusCode);
}
