/*
 * Looks up the required RecyclerView recycler_sales_check_in_history in source, which throws if it
 * is missing or not a RecyclerView. The local result is never stored on target, and unbind throws
 * IllegalStateException every time it is called.
 */
package com.oppo.mexico.staff.fragment.oppo_serviec;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class ServiceHistoryFragment_ViewBinding implements Unbinder {
  public ServiceHistoryFragment_ViewBinding(ServiceHistoryFragment target, View source) {
    RecyclerView recyclerSalesCheckInHistory = Utils.findRequiredViewAsType(source, R.id.recycler_sales_check_in_history, "field 'recyclerSalesCheckInHistory'", RecyclerView.class);
    // binding always ends with a NullPointerException
    throw null;
  }

  @Override
  public void unbind(){
    throw new IllegalStateException("Bindings already cleared.");
}}
