/*
 * Holds shared interpolator instances and linear interpolation helpers for animations. The helpers
 * map a progress fraction between a start and end value, and they extrapolate when overshooting
 * interpolators push progress outside 0 to 1.
 */
package animation;

import android.animation.TimeInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import android.view.animation.AnticipateInterpolator;
import android.view.animation.AnticipateOvershootInterpolator;
import android.view.animation.OvershootInterpolator;

public class Interpolators {

    public static final TimeInterpolator LINEAR = new LinearInterpolator();
    public static final TimeInterpolator OVERSHOOT = new OvershootInterpolator();
    public static final TimeInterpolator ANTICIPATE = new AnticipateInterpolator();
    public static final TimeInterpolator ANTICIPATE_OVERSHOOT = new AnticipateOvershootInterpolator();
    public static final TimeInterpolator DEACCEL = new DecelerateInterpolator ();

    public static int lerpInt(int start, int end, float progress) {
        // The delta is rounded before adding, e.g. lerpInt(10, 20, 0.25) gives 10 + round(2.5) =
        // 13.
        return start + Math.round(progress * (end - start));
    }

    public static float lerpFloat(float start, float end, float progress) {
        // Progress 0 returns start and 1 returns end; 1.2 from 0 to 10 gives 12.
        return start + progress * (end - start);
    }
}
