/*
 * An operation that stores a LocationRequest, listener and Looper, and when run against a client
 * registers the listener for updates. The listener is wrapped in a ListenerHolder tied to the
 * looper chosen by LooperResolver. It is tagged with the j_2 simple class name, the same tag the
 * removal operation uses to build its key.
 */
package app.location2;

import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.location.LocationRequest;

import r4.j_2;
import y3.a_2;
import y3.f_2;

final class RequestLocationUpdatesOperation extends LocationApiMethod {
    private final j_2 listener;
    private final Looper looper;
    private final LocationRequest request;

    RequestLocationUpdatesOperation(FusedLocationApiImpl fusedLocationApiImpl, f_2 apiClient, LocationRequest locationRequest, j_2 listener, Looper looper) {
        super(apiClient);
        this.request = locationRequest;
        this.listener = listener;
        this.looper = looper;
    }

    /**
     * Assumes the client is a LocationClient; any other type fails the cast. The request's status
     * goes to a ResultStatusCallback bound to this operation.
     */
    @Override
    protected final void r(a_2.b_2 client) throws RemoteException {
        LocationClient locationClient = (LocationClient) client;
        ResultStatusCallback statusCallback = new ResultStatusCallback(this);
        locationClient.requestLocationUpdates(this.request, ListenerHolders.createListenerHolder(this.listener, LooperResolver.resolve(this.looper), j_2.class.getSimpleName()), statusCallback);
    }
}
