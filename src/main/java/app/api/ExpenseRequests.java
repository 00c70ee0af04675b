/*
 * Requests a presenter can send; each takes a Bundle holding a header path and params.
 */
package app.api;

import android.os.Bundle;

public interface ExpenseRequests {
    void loadList (Bundle request);
    void loadAllowance (Bundle request);
    void loadStaff (Bundle request);
    void loadDetail (Bundle request);
    void uploadExpense (Bundle request);
}
