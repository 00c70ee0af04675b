/*
 * Finds the list, total text and empty panel by id under a root view and assigns them to
 * SalesImeiViewActivity's fields. It also gives btnSubmit a debounced listener that calls
 * onClickView; unbind clears all of this and may run only once.
 */
package com.oppo.mexico.staff.activity.sales;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SalesImeiViewActivity_ViewBinding implements Unbinder {
  private SalesImeiViewActivity target;

  private View btnSubmitView;

  public SalesImeiViewActivity_ViewBinding(final SalesImeiViewActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerViewBarcode = Utils.findRequiredViewAsType(source, R.id.recycler_view_barcode, "field 'recyclerViewBarcode'", RecyclerView.class);
    target.txtViewTotal = Utils.findRequiredViewAsType(source, R.id.txtViewTotal, "field 'txtViewTotal'", TextView.class);
    target.lyNoPc = Utils.findRequiredViewAsType(source, R.id.lyNoPc, "field 'lyNoPc'", LinearLayout.class);
    // btnSubmit has no field on the activity, so only this binding keeps the view, for unbind to
    // remove its listener.
    view = Utils.findRequiredView(source, R.id.btnSubmit, "method 'onClickView'");
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
  }

  @Override
  public void unbind() {
    SalesImeiViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewBarcode = null;
    target.txtViewTotal = null;
    target.lyNoPc = null;

    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
