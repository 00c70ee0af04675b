/*
 * Receives a check-in count request's outcome: raw response text or a bare error signal.
 */
package checkin;

public interface CheckInCallback {

    void onResponse(String response);

    void onError();
}
