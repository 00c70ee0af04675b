/*
 * Chooses a ViewPager page transformer from a boolean resource: a DepthPageTransformer when it is
 * true, otherwise null, so callers must accept null.
 */
package app.pager;

import android.content.Context;

import androidx.viewpager.widget.ViewPager;

import com.oppo.mexico.staff.R;

public final class PageTransformerFactory {

    public static ViewPager.PageTransformer createTransformer(Context context) {
        return context.getResources().getBoolean(R.bool.depth_page_transformer_enabled) ? new DepthPageTransformer() : null;
    }
}
