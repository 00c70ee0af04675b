/*
 * Connects ApprovePcmFragment's annotated fields to views found by id in the inflated layout and
 * sends clicks on lyDatePicker to onViewClicked; ButterKnife.bind in the fragment creates it and
 * the fragment calls unbind in onDestroyView. Each required lookup throws, naming the field, when
 * the id is absent or the view has the wrong type, so the layout must contain all twelve ids.
 * unbind works once only.
 */
package com.oppo.mexico.staff.fragment.pcm;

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

public class ApprovePcmFragment_ViewBinding implements Unbinder {
  private ApprovePcmFragment target;

  /**
   * Kept so unbind can remove the click listener installed on it.
   */
  private View viewDatePicker;

  public ApprovePcmFragment_ViewBinding(final ApprovePcmFragment target, View source) {
    this.target = target;

    View view;
    target.expandableLayout = Utils.findRequiredViewAsType(source, R.id.expandableLayout, "field 'expandableLayout'", ExpandableRelativeLayout.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txtDate, "field 'txtDate'", TextView.class);
    target.txtCountWait = Utils.findRequiredViewAsType(source, R.id.txtCountWait, "field 'txtCountWait'", TextView.class);
    target.txtCountApprove = Utils.findRequiredViewAsType(source, R.id.txtCountApprove, "field 'txtCountApprove'", TextView.class);
    target.txtCountReject = Utils.findRequiredViewAsType(source, R.id.txtCountReject, "field 'txtCountReject'", TextView.class);
    target.txtTotal = Utils.findRequiredViewAsType(source, R.id.txtTotal, "field 'txtTotal'", TextView.class);
    target.recyclerBoardMain = Utils.findRequiredViewAsType(source, R.id.recycler_board_main, "field 'recyclerBoardMain'", RecyclerView.class);
    target.swifeRefresh = Utils.findRequiredViewAsType(source, R.id.swifeRefresh, "field 'swifeRefresh'", SwipeRefreshLayout.class);
    target.txtCountCheckOut = Utils.findRequiredViewAsType(source, R.id.txtCountCheckOut, "field 'txtCountCheckOut'", TextView.class);
    target.lyNoSelect = Utils.findRequiredViewAsType(source, R.id.lyNoSelect, "field 'lyNoSelect'", LinearLayout.class);
    target.spinnerAction = Utils.findRequiredViewAsType(source, R.id.spinnerAction, "field 'spinnerAction'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.lyDatePicker, "method 'onViewClicked'");
    viewDatePicker = view;
    // DebouncingOnClickListener ignores clicks that arrive before it re-enables itself on the next
    // main-thread pass, so a quick double tap opens only one date picker.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ApprovePcmFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes a repeated unbind hit the check above
    // instead of writing to the fragment again.
    this.target = null;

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

    // Removing the listener drops the anonymous listener's reference to the fragment, so the view
    // no longer holds it.
    viewDatePicker.setOnClickListener(null);
    viewDatePicker = null;
  }
}
