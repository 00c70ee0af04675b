/*
 * Binding class for TimingImageDialog. findRequiredViewAsType throws if dialog_timing layout has
 * no WebView with id webview, and unbind throws IllegalStateException on every call.
 */
package com.oppo.mexico.staff.dialog;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import butterknife.internal.Utils;

public class TimingImageDialog_ViewBinding implements Unbinder {
  public TimingImageDialog_ViewBinding(TimingImageDialog target, View source) {
    WebView webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    // The dialog has no webview field to receive the view.
    throw null;
  }

  @Override
  @CallSuper
  public void unbind() {
    throw new IllegalStateException("Bindings already cleared.");
  }
}
