/*
 * Assigns the four view fields of PcReportStoreStockFragment from the inflated layout. The
 * constructor assigns them, and unbind nulls them again. No click listeners are attached here,
 * because the fragment sets up its own listeners after binding. Each lookup requires the id to be
 * present with the given view class. Calling unbind a second time throws an IllegalStateException.
 */
package com.oppo.mexico.staff.fragment.pc;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.utils.custom.singleselect.CustomSingleSelect;

import mehdi.sakout.fancybuttons.FancyButton;

public class PcReportStoreStockFragment_ViewBinding implements Unbinder {
  private PcReportStoreStockFragment target;

  public PcReportStoreStockFragment_ViewBinding(PcReportStoreStockFragment target, View source) {
    this.target = target;

    target.listStore = Utils.findRequiredViewAsType(source, R.id.listStore, "field 'listStore'", CustomSingleSelect.class);
    // The field name productList differs from its layout id recycler_list; the quoted name is what
    // lookup errors report.
    target.productList = Utils.findRequiredViewAsType(source, R.id.recycler_list, "field 'productList'", RecyclerView.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btnSubmit, "field 'btnSubmit'", FancyButton.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
  }

  @Override
  public void unbind() {
    PcReportStoreStockFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before nulling the fields makes any later unbind call fail at the check
    // above.
    this.target = null;

    target.listStore = null;
    target.productList = null;
    target.btnSubmit = null;
    target.tvDate = null;
  }
}
