/*
 * Receives the raw staff detail response body, or a bare failure signal.
 */
package app.staff3;

public interface StaffDetailCallback {
    void onSuccess(String response);
    void onFailure();
}
