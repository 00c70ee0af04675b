/*
 * Connects the four view fields of SalesTrackingStatusActivity to views found by id under the
 * given root, and clears them again on unbind. Each lookup throws, naming the field, if its id is
 * missing or the view has another type.
 */
package com.oppo.mexico.staff.activity.sales;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class SalesTrackingStatusActivity_ViewBinding implements Unbinder {
  private SalesTrackingStatusActivity target;

  public SalesTrackingStatusActivity_ViewBinding(SalesTrackingStatusActivity target, View source) {
    this.target = target;

    target.txtSo = Utils.findRequiredViewAsType(source, R.id.txtSo, "field 'txtSo'", TextView.class);
    target.recyclerViewTracking = Utils.findRequiredViewAsType(source, R.id.recycler_view_tracking, "field 'recyclerViewTracking'", RecyclerView.class);
    target.txtStatus = Utils.findRequiredViewAsType(source, R.id.txtStatus, "field 'txtStatus'", TextView.class);
    target.lyStatus = Utils.findRequiredViewAsType(source, R.id.lyStatus, "field 'lyStatus'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SalesTrackingStatusActivity target = this.target;
    // unbind may run only once: target is nulled here, so a second call throws before touching any
    // field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtSo = null;
    target.recyclerViewTracking = null;
    target.txtStatus = null;
    target.lyStatus = null;
  }
}
