/*
 * Fades a view in or out by animating its alpha to 1 or 0. It switches the view's visibility at
 * the point that keeps the fade visible.
 */
package app.ui3;

import android.animation.Animator;
import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 * Utility methods for {@link View} fades.
 */
public final class ViewFade {

    public static void animateVisibility(final View view, final int visibility, boolean animate) {
        final ViewPropertyAnimator animator = view.animate();
        // Stops any running fade first, so the new target alpha and listener take over.
        animator.cancel();
        float alpha = 0f;
        if (visibility == View.VISIBLE) {
            alpha = 1f;
        }
        // With animate false the duration is 0, but the listener still runs, so visibility is
        // applied either way.
        animator.alpha(alpha)
                .setDuration(animate ? 300 : 0)
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        // VISIBLE is set before fading in. Hidden states are set only after the
                        // fade-out ends or is cancelled, so the view never vanishes mid-fade.
                        if (visibility == View.VISIBLE) {
                            view.setVisibility(visibility);
                        }
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (visibility == View.INVISIBLE || visibility == View.GONE) {
                            view.setVisibility(visibility);
                        }
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                        if (visibility == View.INVISIBLE || visibility == View.GONE) {
                            view.setVisibility(visibility);
                        }
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {}
                })
                .start();
    }
}
