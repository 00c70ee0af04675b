/*
 * Binds TradeInAgreementDialog's wvDetail field and routes btnClose clicks to onClickView. unbind
 * undoes both.
 */
package com.oppo.mexico.staff.dialog;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class TradeInAgreementDialog_ViewBinding implements Unbinder {
  private TradeInAgreementDialog target;

  private View viewClose;

  public TradeInAgreementDialog_ViewBinding(final TradeInAgreementDialog target, View source) {
    this.target = target;

    View view;
    // Throws unless the layout has a WebView with id wvDetail.
    target.wvDetail = Utils.findRequiredViewAsType(source, R.id.wvDetail, "field 'wvDetail'", WebView.class);
    view = Utils.findRequiredView(source, R.id.btnClose, "method 'onClickView'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets wvDetail be cleared after the stored target is nulled. Calling unbind
    // twice throws.
    TradeInAgreementDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wvDetail = null;

    viewClose.setOnClickListener(null);
    viewClose = null;
  }
}
