/*
 * Supplies one shared transition that does nothing, plus a factory that hands out that same
 * transition whatever the data source.
 */
package app.image.transition;

import com.bumptech.glide.load.DataSource;

public class NoTransition<R> implements TransitionCallback<R> {
    static final NoTransition<?> noTransition = new NoTransition<>();
    private static final TransitionFactory<?> noTransitionFactory = new NoTransitionFactory<>();

    /**
     * One instance serves every R because the type argument is erased and transition never reads
     * current, hence the unchecked cast.
     */
    @SuppressWarnings("unchecked")
    public static <R> TransitionCallback<R> getNoTransition() {
        return (TransitionCallback<R>) noTransition;
    }

    @SuppressWarnings("unchecked")
    public static <R> TransitionFactory<R> getNoTransitionFactory() {
        return (TransitionFactory<R>) noTransitionFactory;
    }

    /**
     * Leaves the adapter untouched and returns false, unlike CrossFadeTransition, which sets the
     * drawable and returns true.
     */
    @Override
    public boolean transition(R current, ViewAdapter adapter) {
        return false;
    }

    public static class NoTransitionFactory<R> implements TransitionFactory<R> {
        @Override
        public TransitionCallback<R> build(DataSource dataSource, boolean isFirstResource) {
            return NoTransition.getNoTransition();
        }
    }
}
