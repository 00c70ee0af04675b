/*
 * Plays a short vibration tick when the system haptic-feedback setting is on and the app holds
 * VIBRATE permission. register() must run first: it gets the Vibrator, reads the setting and
 * starts a ContentObserver that refreshes hapticEnabled whenever the setting changes. unregister()
 * drops the Vibrator and stops observing, after which vibrateTick does nothing.
 */
package app.ui4;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.SystemClock;
import android.os.Vibrator;
import android.provider.Settings;

import androidx.annotation.NonNull;

public class HapticHelper {
    private final Context context;
    private final ContentObserver settingObserver;
    private Vibrator vibrator;
    private boolean hapticEnabled;
    private long lastVibrateTime;

    public HapticHelper(@NonNull Context context) {
        this.context = context;
        this.settingObserver = new ContentObserver(null) {
            @Override
            public void onChange(boolean selfChange) {
                hapticEnabled = isHapticEnabled(HapticHelper.this.context);
            }
        };
    }

    private static boolean isHapticEnabled(@NonNull final Context context) {
        // A missing setting reads as 0, so haptics count as off unless the setting is exactly 1.
        return Settings.System.getInt(context.getContentResolver(),
                Settings.System.HAPTIC_FEEDBACK_ENABLED, 0) == 1;
    }

    private boolean hasVibratePermission(@NonNull final Context context) {
        return context.getPackageManager().checkPermission(Manifest.permission.VIBRATE,
                context.getPackageName()) == PackageManager.PERMISSION_GRANTED;
    }

    public void register() {
        if (hasVibratePermission(context)) {
            vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        }
        hapticEnabled = isHapticEnabled(context);
        Uri uri = Settings.System.getUriFor(Settings.System.HAPTIC_FEEDBACK_ENABLED);
        context.getContentResolver().registerContentObserver(uri, false, settingObserver);
    }

    public void unregister() {
        vibrator = null;
        context.getContentResolver().unregisterContentObserver(settingObserver);
    }

    public void vibrateTick() {
        if (vibrator != null && hapticEnabled) {
            // Vibrate at most once every 125 ms so rapid repeated calls don't buzz continuously
            final long now = SystemClock.uptimeMillis();
            // For example, calls at uptime 1000 and 1100 ms give one 50 ms buzz because 100 is
            // under 125, and a call at 1125 buzzes again.
            if (now - lastVibrateTime >= 125) {
                vibrator.vibrate(50);
                lastVibrateTime = now;
            }
        }
    }
}
