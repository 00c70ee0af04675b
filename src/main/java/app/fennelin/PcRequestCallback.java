/*
 * Result of a posted request: the raw response body, or a failure.
 */
package app.fennelin;

public interface PcRequestCallback {
    void onSuccess(String response);

    void onFailure();
}
