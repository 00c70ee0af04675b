// Stand-in for com.google.android.gms.maps.CameraUpdate (play-services-maps; cannot run under Robolectric): holds the target position.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {

    final CameraPosition position;

    CameraUpdate(CameraPosition position) {
        this.position = position;
    }
}
