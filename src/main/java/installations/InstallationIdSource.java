package installations;

import com.google.firebase.installations.InstallationTokenResult;

import com.google.android.gms.tasks.Task;

/**
 * Source of the installation ID and its auth token, both delivered as tasks.
 */
public interface InstallationIdSource {

    /**
     * Returns the ID of this installation.
     */
    Task<String> getId();

    /**
     * Returns the auth token of this installation.
     *
     * @param forceRefresh forces the token to be refreshed.
     */
    Task<InstallationTokenResult> getAuthToken(boolean forceRefresh);
}
