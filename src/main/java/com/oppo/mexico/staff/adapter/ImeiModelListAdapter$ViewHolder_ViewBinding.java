/*
 * Looks up the required TextView with id txtStoreName in the given row view, which fails if it is
 * missing or of another type, then throws NullPointerException, so construction never completes;
 * unbind always throws IllegalStateException.
 */
package com.oppo.mexico.staff.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

public class ImeiModelListAdapter$ViewHolder_ViewBinding implements Unbinder {
   public ImeiModelListAdapter$ViewHolder_ViewBinding(ImeiModelListAdapter$ViewHolder holder, View view) {
      TextView txtStoreName = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.txtStoreName, "field 'txtStoreName'", TextView.class);
      throw null;
   }

   @Override
   public void unbind() {
      throw new IllegalStateException("Bindings already cleared.");
   }
}
