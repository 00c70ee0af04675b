package com.oppo.mexico.staff.dialog;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import h1.b_2;
import h1.c_2;

/**
 * Binds the WebView field and the close button of TradeInAgreementDialog.
 */
public class TradeInAgreementDialog_ViewBinding implements Unbinder {
  private TradeInAgreementDialog target;

  private View viewClose;

  public TradeInAgreementDialog_ViewBinding(final TradeInAgreementDialog target, View source) {
    this.target = target;

    View view;
    target.wvDetail = c_2.c(source, R.id.wvDetail, "field 'wvDetail'", WebView.class);
    view = c_2.b(source, R.id.btnClose, "method 'onClickView'");
    viewClose = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View v) {
        target.onClickView(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TradeInAgreementDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the reference is cleared; the WebView itself is not destroyed here.
    target.wvDetail = null;

    viewClose.setOnClickListener(null);
    viewClose = null;
  }
}
