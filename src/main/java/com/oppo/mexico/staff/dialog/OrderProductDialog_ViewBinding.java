/*
 * Ties OrderProductDialog to its layout by filling the dialog's view fields, including the close
 * and OK buttons, and attaching three debounced click handlers. Close goes to onViewClicked, OK
 * goes to onClickView, and the spec check box goes to onCheckboxClicked. The three clickable views
 * are held here so unbind can detach their listeners, after which all nine dialog fields are
 * nulled. unbind works once; because the target is cleared, a second call throws.
 */
package com.oppo.mexico.staff.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import mehdi.sakout.fancybuttons.FancyButton;

public class OrderProductDialog_ViewBinding implements Unbinder {
  private OrderProductDialog target;

  private View closeView;

  private View okView;

  private View specCheckView;

  public OrderProductDialog_ViewBinding(final OrderProductDialog target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the btnClose field and its click handler, so the view must be an
    // ImageButton or the cast below fails.
    view = Utils.findRequiredView(source, R.id.btnClose, "field 'btnClose' and method 'onViewClicked'");
    target.btnClose = Utils.castView(view, R.id.btnClose, "field 'btnClose'", ImageButton.class);
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btOk, "field 'btOk' and method 'onClickView'");
    target.btOk = Utils.castView(view, R.id.btOk, "field 'btOk'", FancyButton.class);
    okView = view;
    // Debouncing ignores rapid repeat clicks, so a quick double tap on OK runs submit once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.txtProductCode = Utils.findRequiredViewAsType(source, R.id.txtProductCode, "field 'txtProductCode'", TextView.class);
    target.txtProductName = Utils.findRequiredViewAsType(source, R.id.txtProductName, "field 'txtProductName'", TextView.class);
    target.imgProduct = Utils.findRequiredViewAsType(source, R.id.imgProduct, "field 'imgProduct'", ImageView.class);
    target.decrease = Utils.findRequiredViewAsType(source, R.id.decrease, "field 'decrease'", Button.class);
    // Bound here as a TextView; the dialog later treats it as an EditText, so whether that works
    // depends on the layout.
    target.editNumber = Utils.findRequiredViewAsType(source, R.id.editNumber, "field 'editNumber'", TextView.class);
    target.increase = Utils.findRequiredViewAsType(source, R.id.increase, "field 'increase'", Button.class);
    target.lyCheckSpec = Utils.findRequiredViewAsType(source, R.id.lyCheckSpec, "field 'lyCheckSpec'", LinearLayout.class);
    // The spec check box has no field; it is looked up only to attach the click handler, and
    // onCheckboxClicked casts it to CheckBox itself.
    view = Utils.findRequiredView(source, R.id.checkbox_spec, "method 'onCheckboxClicked'");
    specCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckboxClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrderProductDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnClose = null;
    target.btOk = null;
    target.txtProductCode = null;
    target.txtProductName = null;
    target.imgProduct = null;
    target.decrease = null;
    target.editNumber = null;
    target.increase = null;
    target.lyCheckSpec = null;

    // Each listener is detached before its view reference is dropped, so the views stop calling
    // into the dialog.
    closeView.setOnClickListener(null);
    closeView = null;
    okView.setOnClickListener(null);
    okView = null;
    specCheckView.setOnClickListener(null);
    specCheckView = null;
  }
}
