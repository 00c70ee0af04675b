/*
 * Checks that the layout has a recycler_sales_check_in_history RecyclerView, but keeps it only in
 * a local variable and then throws. The fragment receives no field, and unbind always throws
 * IllegalStateException.
 */
package com.oppo.mexico.staff.fragment.sales;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class SalesHistoryCheckInFragment_ViewBinding implements Unbinder {
  public SalesHistoryCheckInFragment_ViewBinding(SalesHistoryCheckInFragment target,
      View source) {
    RecyclerView recyclerSalesCheckInHistory;
    recyclerSalesCheckInHistory = Utils.findRequiredViewAsType(source, R.id.recycler_sales_check_in_history, "field 'recyclerSalesCheckInHistory'", RecyclerView.class);
    throw null;
  }

  @Override
  public void unbind() {
    throw new IllegalStateException("Bindings already cleared.");
  }
}
