package app.click;

import android.view.View;

public abstract class DebouncingClickListener implements View.OnClickListener {
    /**
     * The flag is static and shared by every subclass, so a click on one listener blocks all of
     * them until the posted reset runs.
     */
    static boolean enabled = true;

    private static final Runnable resetRunnable = () -> enabled = true;

    // Ignores further clicks on any listener until the posted reset has run.
    @Override public final void onClick(View v) {
        if (enabled) {
            enabled = false;
            v.post(resetRunnable);
            onSafeClick(v);
        }
    }

    public abstract void onSafeClick(View v);
}
