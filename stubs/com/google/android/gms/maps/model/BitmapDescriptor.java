// Stand-in for com.google.android.gms.maps.model.BitmapDescriptor (play-services-maps; cannot run under Robolectric): the marker hue.
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {

    final float hue;

    BitmapDescriptor(float hue) {
        this.hue = hue;
    }
}
