/*
 * Assigns PushNotificationActivity's three required views by id and fails if any is missing or of
 * another type; there are no click bindings. unbind nulls the fields and throws if the binding was
 * already cleared.
 */
package com.oppo.mexico.staff.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import butterknife.internal.Utils;

public class PushNotificationActivity_ViewBinding implements Unbinder {
  private PushNotificationActivity target;

  public PushNotificationActivity_ViewBinding(PushNotificationActivity target, View source) {
    this.target = target;

    target.lyNoMessage = Utils.findRequiredViewAsType(source, R.id.lyNoMessage, "field 'lyNoMessage'", LinearLayout.class);
    target.recyclerMessage = Utils.findRequiredViewAsType(source, R.id.recycler_message, "field 'recyclerMessage'", RecyclerView.class);
    target.swifeRefresh = Utils.findRequiredViewAsType(source, R.id.swifeRefresh, "field 'swifeRefresh'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    PushNotificationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first marks this binding as used, so a second unbind fails the check
    // above.
    this.target = null;

    target.lyNoMessage = null;
    target.recyclerMessage = null;
    target.swifeRefresh = null;
  }
}
