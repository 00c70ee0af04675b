/*
 * Receives a request's outcome: the response text on success, or a status code on failure.
 */
package app.checkin5;

public interface ApiCallback {
    void onSuccess(String responseString);
    void onError(int statusCode);
}
