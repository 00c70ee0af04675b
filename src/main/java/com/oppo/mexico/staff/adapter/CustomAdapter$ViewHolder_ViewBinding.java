/*
 * Looks up the required ImageView with id grid_item_image in the given row view, which fails if it
 * is missing or of another type, then throws NullPointerException, so construction never
 * completes; unbind always throws IllegalStateException.
 */
package com.oppo.mexico.staff.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

public class CustomAdapter$ViewHolder_ViewBinding implements Unbinder {
   public CustomAdapter$ViewHolder_ViewBinding(CustomAdapter$ViewHolder holder, View view) {
      ImageView gridItemImage = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.grid_item_image, "field 'gridItemImage'", ImageView.class);
      throw null;
   }

   @Override
   public void unbind() {
      throw new IllegalStateException("Bindings already cleared.");
   }
}
