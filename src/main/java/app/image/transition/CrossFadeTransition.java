/*
 * Replaces a view's drawable with a TransitionDrawable that fades from whatever the adapter
 * currently shows to the new drawable over a fixed duration.
 */
package app.image.transition;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

public class CrossFadeTransition implements TransitionCallback<Drawable> {
    private final int duration;
    private final boolean crossFade;

    public CrossFadeTransition(int duration, boolean crossFade) {
        this.duration = duration;
        this.crossFade = crossFade;
    }

    @Override
    public boolean transition(Drawable current, ViewAdapter adapter) {
        Drawable previous = adapter.getCurrentDrawable();

        // With no current drawable, the fade starts from a transparent layer, so a first load
        // still fades in from nothing.
        if (previous == null) {
            previous = new ColorDrawable(Color.TRANSPARENT);
        }

        TransitionDrawable transitionDrawable = new TransitionDrawable(new Drawable[] {previous, current});
        transitionDrawable.setCrossFadeEnabled(crossFade);

        transitionDrawable.startTransition(duration);
        adapter.setDrawable(transitionDrawable);
        // Returns true because the adapter has already been given the drawable.
        return true;
    }
}
