/*
 * ButterKnife binder for CheckInHistoryStatusFragment. The constructor assigns each @BindView
 * field from the inflated layout and routes clicks on lyDatePicker to onViewClicked. unbind nulls
 * those fields and detaches the click listener, and a second unbind throws.
 */
package com.oppo.mexico.staff.fragment.rm;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.oppo.mexico.staff.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import io.apptik.widget.multiselectspinner.MultiSelectSpinner;

public class CheckInHistoryStatusFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, and a later unbind uses that to detect it was
   * already cleared.
   */
  private CheckInHistoryStatusFragment target;

  /**
   * Kept only so unbind can remove the click listener it installed.
   */
  private View viewLyDatePicker;

  public CheckInHistoryStatusFragment_ViewBinding(final CheckInHistoryStatusFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view is not of the requested
    // class, naming the field in the message.
    target.multiPosition = Utils.findRequiredViewAsType(source, R.id.multi_position, "field 'multiPosition'",
      MultiSelectSpinner.class);
    target.expandableLayout = Utils.findRequiredViewAsType(source, R.id.expandableLayout, "field 'expandableLayout'",
      ExpandableRelativeLayout.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txtDate, "field 'txtDate'", TextView.class);
    target.txtCountWait = Utils.findRequiredViewAsType(source, R.id.txtCountWait, "field 'txtCountWait'", TextView.class);
    target.txtCountApprove = Utils.findRequiredViewAsType(source, R.id.txtCountApprove, "field 'txtCountApprove'",
      TextView.class);
    target.txtCountReject = Utils.findRequiredViewAsType(source, R.id.txtCountReject, "field 'txtCountReject'",
      TextView.class);
    target.txtTotal = Utils.findRequiredViewAsType(source, R.id.txtTotal, "field 'txtTotal'", TextView.class);
    target.recyclerBoardMain = Utils.findRequiredViewAsType(source, R.id.recycler_board_main, "field 'recyclerBoardMain'",
      RecyclerView.class);
    target.swifeRefresh = Utils.findRequiredViewAsType(source, R.id.swifeRefresh, "field 'swifeRefresh'",
      SwipeRefreshLayout.class);
    target.txtCountCheckOut = Utils.findRequiredViewAsType(source, R.id.txtCountCheckOut, "field 'txtCountCheckOut'",
      TextView.class);
    target.lyNoSelect = Utils.findRequiredViewAsType(source, R.id.lyNoSelect, "field 'lyNoSelect'", LinearLayout.class);
    target.spinnerAction = Utils.findRequiredViewAsType(source, R.id.spinnerAction, "field 'spinnerAction'", Spinner.class);
    View view;
    // lyDatePicker has no field in the fragment, only a click method, so the view is looked up but
    // not assigned to the target.
    view = Utils.findRequiredView(source, R.id.lyDatePicker, "method 'onViewClicked'");
    viewLyDatePicker = view;
    // ButterKnife's debouncing listener ignores repeat clicks until it re-enables itself, so a
    // fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    CheckInHistoryStatusFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the fields so a repeated call reaches the check above and throws.
    this.target = null;

    target.multiPosition = null;
    target.expandableLayout = null;
    target.txtDate = null;
    target.txtCountWait = null;
    target.txtCountApprove = null;
    target.txtCountReject = null;
    target.txtTotal = null;
    target.recyclerBoardMain = null;
    target.swifeRefresh = null;
    target.txtCountCheckOut = null;
    target.lyNoSelect = null;
    target.spinnerAction = null;

    // Removing the listener drops its reference to the fragment held through the captured target.
    viewLyDatePicker.setOnClickListener(null);
    viewLyDatePicker = null;
  }
}
