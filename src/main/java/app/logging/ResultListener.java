/*
 * Callback contract for reporting an error request code and a connection result, and for restoring
 * saved state.
 */
package app.logging;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public interface ResultListener {
    void onError(int requestCode);

    void restoreState(Bundle state);

    void onResult(ConnectionResult result);
}
