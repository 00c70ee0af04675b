/*
 * Declares a source of a string token, readable as a task, directly, or through a listener.
 */
package app.account;

import com.google.android.gms.tasks.Task;

public interface TokenProvider {

    Task<String> observeToken();

    String getToken();
    void setTokenListener(TokenListener listener);

    interface TokenListener {
        void onTokenReceived(String newToken);
    }
}
