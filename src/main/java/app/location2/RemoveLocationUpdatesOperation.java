/*
 * An operation that, when run against a client, asks it to stop updates for one listener. The
 * listener is identified by a key built from the listener and the j_2 simple class name.
 */
package app.location2;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ListenerHolders;

import r4.j_2;
import y3.a_2;
import y3.f_2;

final class RemoveLocationUpdatesOperation extends LocationApiMethod {
    private final j_2 listener;

    RemoveLocationUpdatesOperation(FusedLocationApiImpl fusedLocationApiImpl, f_2 apiClient, j_2 listener) {
        super(apiClient);
        this.listener = listener;
    }

    /**
     * That listener and that name match what RequestLocationUpdatesOperation gives
     * createListenerHolder, so the key finds the same registration. The outcome is reported
     * through ResultStatusCallback.
     */
    @Override
    protected final void r(a_2.b_2 client) throws RemoteException {
        ((LocationClient) client).removeLocationUpdates(ListenerHolders.createListenerKey(this.listener, j_2.class.getSimpleName()), new ResultStatusCallback(this));
    }
}
