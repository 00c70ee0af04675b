/*
 * Carries one LocationAvailability snapshot to a listener held by a ListenerHolder. notifyListener
 * hands the snapshot to the callback's a method, and a failed notification is ignored. The
 * forwarder constructor argument is not stored.
 */
package app.location2;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationAvailability;

import r4.i_2;

final class LocationAvailabilityNotifier implements ListenerHolder.Notifier<i_2> {
    private final LocationAvailability availability;

    LocationAvailabilityNotifier(LocationCallbackForwarder callbackForwarder, LocationAvailability locationAvailability) {
        this.availability = locationAvailability;
    }

    @Override
    public final void notifyListener(i_2 callback) {
        callback.a(this.availability);
    }

    @Override
    public final void onNotifyListenerFailed() {
    }
}
