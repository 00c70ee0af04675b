/*
 * The raw outcome of an API call: the response body text or a failure status code.
 */
package app.api;

public interface ResultListener {
    void onSuccess(String result);
    void onError(int statusCode);
}
