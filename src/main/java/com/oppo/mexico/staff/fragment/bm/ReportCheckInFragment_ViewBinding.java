/*
 * Links ReportCheckInFragment's bound view fields and its submit handler to the inflated layout.
 * The constructor finds each view by id in source and casts it to the field's type. It also routes
 * clicks on btnSubmit to target.onClick through a debouncing listener. unbind undoes this by
 * nulling the fields and the listener. A second unbind call finds target already null and throws.
 */
package com.oppo.mexico.staff.fragment.bm;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import mehdi.sakout.fancybuttons.FancyButton;

public class ReportCheckInFragment_ViewBinding implements Unbinder {
    /**
     * Kept so unbind can clear the fields; null marks the binding as already cleared.
     */
    private ReportCheckInFragment target;

    /**
     * Held apart from the target field so its listener can still be removed after target.btnSubmit
     * has been nulled.
     */
    private View viewBtnSubmit;

    public ReportCheckInFragment_ViewBinding(final ReportCheckInFragment target, View source) {
        this.target = target;

        target.txtStaffCode = Utils.findRequiredViewAsType(source, R.id.txtStaffCode, "field 'txtStaffCode'", TextView.class);
        target.txtStaffName = Utils.findRequiredViewAsType(source, R.id.txtStaffName, "field 'txtStaffName'", TextView.class);
        target.txtAreaName = Utils.findRequiredViewAsType(source, R.id.txtAreaName, "field 'txtAreaName'", TextView.class);
        target.lyAreaName = Utils.findRequiredViewAsType(source, R.id.lyAreaName, "field 'lyAreaName'", LinearLayout.class);
        target.txtMarketName = Utils.findRequiredViewAsType(source, R.id.txtMarketName, "field 'txtMarketName'", TextView.class);
        target.lyMarketName = Utils.findRequiredViewAsType(source, R.id.lyMarketName, "field 'lyMarketName'", LinearLayout.class);
        target.txtStoreName = Utils.findRequiredViewAsType(source, R.id.txtStoreName, "field 'txtStoreName'", TextView.class);
        target.spinMonth = Utils.findRequiredViewAsType(source, R.id.spinMonth, "field 'spinMonth'", Spinner.class);
        target.spinYear = Utils.findRequiredViewAsType(source, R.id.spinYear, "field 'spinYear'", Spinner.class);
        // The same View object is cast into the field and stored as viewBtnSubmit. The message
        // names both the field and onClick, for the error raised when the id is missing.
        View view = Utils.findRequiredView(source, R.id.btnSubmit, "field 'btnSubmit' and method 'onClick'");
        target.btnSubmit = Utils.castView(view, R.id.btnSubmit, "field 'btnSubmit'", FancyButton.class);
        viewBtnSubmit = view;
        // The listener captures target, and the debouncing base class drops rapid repeat clicks,
        // so a quick double tap calls onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick();
            }
        });
        target.activitySelectMonthReport = Utils.findRequiredViewAsType(source, R.id.activity_select_month_report, "field 'activitySelectMonthReport'", LinearLayout.class);
        target.lyStore = Utils.findRequiredViewAsType(source, R.id.lyStore, "field 'lyStore'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ReportCheckInFragment target = this.target;
        // Works on a local copy so the check and the clearing use one value; a repeat call throws
        // instead of nulling fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.txtStaffCode = null;
        target.txtStaffName = null;
        target.txtAreaName = null;
        target.lyAreaName = null;
        target.txtMarketName = null;
        target.lyMarketName = null;
        target.txtStoreName = null;
        target.spinMonth = null;
        target.spinYear = null;
        target.btnSubmit = null;
        target.activitySelectMonthReport = null;
        target.lyStore = null;

        // Removing the listener drops the view's reference to the anonymous class that still holds
        // the fragment.
        viewBtnSubmit.setOnClickListener(null);
        viewBtnSubmit = null;
    }
}
