/*
 * Delivers a raw response body on success, or a bare error signal with no details.
 */
package app.leave;

public interface LeaveCallback {
    void onResponse(String response);
    void onError();
}
