package app.push;

/**
 * Fetches the push messages and passes the raw body, or the failure, to the callback.
 */
public interface PushFetcher {
    /**
     * The callback receives either the raw body or the failure.
     */
    void fetch(ResponseCallback callback);
}
