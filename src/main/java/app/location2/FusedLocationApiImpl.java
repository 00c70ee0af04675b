/*
 * Turns requests to start or stop location updates into operation objects and hands each to the
 * given client's i method. Each method returns whatever g_2 status result that call produces, and
 * the looper is passed along unchanged.
 */
package app.location2;

import android.os.Looper;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;

import r4.d_2;
import r4.j_2;
import y3.f_2;
import y3.g_2;

public final class FusedLocationApiImpl implements d_2 {
    @Override
    public final g_2<Status> a(f_2 apiClient, LocationRequest locationRequest, j_2 listener, Looper looper) {
        return apiClient.i(new RequestLocationUpdatesOperation(this, apiClient, locationRequest, listener, looper));
    }

    @Override
    public final g_2<Status> b(f_2 apiClient, j_2 listener) {
        return apiClient.i(new RemoveLocationUpdatesOperation(this, apiClient, listener));
    }
}
