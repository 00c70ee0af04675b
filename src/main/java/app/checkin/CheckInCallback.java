/*
 * Reports a check-in or check-out reply; failure carries no status code.
 */
package app.checkin;

public interface CheckInCallback {

    void onSuccess(String responseString);

    void onFailure();
}
