package com.oppo.mexico.staff.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextClock;

/**
 * The clock on the leave form; a TextClock inflated from the layout.
 */
public class DigitalClock extends TextClock {

    /**
     * Used when the clock is created in code.
     */
    public DigitalClock(Context context) {
        super(context);
    }

    /**
     * Required for inflation from the leave form layout, which passes the XML attributes here.
     */
    public DigitalClock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
