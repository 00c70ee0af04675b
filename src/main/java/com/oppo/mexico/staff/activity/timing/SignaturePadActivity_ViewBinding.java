/*
 * Wires SignaturePadActivity's pad and button fields to required views in the given root, and
 * routes clicks on both buttons to its onViewClicked. The button views are also kept here, so
 * unbind can remove their click listeners after nulling the activity's fields.
 */
package com.oppo.mexico.staff.activity.timing;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.oppo.mexico.staff.R;

import mehdi.sakout.fancybuttons.FancyButton;

public class SignaturePadActivity_ViewBinding implements Unbinder {
  private SignaturePadActivity target;

  /**
   * Held only so unbind can detach this button's click listener.
   */
  private View btnClearView;

  private View btnSaveSignatureView;

  public SignaturePadActivity_ViewBinding(final SignaturePadActivity target, View source) {
    this.target = target;

    View view;
    target.signaturePad = Utils.findRequiredViewAsType(source, R.id.signature_pad, "field 'signaturePad'", SignaturePad.class);
    // The message names both the field and the method, so a missing view reports every binding
    // that depends on it.
    view = Utils.findRequiredView(source, R.id.btnClear, "field 'btnClear' and method 'onViewClicked'");
    target.btnClear = Utils.castView(view, R.id.btnClear, "field 'btnClear'", FancyButton.class);
    btnClearView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before forwarding to onViewClicked,
    // which tells the two buttons apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickView) {
        target.onViewClicked(clickView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSaveSignature, "field 'btnSaveSignature' and method 'onViewClicked'");
    target.btnSaveSignature = Utils.castView(view, R.id.btnSaveSignature, "field 'btnSaveSignature'", FancyButton.class);
    btnSaveSignatureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickView) {
        target.onViewClicked(clickView);
      }
    });
  }

  @Override
  public void unbind() {
    SignaturePadActivity target = this.target;
    // A second unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.signaturePad = null;
    target.btnClear = null;
    target.btnSaveSignature = null;

    btnClearView.setOnClickListener(null);
    btnClearView = null;
    btnSaveSignatureView.setOnClickListener(null);
    btnSaveSignatureView = null;
  }
}
