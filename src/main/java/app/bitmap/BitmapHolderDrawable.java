/*
 * Wraps a single Bitmap as a Drawable, stretching it to fill the drawable's bounds, or drawing it
 * at natural size from the origin when the bounds are empty. Its reported size is fixed from the
 * bitmap at construction, and alpha and color filter changes go into the one Paint used for every
 * draw.
 */
package app.bitmap;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Drawable that holds a Bitmap and draws it into its bounds.
 */
public class BitmapHolderDrawable extends Drawable {

    /**
     * May be null; draw then paints nothing.
     */
    protected Bitmap bitmap;
    protected Paint paint;
    /**
     * Captured once in the constructor, 0 for a null bitmap, and reported as both the intrinsic
     * and the minimum size.
     */
    protected int width;
    protected int height;

    public BitmapHolderDrawable(Bitmap bitmap) {
        this.bitmap = bitmap;
        if (bitmap != null) {
            this.width = bitmap.getWidth();
            this.height = bitmap.getHeight();
        }
        else {
            this.width = 0;
            this.height = 0;
        }
        this.paint = new Paint();
        paint.setDither(true);
        paint.setFilterBitmap(true);
    }

    @Override
    public void draw(Canvas canvas) {
        // A recycled bitmap is skipped rather than drawn.
        if (bitmap != null && !bitmap.isRecycled()) {
            Rect drawRect = getBounds();
            if (!drawRect.isEmpty()) {
                canvas.drawBitmap(bitmap, null, drawRect, paint);
            }
            else {
                canvas.drawBitmap(bitmap, 0f, 0f, paint);
            }
        }
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getMinimumHeight() {
        return height;
    }

    @Override
    public int getMinimumWidth() {
        return width;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Always translucent, whatever the bitmap's pixels contain.
        return PixelFormat.TRANSLUCENT;
    }
}
