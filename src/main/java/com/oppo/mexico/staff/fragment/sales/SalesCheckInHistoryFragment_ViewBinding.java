/*
 * Binds the history fragment's list, date label and no-data layout, and routes taps on the date
 * label to onViewClicked. unbind clears all three fields, removes the listener, and throws if it
 * is called a second time.
 */
package com.oppo.mexico.staff.fragment.sales;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class SalesCheckInHistoryFragment_ViewBinding implements Unbinder {
  private SalesCheckInHistoryFragment target;

  /**
   * Kept only so that unbind can detach the date label's click listener.
   */
  private View viewTxtDate;

  public SalesCheckInHistoryFragment_ViewBinding(final SalesCheckInHistoryFragment target,
      View source) {
    this.target = target;

    View view;
    target.recyclerSalesCheckInHistory = Utils.findRequiredViewAsType(source, R.id.recycler_sales_check_in_history, "field 'recyclerSalesCheckInHistory'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.txtDate, "field 'txtDate' and method 'onViewClicked'");
    target.txtDate = Utils.castView(view, R.id.txtDate, "field 'txtDate'", TextView.class);
    viewTxtDate = view;
    // Debouncing makes a burst of taps open the date picker only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.lyNoData = Utils.findRequiredViewAsType(source, R.id.lyNoData, "field 'lyNoData'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SalesCheckInHistoryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerSalesCheckInHistory = null;
    target.txtDate = null;
    target.lyNoData = null;

    // Removing the listener drops the anonymous listener's hold on the fragment.
    viewTxtDate.setOnClickListener(null);
    viewTxtDate = null;
  }
}
