// Stand-in for io.nlopez.smartlocation.OnLocationUpdatedListener (smart-location, not served).
package io.nlopez.smartlocation;

import android.location.Location;

public interface OnLocationUpdatedListener {

    void onLocationUpdated(Location location);
}
