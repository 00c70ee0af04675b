/*
 * Binds SelectMonthReportActivity's annotated fields to views found in the given source view. It
 * wires the submit button to the activity's onClick through a debouncing listener. unbind reverses
 * this, clearing every field and the button listener, and may run only once.
 */
package com.oppo.mexico.staff.activity.pcm;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class SelectMonthReportActivity_ViewBinding implements Unbinder {
  private SelectMonthReportActivity target;

  private View btnSubmitView;

  /**
   * Each findRequiredViewAsType call throws an exception naming the field when the id is missing
   * from source or the view has a different type. A layout change therefore shows up at bind time.
   */
  public SelectMonthReportActivity_ViewBinding(final SelectMonthReportActivity target, View source) {
    this.target = target;

    View view;
    target.spinMonth = Utils.findRequiredViewAsType(source, R.id.spinMonth, "field 'spinMonth'", Spinner.class);
    target.spinYear = Utils.findRequiredViewAsType(source, R.id.spinYear, "field 'spinYear'", Spinner.class);
    target.txtStaffCode = Utils.findRequiredViewAsType(source, R.id.txtStaffCode, "field 'txtStaffCode'", TextView.class);
    target.txtStaffName = Utils.findRequiredViewAsType(source, R.id.txtStaffName, "field 'txtStaffName'", TextView.class);
    target.txtMarketName = Utils.findRequiredViewAsType(source, R.id.txtMarketName, "field 'txtMarketName'", TextView.class);
    target.txtStoreName = Utils.findRequiredViewAsType(source, R.id.txtStoreName, "field 'txtStoreName'", TextView.class);
    target.lyMarketName = Utils.findRequiredViewAsType(source, R.id.lyMarketName, "field 'lyMarketName'", LinearLayout.class);
    target.txtAreaName = Utils.findRequiredViewAsType(source, R.id.txtAreaName, "field 'txtAreaName'", TextView.class);
    target.lyAreaName = Utils.findRequiredViewAsType(source, R.id.lyAreaName, "field 'lyAreaName'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btnSubmit, "method 'onClick'");
    btnSubmitView = view;
    // The debouncing listener filters out rapid repeat taps, so a burst of taps leads to a single
    // onClick and a single report launch.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    SelectMonthReportActivity target = this.target;
    // A second unbind throws. target is nulled right after this check so that the check catches a
    // repeat call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinMonth = null;
    target.spinYear = null;
    target.txtStaffCode = null;
    target.txtStaffName = null;
    target.txtMarketName = null;
    target.txtStoreName = null;
    target.lyMarketName = null;
    target.txtAreaName = null;
    target.lyAreaName = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
