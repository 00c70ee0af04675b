/*
 * Wires the four views of one staff row into a ListElevenStaffAdapter.ViewHolder and clears them
 * again. ButterKnife.bind in the holder's constructor finds this class by the holder's binary name
 * and runs its constructor, and unbind can succeed only once.
 */
package com.oppo.mexico.staff.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class ListElevenStaffAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ListElevenStaffAdapter.ViewHolder target;

  /**
   * Each lookup throws IllegalStateException if the id is missing from the row layout or the view
   * has another type, so the layout must hold all four ids.
   */
  public ListElevenStaffAdapter$ViewHolder_ViewBinding(ListElevenStaffAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.txtStaffName = Utils.findRequiredViewAsType(source, R.id.txtStaffName, "field 'txtStaffName'", TextView.class);
    target.txtStaffCode = Utils.findRequiredViewAsType(source, R.id.txtStaffCode, "field 'txtStaffCode'", TextView.class);
    target.txtStaffStar = Utils.findRequiredViewAsType(source, R.id.txtStaffStar, "field 'txtStaffStar'", TextView.class);
    target.lyList = Utils.findRequiredViewAsType(source, R.id.lyList, "field 'lyList'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ListElevenStaffAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null marks the binding as spent, so a second unbind throws at the check
    // above.
    this.target = null;

    target.txtStaffName = null;
    target.txtStaffCode = null;
    target.txtStaffStar = null;
    target.lyList = null;
  }
}
