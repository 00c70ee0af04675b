// Stand-in for io.nlopez.smartlocation.SmartLocation (smart-location, not served): framework LocationManager and Geocoder, results on the main thread.
package io.nlopez.smartlocation;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import io.nlopez.smartlocation.location.config.LocationParams;
import io.nlopez.smartlocation.location.utils.LocationState;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class SmartLocation {

    /** The one running tracker of the process; start() replaces it and stop() ends it. */
    private static LocationListener tracker;
    private static Geocoder geocoder;

    private final Context context;

    private SmartLocation(Context context) {
        this.context = context.getApplicationContext();
    }

    public static SmartLocation with(Context context) {
        return new SmartLocation(context);
    }

    public LocationControl location() {
        return new LocationControl(context);
    }

    public GeocodingControl geocoding() {
        return new GeocodingControl(context);
    }

    /** The one Geocoder that geocoding().reverse() asks. */
    private static synchronized Geocoder getGeocoder(Context context) {
        if (geocoder == null) {
            geocoder = new Geocoder(context.getApplicationContext());
        }
        return geocoder;
    }

    public static class LocationControl {

        private final Context context;
        private final LocationManager locationManager;
        private LocationParams params = LocationParams.BEST_EFFORT;

        LocationControl(Context context) {
            this.context = context;
            locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        }

        public LocationControl config(LocationParams params) {
            this.params = params;
            return this;
        }

        public LocationState state() {
            return LocationState.with(context);
        }

        /**
         * Sends the last known fix first, if there is one, then every new fix of the GPS provider
         * and, when it is enabled, of the network provider.
         */
        public void start(final OnLocationUpdatedListener listener) {
            stop();
            final LocationListener started = new LocationListener() {
                @Override
                public void onLocationChanged(Location location) {
                    listener.onLocationUpdated(location);
                }
            };
            tracker = started;
            Location last = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (last == null) {
                last = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
            if (last != null) {
                final Location lastKnown = last;
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (tracker == started) {
                            listener.onLocationUpdated(lastKnown);
                        }
                    }
                });
            }
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, params.getInterval(),
                    params.getDistance(), started, Looper.getMainLooper());
            if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, params.getInterval(),
                        params.getDistance(), started, Looper.getMainLooper());
            }
        }

        public void stop() {
            if (tracker != null) {
                locationManager.removeUpdates(tracker);
                tracker = null;
            }
        }
    }

    public static class GeocodingControl {

        private final Context context;

        GeocodingControl(Context context) {
            this.context = context;
        }

        public void reverse(final Location location, final OnReverseGeocodingListener listener) {
            List<Address> found = null;
            try {
                // The lookup blocks the calling thread, unlike the library, which geocodes in a
                // background service; only the listener call is posted to the main thread.
                found = getGeocoder(context).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            } catch (IOException e) {
                // no address: the listener gets an empty list
            }
            final List<Address> addresses = found != null ? found : new ArrayList<Address>();
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    listener.onAddressResolved(location, addresses);
                }
            });
        }
    }
}
