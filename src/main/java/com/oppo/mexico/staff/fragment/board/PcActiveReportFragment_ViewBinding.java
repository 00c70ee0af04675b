/*
 * Binder for PcActiveReportFragment: its constructor looks up the required lyArea TableLayout in
 * source and then throws a NullPointerException through `throw null`. Its unbind always throws
 * IllegalStateException.
 */
package com.oppo.mexico.staff.fragment.board;

import android.view.View;
import android.widget.TableLayout;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import butterknife.internal.Utils;

public class PcActiveReportFragment_ViewBinding implements Unbinder {

    public PcActiveReportFragment_ViewBinding(PcActiveReportFragment target, View source) {
        TableLayout lyArea = Utils.findRequiredViewAsType(source, R.id.lyArea, "field 'lyArea'", TableLayout.class);
        throw null;
    }

    @Override
    public void unbind() {
        throw new IllegalStateException("Bindings already cleared.");
    }
}
