/*
 * Looks up the required ImageView with id imgFilepic in the given row view, which fails if it is
 * missing or of another type, then throws NullPointerException, so construction never completes;
 * unbind always throws IllegalStateException.
 */
package com.oppo.mexico.staff.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

public class ListAsmLeaveAdapter$ViewHolder_ViewBinding implements Unbinder {
   public ListAsmLeaveAdapter$ViewHolder_ViewBinding(ListAsmLeaveAdapter$ViewHolder holder, View view) {
      ImageView imgFilepic = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.imgFilepic, "field 'imgFilepic'", ImageView.class);
      throw null;
   }

   @Override
   public void unbind() {
      throw new IllegalStateException("Bindings already cleared.");
   }
}
