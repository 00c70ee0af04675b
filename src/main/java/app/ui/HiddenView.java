package app.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/**
 * A {@link View} with no content that is not drawn (i.e. the {@code draw} method does nothing) and
 * starts out invisible, regardless of the value of the {@code android:visibility} attribute.
 */
@Deprecated
public class HiddenView extends View {
    @Deprecated public HiddenView(Context context) {
        this(context, null);
    }

    @Deprecated public HiddenView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here, so the rule below applies however the view is created or
     * inflated.
     */
    @Deprecated public HiddenView(Context context, AttributeSet attrs, int defStyleAttr) {
        // super runs first so that getVisibility already reflects the android:visibility
        // attribute; GONE is kept, and only VISIBLE is changed.
        super(context, attrs, defStyleAttr);
        // Always start out hidden. Clients can still reset this in code.
        if (getVisibility() == VISIBLE) {
            setVisibility(INVISIBLE);
        }
    }

    /**
     * super.draw is skipped, so neither the background nor anything else is drawn; the matching
     * lint check is suppressed.
     */
    @SuppressLint("MissingSuperCall")
    @Deprecated @Override public void draw(Canvas canvas) {
        // Intentionally empty.
    }

    /**
     * For a size of 50: EXACTLY 30 gives 30, AT_MOST 30 gives 30, AT_MOST 80 gives 50, and
     * UNSPECIFIED gives 50.
     */
    private static int resolveMeasureSpec(int size, int measureSpec) {
        int resolvedSize;
        int specSize = MeasureSpec.getSize(measureSpec);

        switch (MeasureSpec.getMode(measureSpec)) {
            case MeasureSpec.EXACTLY: resolvedSize = specSize;
                break;
            case MeasureSpec.AT_MOST: resolvedSize = Math.min(size, specSize);
                break;
            case MeasureSpec.UNSPECIFIED: // Fall through to default.
            default:                      resolvedSize = size;
        }

        return resolvedSize;
    }

    /**
     * Resolves the suggested minimum width and height against the given measure specs and
     * passes the results to {@code setMeasuredDimension}.
     */
    @Deprecated @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With no background and no minimum size, both suggested minimums are 0, so AT_MOST and
        // UNSPECIFIED specs measure to 0.
        setMeasuredDimension(
                resolveMeasureSpec(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveMeasureSpec(getSuggestedMinimumHeight(), heightMeasureSpec));
    }
}
