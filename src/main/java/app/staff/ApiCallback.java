/*
 * Receives a request's response text, or an error without details.
 */
package app.staff;

public interface ApiCallback {
    void onResult(String response);
    void onError();
}
