/*
 * Slides each page sideways by twice its width, in the direction opposite to its scroll position.
 */
package app.pager;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class DepthPageTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View view, float position) {
        // For example, width 100 and position 0.5 give a translation of -100.
        view.setTranslationX(position * -2 * view.getWidth());
    }
}
