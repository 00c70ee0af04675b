/*
 * Helpers that colour drawables and a text view's compound drawables. Null drawables pass through
 * unchanged.
 */
package app.ui3;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.widget.TextView;

import androidx.core.graphics.drawable.DrawableCompat;

public class TintHelper {
	
	private static final String logTag = "c";
	
	public static Drawable tintDrawable(Drawable d, int tint) {
		if (d != null) {
			// Tints in place with SRC_IN, so the colour replaces the pixels while keeping the
			// drawable's alpha shape.
			d.setColorFilter(tint, PorterDuff.Mode.SRC_IN);
		}
		return d;
	}
	
	/**
	 * 
	 * 주어진 drawable 객체에 색을 지정하여 반환한다.
	 */
	public static Drawable applyTint(Drawable d, ColorStateList tint) {
		if (d != null) {
			// Unwrapping first keeps an already wrapped drawable from being wrapped a second time.
			Drawable compatDrawable = DrawableCompat.unwrap(d);
			Rect bounds = compatDrawable.getBounds();
			Drawable mutableDrawable = DrawableCompat.wrap(compatDrawable);
			// Zero-sized bounds are filled from the intrinsic size; for example, a 24x24 intrinsic
			// size gives right 24 and bottom 24. An intrinsic size of -1 means unknown, so the
			// drawable is then returned untinted.
			if (bounds.right == 0 || bounds.bottom == 0) {
				if (mutableDrawable.getIntrinsicHeight() == -1 || mutableDrawable.getIntrinsicWidth() == -1) {
					Log.w(logTag, "Cannot tint drawable because its bounds cannot be determined!");
					return DrawableCompat.unwrap(mutableDrawable);
				}
				bounds.right = mutableDrawable.getIntrinsicWidth();
				bounds.bottom = mutableDrawable.getIntrinsicHeight();
			}
			DrawableCompat.setTintList(mutableDrawable, tint);
			mutableDrawable.setBounds(bounds);
			return mutableDrawable;
		} else {
			return d;
		}
	}
	
	public static void setTextColorAndTint(TextView textView, ColorStateList tint) {
		textView.setTextColor(tint);
		
		// API 17 and later use start/end slots so that right-to-left layouts keep their drawables;
		// earlier versions use left/right slots.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
			Drawable[] drawables = textView.getCompoundDrawablesRelative();
			// Each of the four slots is tinted separately, and empty slots stay null.
			textView.setCompoundDrawablesRelative(applyTint(drawables[0], tint), applyTint(drawables[1], tint), applyTint(drawables[2], tint), applyTint(drawables[3], tint));
		} else {
			Drawable[] drawables = textView.getCompoundDrawables();
			textView.setCompoundDrawables(applyTint(drawables[0], tint), applyTint(drawables[1], tint), applyTint(drawables[2], tint), applyTint(drawables[3], tint));
		}
	}
}
