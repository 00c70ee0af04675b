package com.oppo.mexico.staff.fragment.sales;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import butterknife.internal.Utils;

/**
 * Any attempt to bind this fragment throws; it can never be used with a view.
 */
public class SalesStoreListFragment_ViewBinding implements Unbinder {
  public SalesStoreListFragment_ViewBinding(final SalesStoreListFragment target, View source) {
    // Looks up the same barcode recycler id as the scan binder, so the layout must contain it
    // before the throw is reached.
    RecyclerView recyclerViewBarcode = Utils.findRequiredViewAsType(source, R.id.recycler_view_barcode, "field 'recyclerViewBarcode'", RecyclerView.class);
    // The fragment has no field to receive the view, so binding always fails here.
    throw null;
  }

  @Override
  public void unbind() {
    // Construction never completes, so no bound instance exists and unbind() always reports
    // already cleared.
    throw new IllegalStateException("Bindings already cleared.");
  }
}
