/*
 * Applies a loaded resource to a view through ViewAdapter, which reads and replaces the view's
 * current drawable.
 */
package app.image.transition;

import android.graphics.drawable.Drawable;

public interface TransitionCallback<R> {
    interface ViewAdapter {
        Drawable getCurrentDrawable();
        void setDrawable(Drawable drawable);
    }

    boolean transition(R current, ViewAdapter adapter);
}
