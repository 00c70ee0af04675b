package app.account;

import y4.PendingTask;

/**
 * Supplies the current token, either on demand or through a listener.
 */
public interface TokenProvider {

    PendingTask<String> observeToken();

    String getToken();
    void setTokenListener(TokenListener listener);

    interface TokenListener {
        void onTokenReceived(String newToken);
    }
}
