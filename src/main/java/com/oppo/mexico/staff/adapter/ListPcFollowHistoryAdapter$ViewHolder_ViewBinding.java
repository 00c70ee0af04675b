/*
 * Binds the six widget fields of the adapter's row holder to views found by id in a row view, and
 * clears them again on unbind. The constructor fills the fields, and unbind nulls them and drops
 * the holder, so each binding can be released once.
 */
package com.oppo.mexico.staff.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

public class ListPcFollowHistoryAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ListPcFollowHistoryAdapter.ViewHolder target;

  public ListPcFollowHistoryAdapter$ViewHolder_ViewBinding(
      ListPcFollowHistoryAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing or the view has
    // another type, so a layout mismatch fails at bind time instead of leaving a null field.
    target.imgFilepic = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.imgFilepic, "field 'imgFilepic'", ImageView.class);
    target.txtStatus = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.txtStatus, "field 'txtStatus'", TextView.class);
    target.txtCreatedBy = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.txtCreatedBy, "field 'txtCreatedBy'", TextView.class);
    target.txtCreatedAt = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.txtCreatedAt, "field 'txtCreatedAt'", TextView.class);
    target.txtNo = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.txtNo, "field 'txtNo'", TextView.class);
    target.layoutList = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.layoutList, "field 'layoutList'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ListPcFollowHistoryAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The holder reference is cleared before the fields, so a second unbind call fails the check
    // above.
    this.target = null;

    target.imgFilepic = null;
    target.txtStatus = null;
    target.txtCreatedBy = null;
    target.txtCreatedAt = null;
    target.txtNo = null;
    target.layoutList = null;
  }
}
