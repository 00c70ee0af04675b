/*
 * Process-wide singleton that reports whether device location is switched on. On KitKat and newer
 * it reads the system location mode; before that it reads the allowed-providers list.
 */
package staff.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

public class LocationHelper {

    /**
     * Holds the application context taken in getInstance, not the caller's, so the static field
     * keeps no activity alive.
     */
    @SuppressLint("StaticFieldLeak")
    private static LocationHelper instance;
    private Context context;

    private LocationHelper(Context context) {
        this.context = context;
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * The first call creates the instance; the context passed on any later call is ignored.
     */
    public static LocationHelper getInstance(Context context) {
        if (instance == null) {
            instance = new LocationHelper(context.getApplicationContext());
        }
        return instance;
    }

    public boolean isLocationEnabled() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            int locationMode = 0;
            try {
                locationMode = Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.LOCATION_MODE);
            } catch (Settings.SettingNotFoundException e) {
                // a missing setting counts as location off
            }
            return locationMode != Settings.Secure.LOCATION_MODE_OFF;
        } else {
            String locationProviders = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
            // Older releases list enabled providers as a string; null or empty means none are
            // enabled.
            return !TextUtils.isEmpty(locationProviders);
        }
    }
}
