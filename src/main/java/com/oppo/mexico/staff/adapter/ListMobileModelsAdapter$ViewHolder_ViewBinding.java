/*
 * Attaches a ListMobileModelsAdapter row holder to the image, brand text and card views of its
 * row, and detaches them on unbind. A view that is missing or of another type makes the
 * constructor throw instead of leaving a field null.
 */
package com.oppo.mexico.staff.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

/**
 * Looks up each view by id and assigns it to the holder.
 */
public class ListMobileModelsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ListMobileModelsAdapter.ViewHolder target;

  public ListMobileModelsAdapter$ViewHolder_ViewBinding(ListMobileModelsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.imgBrand = Utils.findRequiredViewAsType(source, R.id.imgBrand, "field 'imgBrand'", ImageView.class);
    target.txtBrand = Utils.findRequiredViewAsType(source, R.id.txtBrand, "field 'txtBrand'", TextView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'cardView'", CardView.class);
  }

  @Override
  public void unbind() {
    ListMobileModelsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind hit the null check above and throw.
    this.target = null;

    target.imgBrand = null;
    target.txtBrand = null;
    target.cardView = null;
  }
}
