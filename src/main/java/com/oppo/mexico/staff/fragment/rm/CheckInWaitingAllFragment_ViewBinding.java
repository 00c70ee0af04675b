/*
 * ButterKnife binder for CheckInWaitingAllFragment. The constructor assigns each bound field from
 * the inflated layout and makes txtDate forward clicks to onClick. unbind nulls the fields and
 * removes that listener.
 */
package com.oppo.mexico.staff.fragment.rm;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import io.apptik.widget.multiselectspinner.MultiSelectSpinner;

public class CheckInWaitingAllFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind throws.
   */
  private CheckInWaitingAllFragment target;

  /**
   * Kept only so unbind can remove the click listener.
   */
  private View viewTxtDate;

  public CheckInWaitingAllFragment_ViewBinding(final CheckInWaitingAllFragment target, View source) {
    this.target = target;

    View view;
    // txtDate is both a field and the click target, so one lookup serves both. castView then
    // checks that it is a TextView.
    view = Utils.findRequiredView(source, R.id.txtDate, "field 'txtDate' and method 'onClick'");
    target.txtDate = Utils.castView(view, R.id.txtDate, "field 'txtDate'", TextView.class);
    viewTxtDate = view;
    // The debouncing listener ignores repeat clicks until it re-enables itself, so a double tap
    // opens one picker.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.lyDatePicker = Utils.findRequiredViewAsType(source, R.id.lyDatePicker, "field 'lyDatePicker'", LinearLayout.class);
    target.txtTotal = Utils.findRequiredViewAsType(source, R.id.txtTotal, "field 'txtTotal'", TextView.class);
    target.imgInfo = Utils.findRequiredViewAsType(source, R.id.imgInfo, "field 'imgInfo'", ImageView.class);
    target.recyclerViewSales = Utils.findRequiredViewAsType(source, R.id.recycler_view_sales, "field 'recyclerViewSales'",
      RecyclerView.class);
    target.swifeRefresh = Utils.findRequiredViewAsType(source, R.id.swifeRefresh, "field 'swifeRefresh'",
      SwipeRefreshLayout.class);
    target.lyNoSalesList = Utils.findRequiredViewAsType(source, R.id.lyNoSalesList, "field 'lyNoSalesList'",
      LinearLayout.class);
    target.multiPosition = Utils.findRequiredViewAsType(source, R.id.multi_position, "field 'multiPosition'",
      MultiSelectSpinner.class);
  }

  @Override
  public void unbind() {
    CheckInWaitingAllFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the fields so a repeated call fails at the check above.
    this.target = null;

    target.txtDate = null;
    target.lyDatePicker = null;
    target.txtTotal = null;
    target.imgInfo = null;
    target.recyclerViewSales = null;
    target.swifeRefresh = null;
    target.lyNoSalesList = null;
    target.multiPosition = null;

    // Detaching the listener drops its reference to the fragment.
    viewTxtDate.setOnClickListener(null);
    viewTxtDate = null;
  }
}
