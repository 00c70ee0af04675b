/*
 * A location callback with no overrides, so it keeps the base class's default handling.
 */
package app.location2;

import com.google.android.gms.location.LocationCallback;

final class EmptyLocationCallback extends LocationCallback {
    EmptyLocationCallback() {
    }
}
