/*
 * Binds the eleven views of a ListAllCheckInAdapter row to the holder's fields and clears them
 * again on unbind. The constructor looks up each view by id in the row view, requiring it to exist
 * with the stated type, and keeps the holder so unbind can null every field it set.
 */
package com.oppo.mexico.staff.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

public class ListAllCheckInAdapter$ViewHolder_ViewBinding implements Unbinder {
   /**
    * Holder whose fields the constructor filled; unbind sets it to null, which is how a repeated
    * unbind is detected and rejected.
    */
   private ListAllCheckInAdapter.ViewHolder target;

   public ListAllCheckInAdapter$ViewHolder_ViewBinding(ListAllCheckInAdapter.ViewHolder target, View view) {
      this.target = target;
      target.imgFilepic = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.imgFilepic, "field 'imgFilepic'", ImageView.class);
      target.txtName = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.txtName, "field 'txtName'", TextView.class);
      target.txtMarketName = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.txtMarketName, "field 'txtMarketName'", TextView.class);
      // The txtStore field is filled from the view with id txtStoreName, so field name and id
      // differ here, matching the holder's own annotation.
      target.txtStore = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.txtStoreName, "field 'txtStore'", TextView.class);
      target.txtDateChk = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.txtDateChk, "field 'txtDateChk'", TextView.class);
      target.lyListCheck = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.lyListCheck, "field 'lyListCheck'", LinearLayout.class);
      target.txtStatus = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.txtStatus, "field 'txtStatus'", TextView.class);
      target.txtDateChkOut = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.txtDateChkOut, "field 'txtDateChkOut'", TextView.class);
      target.lyDateCheckOut = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.lyDateCheckOut, "field 'lyDateCheckOut'", LinearLayout.class);
      target.txtPosition = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.txtPosition, "field 'txtPosition'", TextView.class);
      target.txtLeaveRemark = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.txtLeaveRemark, "field 'txtLeaveRemark'", TextView.class);
   }

   @Override
   public void unbind() {
      ListAllCheckInAdapter.ViewHolder holder = this.target;
      if (holder == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         // target is cleared before the fields, so once this branch has run any later unbind call
         // finds null and throws instead of nulling the fields twice.
         this.target = null;
         holder.imgFilepic = null;
         holder.txtName = null;
         holder.txtMarketName = null;
         holder.txtStore = null;
         holder.txtDateChk = null;
         holder.lyListCheck = null;
         holder.txtStatus = null;
         holder.txtDateChkOut = null;
         holder.lyDateCheckOut = null;
         holder.txtPosition = null;
         holder.txtLeaveRemark = null;
      }
   }
}
