/*
 * Binder for TorsaTroHistoryFragment: its constructor looks up the required lyDateStart
 * LinearLayout in source and then throws a NullPointerException through `throw null`. Its unbind
 * always throws IllegalStateException.
 */
package com.oppo.mexico.staff.fragment.board;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import butterknife.internal.Utils;

public class TorsaTroHistoryFragment_ViewBinding implements Unbinder {

    public TorsaTroHistoryFragment_ViewBinding(final TorsaTroHistoryFragment target, View source) {
        LinearLayout lyDateStart = Utils.findRequiredViewAsType(source, R.id.lyDateStart, "field 'lyDateStart'", LinearLayout.class);
        throw null;
    }

    @Override
    public void unbind() {
        throw new IllegalStateException("Bindings already cleared.");
    }
}
