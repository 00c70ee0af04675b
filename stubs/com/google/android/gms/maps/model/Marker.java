// Stand-in for com.google.android.gms.maps.model.Marker (play-services-maps; cannot run under Robolectric): one entry in its map's marker list.
package com.google.android.gms.maps.model;

import java.util.List;

public final class Marker {

    private final LatLng position;
    private final List<Marker> owner;

    /** Stand-in only: built by GoogleMap.addMarker, which passes its marker list. */
    public Marker(MarkerOptions options, List<Marker> owner) {
        this.position = options.getPosition();
        this.owner = owner;
    }

    public LatLng getPosition() {
        return position;
    }

    public void remove() {
        owner.remove(this);
    }

    /**
     * Shows nothing, unlike the library.
     */
    public void showInfoWindow() {
    }
}
