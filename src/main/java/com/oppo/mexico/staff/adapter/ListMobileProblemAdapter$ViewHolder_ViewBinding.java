/*
 * Fills a ListMobileProblemAdapter row holder's text and card fields from its row view when
 * constructed; unbind empties those fields again so the holder stops pointing at the row.
 */
package com.oppo.mexico.staff.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class ListMobileProblemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ListMobileProblemAdapter.ViewHolder target;

  public ListMobileProblemAdapter$ViewHolder_ViewBinding(ListMobileProblemAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.txtAccessory = Utils.findRequiredViewAsType(source, R.id.txtAccessory, "field 'txtAccessory'", TextView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'cardView'", CardView.class);
  }

  @Override
  public void unbind() {
    ListMobileProblemAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields means a repeated unbind throws at the check above instead
    // of running twice.
    this.target = null;

    target.txtAccessory = null;
    target.cardView = null;
  }
}
