/*
 * Result of a fetch: the raw response body, or a bare error signal.
 */
package app.push;

public interface ResponseCallback {
    void onResponse(String responseString);
    void onError();
}
