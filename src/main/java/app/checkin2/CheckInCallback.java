/*
 * Receives either the raw response body of a check-in request or a bare failure signal.
 */
package app.checkin2;

public interface CheckInCallback {

    void onResult(String data);

    void onError();

}
