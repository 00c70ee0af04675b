/*
 * Declares location work: starting updates with a logger, checking distance for a given location,
 * and submitting check-in data through a callback.
 */
package app.location3;

import android.content.Context;
import android.location.Location;

import app.location.LocationCallback;
import app.location.LocationData;

import app.logging.Logger;

public interface LocationRequester {
    void startLocationUpdates(Context ctx, Logger logger);
    void checkDistance(Location location, int deviceLocation);
    void submitCheckIn(LocationData data, LocationCallback callback);
}
