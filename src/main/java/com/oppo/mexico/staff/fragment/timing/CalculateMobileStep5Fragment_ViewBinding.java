/*
 * Fills the sixteen @BindView TextView fields of CalculateMobileStep5Fragment from the inflated
 * layout, and unbind sets all of them back to null.
 */
package com.oppo.mexico.staff.fragment.timing;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import butterknife.internal.Utils;

/**
 * Implements Unbinder, so the fragment keeps this object from ButterKnife.bind and calls unbind in
 * onDestroyView.
 */
public class CalculateMobileStep5Fragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled; null after unbind, which marks the bindings as cleared.
   */
  private CalculateMobileStep5Fragment target;

  /**
   * Each lookup below uses the view id of the field it assigns and names that field in the error
   * message.
   */
  public CalculateMobileStep5Fragment_ViewBinding(CalculateMobileStep5Fragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view is not a
    // TextView.
    target.txtBrand = Utils.findRequiredViewAsType(source, R.id.txtBrand, "field 'txtBrand'", TextView.class);
    target.txtMainModel = Utils.findRequiredViewAsType(source, R.id.txtMainModel, "field 'txtMainModel'", TextView.class);
    target.txtModel = Utils.findRequiredViewAsType(source, R.id.txtModel, "field 'txtModel'", TextView.class);
    target.txtMainRom = Utils.findRequiredViewAsType(source, R.id.txtMainRom, "field 'txtMainRom'", TextView.class);
    target.txtRom = Utils.findRequiredViewAsType(source, R.id.txtRom, "field 'txtRom'", TextView.class);
    target.txtMainGrade = Utils.findRequiredViewAsType(source, R.id.txtMainGrade, "field 'txtMainGrade'", TextView.class);
    target.txtGrade = Utils.findRequiredViewAsType(source, R.id.txtGrade, "field 'txtGrade'", TextView.class);
    target.txtMainDiscount = Utils.findRequiredViewAsType(source, R.id.txtMainDiscount, "field 'txtMainDiscount'", TextView.class);
    target.txtDiscount = Utils.findRequiredViewAsType(source, R.id.txtDiscount, "field 'txtDiscount'", TextView.class);
    target.txtMainOPPOSupport = Utils.findRequiredViewAsType(source, R.id.txtMainOPPOSupport, "field 'txtMainOPPOSupport'", TextView.class);
    target.txtOPPOSupport = Utils.findRequiredViewAsType(source, R.id.txtOPPOSupport, "field 'txtOPPOSupport'", TextView.class);
    target.txtMainPCS = Utils.findRequiredViewAsType(source, R.id.txtMainPCS, "field 'txtMainPCS'", TextView.class);
    target.txtPCS = Utils.findRequiredViewAsType(source, R.id.txtPCS, "field 'txtPCS'", TextView.class);
    target.txtMainTotal = Utils.findRequiredViewAsType(source, R.id.txtMainTotal, "field 'txtMainTotal'", TextView.class);
    target.txtTotal = Utils.findRequiredViewAsType(source, R.id.txtTotal, "field 'txtTotal'", TextView.class);
    // The remark view is found here, before onOrderSubmitted sets its colour and text.
    target.txtRemark = Utils.findRequiredViewAsType(source, R.id.txtRemark, "field 'txtRemark'", TextView.class);
  }

  /**
   * Clears all sixteen fields, so any later use of them in the fragment hits a null reference.
   */
  @Override
  public void unbind() {
    CalculateMobileStep5Fragment target = this.target;
    // A second call throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so even a partly finished unbind
    // counts as cleared.
    this.target = null;

    target.txtBrand = null;
    target.txtMainModel = null;
    target.txtModel = null;
    target.txtMainRom = null;
    target.txtRom = null;
    target.txtMainGrade = null;
    target.txtGrade = null;
    target.txtMainDiscount = null;
    target.txtDiscount = null;
    target.txtMainOPPOSupport = null;
    target.txtOPPOSupport = null;
    target.txtMainPCS = null;
    target.txtPCS = null;
    target.txtMainTotal = null;
    target.txtTotal = null;
    target.txtRemark = null;
  }
}
