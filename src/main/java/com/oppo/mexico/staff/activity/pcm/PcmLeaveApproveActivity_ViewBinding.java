/*
 * Connects PcmLeaveApproveActivity's annotated fields and click handlers to its inflated layout;
 * ButterKnife.bind(activity) instantiates it. The constructor looks up each view by id in source,
 * with Utils failing when a required view is missing or of the wrong type, and stores it in the
 * target's field. For btnCancel, btnApprove and txtViewFile it also installs a
 * DebouncingOnClickListener forwarding to onClick or onClickView. unbind reverses this by nulling
 * every field and detaching the three listeners, and may run only once.
 */
package com.oppo.mexico.staff.activity.pcm;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

import mehdi.sakout.fancybuttons.FancyButton;

public class PcmLeaveApproveActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which uses it to detect a second call.
   */
  private PcmLeaveApproveActivity target;

  /**
   * Holds the btnCancel view itself so unbind can detach its click listener.
   */
  private View cancelClickListener;

  private View approveClickListener;

  private View viewFileClickListener;

  public PcmLeaveApproveActivity_ViewBinding(final PcmLeaveApproveActivity target,
      View source) {
    this.target = target;

    // Reused for the three clickable views, which need both a typed field and a listener, hence
    // findRequiredView followed by castView instead of findRequiredViewAsType.
    View view;
    target.txtStatus = Utils.findRequiredViewAsType(source, R.id.txtStatus, "field 'txtStatus'", TextView.class);
    target.txtDateApprove = Utils.findRequiredViewAsType(source, R.id.txtDateApprove, "field 'txtDateApprove'", TextView.class);
    target.lyStatus = Utils.findRequiredViewAsType(source, R.id.lyStatus, "field 'lyStatus'", LinearLayout.class);
    target.imgAction = Utils.findRequiredViewAsType(source, R.id.imgAction, "field 'imgAction'", ImageView.class);
    target.txtAction = Utils.findRequiredViewAsType(source, R.id.txtAction, "field 'txtAction'", TextView.class);
    target.txtStaffCode = Utils.findRequiredViewAsType(source, R.id.txtStaffCode, "field 'txtStaffCode'", TextView.class);
    target.txtStaffName = Utils.findRequiredViewAsType(source, R.id.txtStaffName, "field 'txtStaffName'", TextView.class);
    target.txtDateTime = Utils.findRequiredViewAsType(source, R.id.txtDateTime, "field 'txtDateTime'", TextView.class);
    target.txtApproveBy = Utils.findRequiredViewAsType(source, R.id.txtApproveBy, "field 'txtApproveBy'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnCancel, "field 'btnCancel' and method 'onClick'");
    target.btnCancel = Utils.castView(view, R.id.btnCancel, "field 'btnCancel'", FancyButton.class);
    cancelClickListener = view;
    // The debouncing listener drops repeat taps arriving before the first is handled, so one quick
    // double tap opens only one dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on so the activity's onClick can switch on its id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnApprove, "field 'btnApprove' and method 'onClick'");
    target.btnApprove = Utils.castView(view, R.id.btnApprove, "field 'btnApprove'", FancyButton.class);
    approveClickListener = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.txtLeaveRemark = Utils.findRequiredViewAsType(source, R.id.txtLeaveRemark, "field 'txtLeaveRemark'", TextView.class);
    target.txtRejectRemark = Utils.findRequiredViewAsType(source, R.id.txtRejectRemark, "field 'txtRejectRemark'", TextView.class);
    target.lyRejectRemark = Utils.findRequiredViewAsType(source, R.id.lyRejectRemark, "field 'lyRejectRemark'", LinearLayout.class);
    target.txtBuilding = Utils.findRequiredViewAsType(source, R.id.txtBuilding, "field 'txtBuilding'", TextView.class);
    target.txtStore = Utils.findRequiredViewAsType(source, R.id.txtStore, "field 'txtStore'", TextView.class);
    target.txtCertificateFile = Utils.findRequiredViewAsType(source, R.id.txtCertificateFile, "field 'txtCertificateFile'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txtViewFile, "field 'txtViewFile' and method 'onClickView'");
    target.txtViewFile = Utils.castView(view, R.id.txtViewFile, "field 'txtViewFile'", TextView.class);
    viewFileClickListener = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView();
      }
    });
    target.lyCertificateFile = Utils.findRequiredViewAsType(source, R.id.lyCertificateFile, "field 'lyCertificateFile'", LinearLayout.class);
    target.lyBuilding = Utils.findRequiredViewAsType(source, R.id.lyBuilding, "field 'lyBuilding'", LinearLayout.class);
    target.lyStore = Utils.findRequiredViewAsType(source, R.id.lyStore, "field 'lyStore'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PcmLeaveApproveActivity target = this.target;
    // A second unbind throws IllegalStateException instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtStatus = null;
    target.txtDateApprove = null;
    target.lyStatus = null;
    target.imgAction = null;
    target.txtAction = null;
    target.txtStaffCode = null;
    target.txtStaffName = null;
    target.txtDateTime = null;
    target.txtApproveBy = null;
    target.btnCancel = null;
    target.btnApprove = null;
    target.txtLeaveRemark = null;
    target.txtRejectRemark = null;
    target.lyRejectRemark = null;
    target.txtBuilding = null;
    target.txtStore = null;
    target.txtCertificateFile = null;
    target.txtViewFile = null;
    target.lyCertificateFile = null;
    target.lyBuilding = null;
    target.lyStore = null;

    // Removing the listeners stops the views from keeping the activity reachable through the
    // anonymous classes that capture target.
    cancelClickListener.setOnClickListener(null);
    cancelClickListener = null;
    approveClickListener.setOnClickListener(null);
    approveClickListener = null;
    viewFileClickListener.setOnClickListener(null);
    viewFileClickListener = null;
  }
}
