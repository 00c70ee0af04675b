/*
 * Fills the four view fields of a push-notification row holder by finding each id in the row view,
 * and clears them again on unbind. Each lookup throws if the id is missing or the view has another
 * type. The binder keeps the holder it filled until unbind.
 */
package com.oppo.mexico.staff.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import butterknife.internal.Utils;

public class ListPushNotificationAdapter$ViewHolder_ViewBinding implements Unbinder
{
  private ListPushNotificationAdapter.ViewHolder target;

  public ListPushNotificationAdapter$ViewHolder_ViewBinding(ListPushNotificationAdapter.ViewHolder target, View source)
  {
    this.target = target;
    target.thumbnail = Utils.findRequiredViewAsType(source, R.id.thumbnail, "field 'thumbnail'", ImageView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txtDate, "field 'txtDate'", TextView.class);
    target.txtMsg = Utils.findRequiredViewAsType(source, R.id.txtMsg, "field 'txtMsg'", TextView.class);
  }

  @Override
  public void unbind()
  {
    // Clearing this.target first means a second unbind on the same binder hits the null check and
    // throws, so each binder may be unbound only once.
    ListPushNotificationAdapter.ViewHolder target = this.target;
    if (target == null)
      throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.thumbnail = null;
    target.txtTitle = null;
    target.txtDate = null;
    target.txtMsg = null;
  }
}
