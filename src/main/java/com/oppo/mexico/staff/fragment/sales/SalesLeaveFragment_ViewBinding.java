/*
 * Connects a SalesLeaveFragment to its inflated layout. The constructor looks up fourteen views by
 * resource id, casts each one to the type of the matching fragment field and stores it there. It
 * also gives six of those views debounced click listeners that forward to the fragment's
 * onClickDate or onClick. The clickable views are kept so that unbind can later null the
 * fragment's fields and detach the listeners. Construction must come first, and unbind may run
 * only once per instance.
 */
package com.oppo.mexico.staff.fragment.sales;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.custom.DigitalClock;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import mehdi.sakout.fancybuttons.FancyButton;

public class SalesLeaveFragment_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until unbind, and unbind treats null here as its
   * already-cleared marker.
   */
  private SalesLeaveFragment target;

  /**
   * Each of these six fields holds a clickable view, so unbind can remove its listener even after
   * the fragment's own field has been nulled.
   */
  private View viewTxtFromDate;

  private View viewTxtToDate;

  private View viewBtnSubmit;

  private View viewTxtDateSwitch;

  private View viewTxtFromTime;

  private View viewTxtToTime;

  public SalesLeaveFragment_ViewBinding(final SalesLeaveFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException, quoting the given field description, if
    // the id is absent or the view has a different type. A layout missing any of these views
    // therefore fails at bind time instead of leaving a null field.
    target.digitalClock = Utils.findRequiredViewAsType(source, R.id.digitalClock, "field 'digitalClock'", DigitalClock.class);
    target.txtDateDisplay = Utils.findRequiredViewAsType(source, R.id.txtDateDisplay, "field 'txtDateDisplay'", TextView.class);
    target.txtStaffCode = Utils.findRequiredViewAsType(source, R.id.txtStaffCode, "field 'txtStaffCode'", TextView.class);
    target.txtStaffName = Utils.findRequiredViewAsType(source, R.id.txtStaffName, "field 'txtStaffName'", TextView.class);
    target.txtStatus = Utils.findRequiredViewAsType(source, R.id.txtStatus, "field 'txtStatus'", TextView.class);
    // Clickable views are found untyped first, so the same reference can be cast into the field
    // and also receive the listener. The description also names the click method for the error
    // message.
    view = Utils.findRequiredView(source, R.id.txtFromDate, "field 'txtFromDate' and method 'onClickDate'");
    target.txtFromDate = Utils.castView(view, R.id.txtFromDate, "field 'txtFromDate'", TextView.class);
    // Kept for unbind, which needs the view to detach its listener after the fragment field is
    // cleared.
    viewTxtFromDate = view;
    // A DebouncingOnClickListener drops further clicks until it re-enables itself on a later
    // main-thread pass, so a quick double tap reaches onClickDate once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The handler receives the clicked view itself, which is the only thing that tells the
        // five date and time sources apart.
        target.onClickDate(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.txtToDate, "field 'txtToDate' and method 'onClickDate'");
    target.txtToDate = Utils.castView(view, R.id.txtToDate, "field 'txtToDate'", TextView.class);
    viewTxtToDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDate(clickedView);
      }
    });
    target.lyFromDate = Utils.findRequiredViewAsType(source, R.id.lyFromDate, "field 'lyFromDate'", LinearLayout.class);
    // The submit button is the one clickable view routed to onClick rather than onClickDate.
    view = Utils.findRequiredView(source, R.id.btnSubmit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btnSubmit, "field 'btnSubmit'", FancyButton.class);
    viewBtnSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.txtDateSwitch, "field 'txtDateSwitch' and method 'onClickDate'");
    target.txtDateSwitch = Utils.castView(view, R.id.txtDateSwitch, "field 'txtDateSwitch'", TextView.class);
    viewTxtDateSwitch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDate(clickedView);
      }
    });
    target.lyDateSwitch = Utils.findRequiredViewAsType(source, R.id.lyDateSwitch, "field 'lyDateSwitch'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.txtFromTime, "field 'txtFromTime' and method 'onClickDate'");
    target.txtFromTime = Utils.castView(view, R.id.txtFromTime, "field 'txtFromTime'", TextView.class);
    viewTxtFromTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDate(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.txtToTime, "field 'txtToTime' and method 'onClickDate'");
    target.txtToTime = Utils.castView(view, R.id.txtToTime, "field 'txtToTime'", TextView.class);
    viewTxtToTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDate(clickedView);
      }
    });
    // The spinner gets no listener here, so it has no entry among the stored click views.
    target.leaveType = Utils.findRequiredViewAsType(source, R.id.leaveType, "field 'leaveType'", Spinner.class);
  }

  @Override
  public void unbind() {
    SalesLeaveFragment target = this.target;
    // A second unbind, or one after the target was already cleared, fails fast with this
    // exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later call to unbind meets the guard above.
    this.target = null;

    // Nulling the fragment's view fields drops its references to the layout, so the view hierarchy
    // can be collected while the fragment instance lives on.
    target.digitalClock = null;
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

    // Each anonymous listener holds the fragment as its target, so the listeners are removed to
    // stop the views from keeping the fragment reachable.
    viewTxtFromDate.setOnClickListener(null);
    viewTxtFromDate = null;
    viewTxtToDate.setOnClickListener(null);
    viewTxtToDate = null;
    viewBtnSubmit.setOnClickListener(null);
    viewBtnSubmit = null;
    viewTxtDateSwitch.setOnClickListener(null);
    viewTxtDateSwitch = null;
    viewTxtFromTime.setOnClickListener(null);
    viewTxtFromTime = null;
    viewTxtToTime.setOnClickListener(null);
    viewTxtToTime = null;
  }
}
