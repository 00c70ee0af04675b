/*
 * Binds NotificationDialog's web view and progress bar fields from the inflated layout and sends
 * debounced close-button clicks to onClickView. unbind clears those fields and the close listener.
 * It throws if called a second time, because the first call nulls the target reference.
 */
package com.oppo.mexico.staff.dialog;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

public class NotificationDialog_ViewBinding implements Unbinder {
  private NotificationDialog target;

  private View closeView;

  public NotificationDialog_ViewBinding(final NotificationDialog target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has a different type.
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.btnClose, "method 'onClickView'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NotificationDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webview = null;
    target.progressBar = null;

    closeView.setOnClickListener(null);
    closeView = null;
  }
}
