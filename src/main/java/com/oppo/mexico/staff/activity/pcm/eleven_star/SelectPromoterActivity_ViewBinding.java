/*
 * Finds the staff code and name labels, the promoter list and the no-data panel under the given
 * root, assigns them to the activity's fields, and nulls them again on unbind. Each lookup throws
 * if its ID is missing or the view has another type, and a second unbind throws because target is
 * already null.
 */
package com.oppo.mexico.staff.activity.pcm.eleven_star;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import butterknife.internal.Utils;

public class SelectPromoterActivity_ViewBinding implements Unbinder {
  private SelectPromoterActivity target;

  public SelectPromoterActivity_ViewBinding(SelectPromoterActivity target, View source) {
    this.target = target;

    target.txtStaffCode = Utils.findRequiredViewAsType(source, R.id.txtStaffCode, "field 'txtStaffCode'", TextView.class);
    target.txtStaffName = Utils.findRequiredViewAsType(source, R.id.txtStaffName, "field 'txtStaffName'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.lyNoData = Utils.findRequiredViewAsType(source, R.id.lyNoData, "field 'lyNoData'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // The local copy lets the field be cleared before the widget fields are nulled through it.
    SelectPromoterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtStaffCode = null;
    target.txtStaffName = null;
    target.recyclerView = null;
    target.lyNoData = null;
  }
}
