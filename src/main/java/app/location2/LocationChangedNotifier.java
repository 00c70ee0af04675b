/*
 * Delivers one captured Location to a held listener through onLocationChanged when the
 * ListenerHolder dispatches it. Failures are dropped, and the forwarder passed to the constructor
 * is not kept.
 */
package app.location2;

import android.location.Location;

import com.google.android.gms.common.api.internal.ListenerHolder;

import r4.j_2;

final class LocationChangedNotifier implements ListenerHolder.Notifier<j_2> {
    private final Location location;

    LocationChangedNotifier(LocationListenerForwarder locationListenerForwarder, Location location) {
        this.location = location;
    }

    @Override
    public final void notifyListener(j_2 listener) {
        listener.onLocationChanged(this.location);
    }

    @Override
    public final void onNotifyListenerFailed() {
    }
}
