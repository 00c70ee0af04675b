/*
 * Delivers a request's raw response text, or a failure without details.
 */
package app.checkin3;

public interface CheckInCallback {
    void onSuccess(String response);

    void onFailure();
}
