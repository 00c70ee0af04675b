package com.oppo.mexico.staff.fragment.bm;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import binding.DebouncingClickListener;
import binding.ViewFinder;

import mehdi.sakout.fancybuttons.FancyButton;

/**
 * Binds ReportCheckInFragment's view fields and submit click; unbind reverses all of it.
 */
public class ReportCheckInFragment_ViewBinding implements Unbinder {
    private ReportCheckInFragment target;

    /**
     * Kept so unbind can detach the click listener from the same view.
     */
    private View viewBtnSubmit;

    /**
     * Each required lookup throws if the id is missing or the view has the wrong type. This means
     * the fragment never sees a null field after binding.
     */
    public ReportCheckInFragment_ViewBinding(final ReportCheckInFragment target, View source) {
        this.target = target;

        target.txtStaffCode = ViewFinder.findRequiredViewAsType(source, R.id.txtStaffCode, "field 'txtStaffCode'", TextView.class);
        target.txtStaffName = ViewFinder.findRequiredViewAsType(source, R.id.txtStaffName, "field 'txtStaffName'", TextView.class);
        target.txtAreaName = ViewFinder.findRequiredViewAsType(source, R.id.txtAreaName, "field 'txtAreaName'", TextView.class);
        target.lyAreaName = ViewFinder.findRequiredViewAsType(source, R.id.lyAreaName, "field 'lyAreaName'", LinearLayout.class);
        target.txtMarketName = ViewFinder.findRequiredViewAsType(source, R.id.txtMarketName, "field 'txtMarketName'", TextView.class);
        target.lyMarketName = ViewFinder.findRequiredViewAsType(source, R.id.lyMarketName, "field 'lyMarketName'", LinearLayout.class);
        target.txtStoreName = ViewFinder.findRequiredViewAsType(source, R.id.txtStoreName, "field 'txtStoreName'", TextView.class);
        target.spinMonth = ViewFinder.findRequiredViewAsType(source, R.id.spinMonth, "field 'spinMonth'", Spinner.class);
        target.spinYear = ViewFinder.findRequiredViewAsType(source, R.id.spinYear, "field 'spinYear'", Spinner.class);
        View view = ViewFinder.findRequiredView(source, R.id.btnSubmit, "field 'btnSubmit' and method 'onClick'");
        target.btnSubmit = ViewFinder.castView(view, R.id.btnSubmit, "field 'btnSubmit'", FancyButton.class);
        viewBtnSubmit = view;
        // The debouncing listener drops rapid repeated taps, so onClick does not fire several
        // times in a burst.
        view.setOnClickListener(new DebouncingClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick();
            }
        });
        target.activitySelectMonthReport = ViewFinder.findRequiredViewAsType(source, R.id.activity_select_month_report, "field 'activitySelectMonthReport'", LinearLayout.class);
        target.lyStore = ViewFinder.findRequiredViewAsType(source, R.id.lyStore, "field 'lyStore'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ReportCheckInFragment target = this.target;
        // A null target means unbind already ran; a second call throws instead of clearing twice.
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

        // Removing the listener drops its reference to target, so the view cannot call into the
        // fragment after unbinding.
        viewBtnSubmit.setOnClickListener(null);
        viewBtnSubmit = null;
    }
}
