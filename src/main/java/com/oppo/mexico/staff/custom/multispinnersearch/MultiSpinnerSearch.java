package com.oppo.mexico.staff.custom.multispinnersearch;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

/**
 * The store spinner of the check-in list; only inflated, no member of its own is used.
 */
public class MultiSpinnerSearch extends AppCompatSpinner {

    /**
     * Only the inflation constructor exists, so this spinner can come from XML but cannot be built
     * with just a context.
     */
    public MultiSpinnerSearch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
