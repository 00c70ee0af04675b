/*
 * Receives location changes and re-posts each one through a ListenerHolder, which delivers it to
 * the wrapped listener by way of LocationChangedNotifier. Both methods synchronize on this
 * instance, so release and delivery never run at once.
 */
package app.location2;

import android.location.Location;

import com.google.android.gms.common.api.internal.ListenerHolder;

import r4.j_2;
import r4.o0_2;

final class LocationListenerForwarder extends o0_2 {
    private final ListenerHolder<j_2> listenerHolder;

    LocationListenerForwarder(ListenerHolder<j_2> listenerHolder) {
        this.listenerHolder = listenerHolder;
    }

    public final synchronized void release() {
        this.listenerHolder.a();
    }

    @Override
    public final synchronized void onLocationChanged(Location location) {
        this.listenerHolder.notifyListener(new LocationChangedNotifier(this, location));
    }
}
