/*
 * Builds the transition to use for one load, given where its data came from.
 */
package app.image.transition;

import com.bumptech.glide.load.DataSource;

public interface TransitionFactory<R> {
    TransitionCallback<R> build(DataSource dataSource, boolean isFirstResource);
}
