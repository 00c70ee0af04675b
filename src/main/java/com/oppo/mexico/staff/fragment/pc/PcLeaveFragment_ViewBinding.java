/*
 * Connects the leave form's views to PcLeaveFragment, first by assigning thirteen view fields on
 * the fragment from the inflated layout, then by routing clicks from six of those views into the
 * fragment. Five views (both dates, both times and the date switch) forward to onClickDate, and
 * the submit button forwards to onClick. Each clickable view is also kept in a private field so
 * unbind can detach its listener. The constructor must run on a layout that has every listed id,
 * and unbind must be called at most once.
 */
package com.oppo.mexico.staff.fragment.pc;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

import mehdi.sakout.fancybuttons.FancyButton;

public class PcLeaveFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment, cleared by unbind; a null value marks these bindings as already released.
   */
  private PcLeaveFragment target;

  /**
   * Held only so unbind can remove the click listener; the other view fields below serve the same
   * purpose.
   */
  private View viewFromDate;

  private View viewToDate;

  private View viewSubmit;

  private View viewDateSwitch;

  private View viewFromTime;

  private View viewToTime;

  public PcLeaveFragment_ViewBinding(final PcLeaveFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an error naming the quoted field if the id is missing or the
    // view is not of the given class.
    target.txtDateDisplay = Utils.findRequiredViewAsType(source, R.id.txtDateDisplay, "field 'txtDateDisplay'", TextView.class);
    target.txtStaffCode = Utils.findRequiredViewAsType(source, R.id.txtStaffCode, "field 'txtStaffCode'", TextView.class);
    target.txtStaffName = Utils.findRequiredViewAsType(source, R.id.txtStaffName, "field 'txtStaffName'", TextView.class);
    target.txtStatus = Utils.findRequiredViewAsType(source, R.id.txtStatus, "field 'txtStatus'", TextView.class);
    // A clickable view is found once and then cast, because the same instance both fills the
    // fragment field and receives the listener.
    view = Utils.findRequiredView(source, R.id.txtFromDate, "field 'txtFromDate' and method 'onClickDate'");
    target.txtFromDate = Utils.castView(view, R.id.txtFromDate, "field 'txtFromDate'", TextView.class);
    viewFromDate = view;
    // The debouncing listener drops rapid repeat clicks, so onClickDate is not run twice for one
    // double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDate(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txtToDate, "field 'txtToDate' and method 'onClickDate'");
    target.txtToDate = Utils.castView(view, R.id.txtToDate, "field 'txtToDate'", TextView.class);
    viewToDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDate(v);
      }
    });
    target.lyFromDate = Utils.findRequiredViewAsType(source, R.id.lyFromDate, "field 'lyFromDate'", LinearLayout.class);
    // The submit button is the one clickable view routed to onClick rather than onClickDate.
    view = Utils.findRequiredView(source, R.id.btnSubmit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btnSubmit, "field 'btnSubmit'", FancyButton.class);
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txtDateSwitch, "field 'txtDateSwitch' and method 'onClickDate'");
    target.txtDateSwitch = Utils.castView(view, R.id.txtDateSwitch, "field 'txtDateSwitch'", TextView.class);
    viewDateSwitch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDate(v);
      }
    });
    target.lyDateSwitch = Utils.findRequiredViewAsType(source, R.id.lyDateSwitch, "field 'lyDateSwitch'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.txtFromTime, "field 'txtFromTime' and method 'onClickDate'");
    target.txtFromTime = Utils.castView(view, R.id.txtFromTime, "field 'txtFromTime'", TextView.class);
    viewFromTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDate(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txtToTime, "field 'txtToTime' and method 'onClickDate'");
    target.txtToTime = Utils.castView(view, R.id.txtToTime, "field 'txtToTime'", TextView.class);
    viewToTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDate(v);
      }
    });
    target.leaveType = Utils.findRequiredViewAsType(source, R.id.leaveType, "field 'leaveType'", Spinner.class);
  }

  @Override
  public void unbind() {
    PcLeaveFragment target = this.target;
    // A second unbind call fails here instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes later unbind calls fail at the check above, even if the
    // cleanup below throws.
    this.target = null;

    target.txtDateDisplay = null;
    target.txtStaffCode = null;
    target.txtStaffName = null;
    target.txtStatus = null;
    target.txtFromDate = null;
    target.txtToDate = null;
    target.lyFromDate = null;
    target.btnSubmit = null;
    target.txtDateSwitch = null;
    target.lyDateSwitch = null;
    target.txtFromTime = null;
    target.txtToTime = null;
    target.leaveType = null;

    // Removing each listener drops the anonymous class's reference to the fragment, so the views
    // no longer keep it reachable.
    viewFromDate.setOnClickListener(null);
    viewFromDate = null;
    viewToDate.setOnClickListener(null);
    viewToDate = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
    viewDateSwitch.setOnClickListener(null);
    viewDateSwitch = null;
    viewFromTime.setOnClickListener(null);
    viewFromTime = null;
    viewToTime.setOnClickListener(null);
    viewToTime = null;
  }
}
