/*
 * Receives either the raw response string or a bare failure signal.
 */
package app.checkin4;

public interface CheckInCallback {
    void onSuccess(String response);
    void onFailure();
}
