/*
 * Callbacks for an expense upload: the raw response text or a status code.
 */
package app.api;

public interface DetailListener {
    void onDetailLoaded(String result);
    void onDetailError(int statusCode);
}
