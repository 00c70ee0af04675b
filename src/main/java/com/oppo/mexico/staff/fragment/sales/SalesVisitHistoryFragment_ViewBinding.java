package com.oppo.mexico.staff.fragment.sales;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class SalesVisitHistoryFragment_ViewBinding implements Unbinder {
    /**
     * Construction never completes. After the required lookup of lyDateStart it always throws, so
     * this fragment cannot be bound.
     */
    public SalesVisitHistoryFragment_ViewBinding(SalesVisitHistoryFragment target, View source) {
        LinearLayout lyDateStart = Utils.findRequiredViewAsType(source, R.id.lyDateStart, "field 'lyDateStart'", LinearLayout.class);
        // The target has no field to receive the view, so binding always fails here
        throw null;
    }

    @Override
    public void unbind() {
        // Because the constructor never returns, no bound instance exists, and this always reports
        // that the bindings are cleared.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
