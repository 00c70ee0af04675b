/*
 * Looks up the required TextView with id txtProduct in the given row view, which fails if it is
 * missing or of another type, then throws NullPointerException, so construction never completes;
 * unbind always throws IllegalStateException.
 */
package com.oppo.mexico.staff.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

public class ListAccStockAdapter$ViewHolder_ViewBinding implements Unbinder {
   public ListAccStockAdapter$ViewHolder_ViewBinding(ListAccStockAdapter$ViewHolder holder, View view) {
      TextView txtProduct = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.txtProduct, "field 'txtProduct'", TextView.class);
      throw null;
   }

   @Override
   public void unbind() {
      throw new IllegalStateException("Bindings already cleared.");
   }
}
