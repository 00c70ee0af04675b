package app.pager;

import android.content.Context;

import androidx.viewpager.widget.ViewPager;

import resources.ResourceFlags;

public final class PageTransformerFactory {

    /**
     * Returns null when the resource flag is false, which leaves the pager with its default paging
     * animation.
     */
    public static ViewPager.PageTransformer createTransformer(Context context) {
        return context.getResources().getBoolean(ResourceFlags.depthPageTransformerEnabled) ? new DepthPageTransformer() : null;
    }
}
