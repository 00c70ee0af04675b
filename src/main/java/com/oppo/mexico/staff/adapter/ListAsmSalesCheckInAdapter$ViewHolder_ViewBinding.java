/*
 * Looks up the required ProgressBar with id progressBar in the given row view, which fails if that
 * view is missing or of another type, then throws NullPointerException, so construction never
 * completes; unbind always throws IllegalStateException.
 */
package com.oppo.mexico.staff.adapter;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

public class ListAsmSalesCheckInAdapter$ViewHolder_ViewBinding implements Unbinder {
   public ListAsmSalesCheckInAdapter$ViewHolder_ViewBinding(ListAsmSalesCheckInAdapter$ViewHolder holder, View view) {
      ProgressBar progressBar = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
      throw null;
   }

   @Override
   public void unbind() {
      throw new IllegalStateException("Bindings already cleared.");
   }
}
