/*
 * Copies four child views of a sales-tracking row into the fields of
 * ListSaleTrackAdapter.ViewHolder when it is built, and nulls them again in unbind, which may run
 * only once.
 */
package com.oppo.mexico.staff.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class ListSaleTrackAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; unbind sets this to null so that a second call is detected.
   */
  private ListSaleTrackAdapter.ViewHolder target;

  @UiThread
  public ListSaleTrackAdapter$ViewHolder_ViewBinding(ListSaleTrackAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each required lookup throws if source lacks the id or the view has another class, so a field
    // is never left null or miscast.
    target.imgStatus = Utils.findRequiredViewAsType(source, R.id.imgStatus, "field 'imgStatus'", ImageView.class);
    target.txtStatus = Utils.findRequiredViewAsType(source, R.id.txtStatus, "field 'txtStatus'", TextView.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txtDate, "field 'txtDate'", TextView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'cardView'", CardView.class);
  }

  @Override
  public void unbind() {
    ListSaleTrackAdapter.ViewHolder target = this.target;
    // A repeated unbind fails here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgStatus = null;
    target.txtStatus = null;
    target.txtDate = null;
    target.cardView = null;
  }
}
