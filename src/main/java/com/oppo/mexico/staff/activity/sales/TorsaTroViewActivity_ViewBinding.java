/*
 * Implements ButterKnife's Unbinder for TorsaTroViewActivity. The constructor looks up every bound
 * view in the source tree by id, casts it to its declared type and writes it directly into the
 * activity's fields, failing if a required view is absent or of the wrong type. Three button views
 * are also kept in this object's own fields so that unbind can remove their click listeners after
 * the activity fields are cleared. unbind nulls every field it set and may run only once.
 */
package com.oppo.mexico.staff.activity.sales;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

import mehdi.sakout.fancybuttons.FancyButton;

/**
 * Binds the shop visit views and sends clicks on btnDelete, btnReject and btnSubmit to
 * onViewClicked.
 */
public class TorsaTroViewActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind sets it to null, which is how a second unbind is detected.
   */
  private TorsaTroViewActivity target;

  /**
   * Kept apart from target.btnDelete so that the listener can still be removed after that activity
   * field has been nulled.
   */
  private View btnDeleteView;

  private View btnRejectView;

  private View btnSubmitView;

  /**
   * source is the root view searched; ButterKnife's Utils helpers throw IllegalStateException with
   * the given description when a required id is missing or has the wrong type.
   */
  public TorsaTroViewActivity_ViewBinding(final TorsaTroViewActivity target, View source) {
    this.target = target;

    // Scratch variable reused for each of the three clickable views.
    View view;
    // iv1 to iv9 are nine separate image views bound one by one; there is no array.
    target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv1, "field 'iv1'", ImageView.class);
    target.iv2 = Utils.findRequiredViewAsType(source, R.id.iv2, "field 'iv2'", ImageView.class);
    target.iv3 = Utils.findRequiredViewAsType(source, R.id.iv3, "field 'iv3'", ImageView.class);
    target.iv4 = Utils.findRequiredViewAsType(source, R.id.iv4, "field 'iv4'", ImageView.class);
    target.iv5 = Utils.findRequiredViewAsType(source, R.id.iv5, "field 'iv5'", ImageView.class);
    target.iv6 = Utils.findRequiredViewAsType(source, R.id.iv6, "field 'iv6'", ImageView.class);
    target.iv7 = Utils.findRequiredViewAsType(source, R.id.iv7, "field 'iv7'", ImageView.class);
    target.iv8 = Utils.findRequiredViewAsType(source, R.id.iv8, "field 'iv8'", ImageView.class);
    target.iv9 = Utils.findRequiredViewAsType(source, R.id.iv9, "field 'iv9'", ImageView.class);
    target.rcvProduct = Utils.findRequiredViewAsType(source, R.id.rcv_product, "field 'rcvProduct'", RecyclerView.class);
    // The layout's toolbar is custom_toolbar, the one onCreate sets as the action bar.
    target.customToolbar = Utils.findRequiredViewAsType(source, R.id.custom_toolbar, "field 'customToolbar'", Toolbar.class);
    target.txtStorename = Utils.findRequiredViewAsType(source, R.id.txtStorename, "field 'txtStorename'", TextView.class);
    target.txtMainList = Utils.findRequiredViewAsType(source, R.id.txtMainList, "field 'txtMainList'", TextView.class);
    target.typeApprove1 = Utils.findRequiredViewAsType(source, R.id.typeApprove1, "field 'typeApprove1'", TextView.class);
    target.imgStatus1 = Utils.findRequiredViewAsType(source, R.id.imgStatus1, "field 'imgStatus1'", ImageView.class);
    target.txtMenu1 = Utils.findRequiredViewAsType(source, R.id.txtMenu1, "field 'txtMenu1'", TextView.class);
    target.typeApprove2 = Utils.findRequiredViewAsType(source, R.id.typeApprove2, "field 'typeApprove2'", TextView.class);
    target.imgStatus2 = Utils.findRequiredViewAsType(source, R.id.imgStatus2, "field 'imgStatus2'", ImageView.class);
    target.txtMenu2 = Utils.findRequiredViewAsType(source, R.id.txtMenu2, "field 'txtMenu2'", TextView.class);
    target.typeApprove3 = Utils.findRequiredViewAsType(source, R.id.typeApprove3, "field 'typeApprove3'", TextView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", TextView.class);
    target.remarkReject = Utils.findRequiredViewAsType(source, R.id.remarkReject, "field 'remarkReject'", TextView.class);
    target.linearDelete = Utils.findRequiredViewAsType(source, R.id.linearDelete, "field 'linearDelete'", LinearLayout.class);
    // Lookup is done in two steps so that the same View can be cast into the field and also kept
    // for its listener; the description names the method because this view also gets a click
    // binding.
    view = Utils.findRequiredView(source, R.id.btnDelete, "field 'btnDelete' and method 'onViewClicked'");
    target.btnDelete = Utils.castView(view, R.id.btnDelete, "field 'btnDelete'", FancyButton.class);
    btnDeleteView = view;
    // ButterKnife's DebouncingOnClickListener drops further clicks on any debounced view until the
    // main thread re-enables them, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All three buttons share one handler, so onViewClicked must tell them apart by the
        // clicked view's id.
        target.onViewClicked(clickedView);
      }
    });
    target.linearReject = Utils.findRequiredViewAsType(source, R.id.linearReject, "field 'linearReject'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btnReject, "field 'btnReject' and method 'onViewClicked'");
    target.btnReject = Utils.castView(view, R.id.btnReject, "field 'btnReject'", FancyButton.class);
    btnRejectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.linearSubmit = Utils.findRequiredViewAsType(source, R.id.linearSubmit, "field 'linearSubmit'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btnSubmit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btnSubmit, "field 'btnSubmit'", FancyButton.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // These layouts and the views after them are bound as plain fields with no listeners.
    target.linear6 = Utils.findRequiredViewAsType(source, R.id.linear6, "field 'linear6'", LinearLayout.class);
    target.linear7 = Utils.findRequiredViewAsType(source, R.id.linear7, "field 'linear7'", LinearLayout.class);
    target.linear79 = Utils.findRequiredViewAsType(source, R.id.linear79, "field 'linear79'", LinearLayout.class);
    target.linear8 = Utils.findRequiredViewAsType(source, R.id.linear8, "field 'linear8'", LinearLayout.class);
    target.linear9 = Utils.findRequiredViewAsType(source, R.id.linear9, "field 'linear9'", LinearLayout.class);
    target.imgStatus3 = Utils.findRequiredViewAsType(source, R.id.imgStatus3, "field 'imgStatus3'", ImageView.class);
    target.txtApprove = Utils.findRequiredViewAsType(source, R.id.txtApprove, "field 'txtApprove'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied into a local before the field is cleared, so the activity's fields can
    // still be nulled below.
    TorsaTroViewActivity target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling drops the activity's references to the views of the layout.
    target.iv1 = null;
    target.iv2 = null;
    target.iv3 = null;
    target.iv4 = null;
    target.iv5 = null;
    target.iv6 = null;
    target.iv7 = null;
    target.iv8 = null;
    target.iv9 = null;
    target.rcvProduct = null;
    target.customToolbar = null;
    target.txtStorename = null;
    target.txtMainList = null;
    target.typeApprove1 = null;
    target.imgStatus1 = null;
    target.txtMenu1 = null;
    target.typeApprove2 = null;
    target.imgStatus2 = null;
    target.txtMenu2 = null;
    target.typeApprove3 = null;
    target.remark = null;
    target.remarkReject = null;
    target.linearDelete = null;
    target.btnDelete = null;
    target.linearReject = null;
    target.btnReject = null;
    target.linearSubmit = null;
    target.btnSubmit = null;
    target.linear6 = null;
    target.linear7 = null;
    target.linear79 = null;
    target.linear8 = null;
    target.linear9 = null;
    target.imgStatus3 = null;
    target.txtApprove = null;

    // Listeners are removed through the saved views, because the matching target fields were
    // already nulled above.
    btnDeleteView.setOnClickListener(null);
    btnDeleteView = null;
    btnRejectView.setOnClickListener(null);
    btnRejectView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
