/*
 * Connects ReceiveSalseExpenseActivity's fields to the views in its layout and routes clicks to
 * its onViewClicked method. The constructor looks up each view by id and casts it to the field's
 * type. For the four clickable views it also sets a listener that forwards the click, and it keeps
 * those views so unbind can remove the listeners later. unbind clears every bound field on the
 * activity, and it can be called only once.
 */
package com.oppo.mexico.staff.activity.sales.sales_expense;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

import mehdi.sakout.fancybuttons.FancyButton;

public class ReceiveSalseExpenseActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private ReceiveSalseExpenseActivity target;

  /**
   * These four views are kept only so unbind can detach their click listeners.
   */
  private View btnPhotographView;

  private View signatureView;

  private View btnSignView;

  private View btnReceiveView;

  public ReceiveSalseExpenseActivity_ViewBinding(ReceiveSalseExpenseActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the layout has no view with this id or the view is not an
    // ImageView; the text in quotes names the field in that error.
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btnPhotograph, "field 'btnPhotograph' and method 'onViewClicked'");
    target.btnPhotograph = Utils.castView(view, R.id.btnPhotograph, "field 'btnPhotograph'", FancyButton.class);
    btnPhotographView = view;
    // DebouncingOnClickListener ignores clicks that arrive before the previous click has been
    // handled, so a quick double tap sends only one click to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Binds the signature ImageView both as a field and as a click source, matching the @OnClick
    // id list in the activity.
    view = Utils.findRequiredView(source, R.id.signature, "field 'signature' and method 'onViewClicked'");
    target.signature = Utils.castView(view, R.id.signature, "field 'signature'", ImageView.class);
    signatureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSign, "field 'btnSign' and method 'onViewClicked'");
    target.btnSign = Utils.castView(view, R.id.btnSign, "field 'btnSign'", FancyButton.class);
    btnSignView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnReceive, "field 'btnReceive' and method 'onViewClicked'");
    target.btnReceive = Utils.castView(view, R.id.btnReceive, "field 'btnReceive'", FancyButton.class);
    btnReceiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.topic = Utils.findRequiredViewAsType(source, R.id.topic, "field 'topic'", TextView.class);
    target.fullname = Utils.findRequiredViewAsType(source, R.id.fullname, "field 'fullname'", TextView.class);
    target.createdAt = Utils.findRequiredViewAsType(source, R.id.created_at, "field 'createdAt'", TextView.class);
    target.staffCode = Utils.findRequiredViewAsType(source, R.id.staff_code, "field 'staffCode'", TextView.class);
    target.status_name = Utils.findRequiredViewAsType(source, R.id.status_name, "field 'status_name'", TextView.class);
    // customToolbar is filled here, although the activity itself sets the support action bar by a
    // separate findViewById.
    target.customToolbar = Utils.findRequiredViewAsType(source, R.id.custom_toolbar, "field 'customToolbar'", Toolbar.class);
    target.payment = Utils.findRequiredViewAsType(source, R.id.payment, "field 'payment'", TextView.class);
    target.receiveAt = Utils.findRequiredViewAsType(source, R.id.receive_at, "field 'receiveAt'", TextView.class);
  }

  @Override
  public void unbind() {
    ReceiveSalseExpenseActivity target = this.target;
    // A second call finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.btnPhotograph = null;
    target.signature = null;
    target.btnSign = null;
    target.btnReceive = null;
    target.topic = null;
    target.fullname = null;
    target.createdAt = null;
    target.staffCode = null;
    target.status_name = null;
    target.customToolbar = null;
    target.payment = null;
    target.receiveAt = null;

    // Removing the listeners stops the views from keeping a reference to the activity through the
    // anonymous listener classes.
    btnPhotographView.setOnClickListener(null);
    btnPhotographView = null;
    signatureView.setOnClickListener(null);
    signatureView = null;
    btnSignView.setOnClickListener(null);
    btnSignView = null;
    btnReceiveView.setOnClickListener(null);
    btnReceiveView = null;
  }
}
