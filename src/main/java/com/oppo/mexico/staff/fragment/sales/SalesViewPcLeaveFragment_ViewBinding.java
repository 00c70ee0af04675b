/*
 * Connects SalesViewPcLeaveFragment's annotated fields and its onClick method to views in the
 * inflated layout. The constructor finds each view by id and stores it in the fragment's fields;
 * unbind clears them again. Every lookup is required, so a missing id or the wrong view type fails
 * during binding rather than later. The txtDate view is also kept here so its click listener can
 * be removed when unbinding.
 */
package com.oppo.mexico.staff.fragment.sales;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.oppo.mexico.staff.R;

public class SalesViewPcLeaveFragment_ViewBinding implements Unbinder {
    /**
     * Holds the bound fragment until unbind; null afterwards marks the bindings as cleared.
     */
    private SalesViewPcLeaveFragment target;
    private View viewTxtDate;

    public SalesViewPcLeaveFragment_ViewBinding(final SalesViewPcLeaveFragment target, View source) {
        this.target = target;

        View view;
        target.lyNoPc = Utils.findRequiredViewAsType(source, R.id.lyNoPc, "field 'lyNoPc'", LinearLayout.class);
        target.txtCountApprove = Utils.findRequiredViewAsType(source, R.id.txtCountApprove, "field 'txtCountApprove'", TextView.class);
        target.txtCountReject = Utils.findRequiredViewAsType(source, R.id.txtCountReject, "field 'txtCountReject'", TextView.class);
        target.txtTotal = Utils.findRequiredViewAsType(source, R.id.txtTotal, "field 'txtTotal'", TextView.class);
        // txtDate serves as both a field and the onClick source, so it is looked up once, cast
        // into the field, and also given the listener.
        view = Utils.findRequiredView(source, R.id.txtDate, "field 'txtDate' and method 'onClick'");
        target.txtDate = Utils.castView(view, R.id.txtDate, "field 'txtDate'", TextView.class);
        viewTxtDate = view;
        // The debouncing listener ignores a repeated click while one is still being handled, so a
        // quick double tap opens only one date picker.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // The clicked view is passed on, and onClick checks its id against txtDate.
                target.onClick(clicked);
            }
        });
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.spinnerMenu = Utils.findRequiredViewAsType(source, R.id.spinner_menu, "field 'spinnerMenu'", Spinner.class);
        target.txtCountWait = Utils.findRequiredViewAsType(source, R.id.txtCountWait, "field 'txtCountWait'", TextView.class);
        target.expandableLayout = Utils.findRequiredViewAsType(source, R.id.expandableLayout, "field 'expandableLayout'", ExpandableRelativeLayout.class);
        target.swifeRefresh = Utils.findRequiredViewAsType(source, R.id.swifeRefresh, "field 'swifeRefresh'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        SalesViewPcLeaveFragment target = this.target;
        // A second unbind throws instead of clearing again; nulling target before the fields makes
        // this check hold on every later call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lyNoPc = null;
        target.txtCountApprove = null;
        target.txtCountReject = null;
        target.txtTotal = null;
        target.txtDate = null;
        target.recyclerView = null;
        target.spinnerMenu = null;
        target.txtCountWait = null;
        target.expandableLayout = null;
        target.swifeRefresh = null;

        // The anonymous listener captures the fragment, so removing it stops the view from holding
        // a reference to the fragment after unbinding.
        viewTxtDate.setOnClickListener(null);
        viewTxtDate = null;
    }
}
