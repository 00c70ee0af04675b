/*
 * Links each @BindView field of ApproveLunchFragment to the view with its id in the inflated
 * layout, and routes clicks on the date label to onViewClicked; unbind reverses all of it. Utils
 * reports the quoted field description when a required id is missing or has the wrong type. unbind
 * can succeed only once: it clears target first, so a second call throws IllegalStateException.
 */
package com.oppo.mexico.staff.fragment.sales;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class ApproveLunchFragment_ViewBinding implements Unbinder {
  private ApproveLunchFragment target;

  private View viewTxtDate;

  public ApproveLunchFragment_ViewBinding(final ApproveLunchFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerViewFenneLin = Utils.findRequiredViewAsType(source, R.id.recycler_view_pc_check_in, "field 'recyclerViewFenneLin'", RecyclerView.class);
    target.swifeRefresh = Utils.findRequiredViewAsType(source, R.id.swifeRefresh, "field 'swifeRefresh'", SwipeRefreshLayout.class);
    // txtDate is both a bound field and a click source, so its view is looked up once and kept in
    // viewTxtDate for unbind.
    view = Utils.findRequiredView(source, R.id.txtDate, "field 'txtDate' and method 'onViewClicked'");
    target.txtDate = Utils.castView(view, R.id.txtDate, "field 'txtDate'", TextView.class);
    viewTxtDate = view;
    // The debouncing listener collapses rapid repeated taps, so one burst of taps opens the date
    // dialog only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.spnStatus = Utils.findRequiredViewAsType(source, R.id.spnStatus, "field 'spnStatus'", Spinner.class);
    target.txtTotal = Utils.findRequiredViewAsType(source, R.id.txtTotal, "field 'txtTotal'", TextView.class);
    target.lyNoData = Utils.findRequiredViewAsType(source, R.id.lyNoData, "field 'lyNoData'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ApproveLunchFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewFenneLin = null;
    target.swifeRefresh = null;
    target.txtDate = null;
    target.spnStatus = null;
    target.txtTotal = null;
    target.lyNoData = null;

    // Uses the saved view because target.txtDate was already set to null above.
    viewTxtDate.setOnClickListener(null);
    viewTxtDate = null;
  }
}
