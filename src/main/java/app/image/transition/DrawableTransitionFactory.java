/*
 * Chooses a transition for each image load. Loads served from the memory cache get the shared
 * no-op transition; every other load gets one CrossFadeTransition, which this factory creates on
 * first use and then reuses.
 */
package app.image.transition;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;

public class DrawableTransitionFactory implements TransitionFactory<Drawable> {
    private final int duration;
    private final boolean crossFade;

    private CrossFadeTransition transition;

    protected DrawableTransitionFactory(int duration, boolean crossFade) {
        this.duration = duration;
        this.crossFade = crossFade;
    }

    /**
     * Lazily builds the single CrossFadeTransition; later calls return that same instance.
     */
    private TransitionCallback<Drawable> getTransition() {
        if (transition == null) {
            transition = new CrossFadeTransition(duration, crossFade);
        }

        return transition;
    }

    @Override
    public TransitionCallback<Drawable> build(DataSource dataSource, boolean isFirstResource) {
        // Only the data source decides; isFirstResource is not consulted.
        return dataSource == DataSource.MEMORY_CACHE
                ? NoTransition.getNoTransition()
                : getTransition();
    }

    public static class Builder {
        private final int duration;

        private boolean crossFade;

        /**
         * The default duration is 300, which startTransition treats as milliseconds; crossFade
         * stays false because the Builder has no way to set it.
         */
        public Builder() {
            this(300);
        }

        public Builder(int duration) {
            this.duration = duration;
        }

        public DrawableTransitionFactory build() {
            return new DrawableTransitionFactory(duration, crossFade);
        }
    }
}
