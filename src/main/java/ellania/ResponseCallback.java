/*
 * Receives either the raw response body or a bare error signal.
 */
package ellania;

public interface ResponseCallback {
    void onSuccess(String response);
    void onError();
}
