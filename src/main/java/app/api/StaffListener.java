/*
 * Callbacks for a staff request: the parsed model or a failure status code.
 */
package app.api;

import com.oppo.mexico.staff.models.SalesExpenseGetStaffModel;

public interface StaffListener {
    void onStaffLoaded(SalesExpenseGetStaffModel result);
    void onStaffError(int statusCode);
}
