/*
 * Binds the link text, creation text, status image, tappable row and card of one Facebook row into
 * a ListFaceBookViewAdapter.ViewHolder, and clears those fields again on unbind. ButterKnife.bind
 * in the holder's constructor locates this class by the holder's binary name. A binding can be
 * unbound only once.
 */
package com.oppo.mexico.staff.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class ListFaceBookViewAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ListFaceBookViewAdapter.ViewHolder target;

  /**
   * Each required lookup throws IllegalStateException when the id is missing or the view is not of
   * the requested type, so the layout must match all five.
   */
  public ListFaceBookViewAdapter$ViewHolder_ViewBinding(ListFaceBookViewAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.txtLinkFb = Utils.findRequiredViewAsType(source, R.id.txtLinkFb, "field 'txtLinkFb'", TextView.class);
    target.txtCreate = Utils.findRequiredViewAsType(source, R.id.txtCreate, "field 'txtCreate'", TextView.class);
    target.txtStatus = Utils.findRequiredViewAsType(source, R.id.txtStatus, "field 'txtStatus'", ImageView.class);
    target.lyListCheck = Utils.findRequiredViewAsType(source, R.id.lyListCheck, "field 'lyListCheck'", LinearLayout.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'cardView'", CardView.class);
  }

  @Override
  public void unbind() {
    ListFaceBookViewAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind fail at the check rather than run twice.
    this.target = null;

    target.txtLinkFb = null;
    target.txtCreate = null;
    target.txtStatus = null;
    target.lyListCheck = null;
    target.cardView = null;
  }
}
