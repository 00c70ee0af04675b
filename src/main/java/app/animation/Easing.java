/*
 * Maps animation progress through easing curves. fromId turns a stored integer into one of two
 * shared instances, and each instance offers an accelerating curve, a decelerating curve and a
 * speed factor built from them. The linear variant returns its input unchanged and keeps the base
 * speed factor of 1, while the other wraps Android interpolators.
 */
package app.animation;

import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

public abstract class Easing {

    public static final Easing accelerateDecelerate = new AccelerateDecelerateEasing();

    public static final Easing linear = new LinearEasing();

    /**
     * Id 0 gives accelerateDecelerate and id 1 gives linear, both shared singletons; any other id
     * throws IllegalArgumentException.
     */
    public static Easing fromId(int easingId) {
        switch (easingId) {
            case 0:
                return Easing.accelerateDecelerate;
            case 1:
                return Easing.linear;
            default:
                throw new IllegalArgumentException("Unknown id: " + easingId);
        }
    }

    public abstract float accelerate(float input);

    public abstract float decelerate(float input);

    public float getSpeedFactor(float acceleration) {
        return 1;
    }

    public static class LinearEasing extends Easing {

        @Override
        public float accelerate(float input) {
            return input;
        }

        @Override
        public float decelerate(float input) {
            return input;
        }
    }

    public static class AccelerateDecelerateEasing extends Easing {

        private final Interpolator accelerateInterpolator;

        private final Interpolator decelerateInterpolator;

        public AccelerateDecelerateEasing() {
            this(3f);
        }

        public AccelerateDecelerateEasing(float easingConstant) {
            this.accelerateInterpolator = new AccelerateInterpolator(easingConstant);

            this.decelerateInterpolator = new DecelerateInterpolator(easingConstant);
        }

        @Override
        public float accelerate(float input) {
            return accelerateInterpolator.getInterpolation(input);
        }

        @Override
        public float decelerate(float input) {
            return decelerateInterpolator.getInterpolation(input);
        }

        @Override
        public float getSpeedFactor(float acceleration) {
            // The denominator is 1 minus the accelerated value plus the decelerated value. With
            // the default constant 3, input 0.5 gives 0.5^6 = 0.015625 and 1 - 0.015625 =
            // 0.984375, so the result is 1 / 1.96875 ≈ 0.508; at inputs 0 and 1 the factor is 1.
            return 1 / (1 - accelerate(acceleration) + decelerate(acceleration));
        }

    }

}
