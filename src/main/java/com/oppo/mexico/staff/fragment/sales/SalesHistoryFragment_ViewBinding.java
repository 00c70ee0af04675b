/*
 * Requires a recycler_view_history RecyclerView from the layout, but keeps it only in a local
 * variable and then throws. Nothing is bound to the fragment, and unbind always throws
 * IllegalStateException.
 */
package com.oppo.mexico.staff.fragment.sales;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class SalesHistoryFragment_ViewBinding implements Unbinder {
  public SalesHistoryFragment_ViewBinding(SalesHistoryFragment target, View source) {
    RecyclerView recycler_view_history;
    recycler_view_history = Utils.findRequiredViewAsType(source, R.id.recycler_view_history, "field 'recycler_view_history'", RecyclerView.class);
    throw null;
  }

  @Override
  public void unbind() {
    throw new IllegalStateException("Bindings already cleared.");
  }
}
