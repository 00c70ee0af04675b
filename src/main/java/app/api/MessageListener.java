/*
 * Receives the raw response text of a detail request.
 */
package app.api;

public interface MessageListener {
    void onMessage(String result);
}
