/*
 * Connects a ConfirmLeaveRemarkDialog to its inflated layout. The constructor finds each bound
 * view by id, casts it to the field's type and assigns it to the target. It installs debouncing
 * click listeners that forward clicks to onClickView, onClickRedio or onClickAccept, and those
 * views are also kept here so unbind can detach the listeners. The binding is one-shot: after
 * unbind the target's view fields are null, and a repeat unbind throws.
 */
package com.oppo.mexico.staff.dialog;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

import mehdi.sakout.fancybuttons.FancyButton;

public class ConfirmLeaveRemarkDialog_ViewBinding implements Unbinder {
  private ConfirmLeaveRemarkDialog target;

  /**
   * These six fields hold every view that got a listener, so unbind can detach each one even where
   * the target has no field for it.
   */
  private View btnTakePhotoView;

  private View radioNoCertificateView;

  private View radioCertificateView;

  private View checkboxAcceptView;

  private View btOkView;

  private View btCancelView;

  /**
   * Every lookup is required and throws if its id is missing from source, so the layout must
   * contain all these views. The order of lookups does not matter because each one is independent.
   */
  public ConfirmLeaveRemarkDialog_ViewBinding(final ConfirmLeaveRemarkDialog target, View source) {
    this.target = target;

    View view;
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
    target.edtRemark = Utils.findRequiredViewAsType(source, R.id.edtRemark, "field 'edtRemark'", EditText.class);
    // btnTakePhoto is both a field and a click source, so it is found once, cast for the field,
    // and given a listener forwarding to onClickView.
    view = Utils.findRequiredView(source, R.id.btnTakePhoto, "field 'btnTakePhoto' and method 'onClickView'");
    target.btnTakePhoto = Utils.castView(view, R.id.btnTakePhoto, "field 'btnTakePhoto'", FancyButton.class);
    btnTakePhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.lyCertificate = Utils.findRequiredViewAsType(source, R.id.lyCertificate, "field 'lyCertificate'", LinearLayout.class);
    target.imgCertificate = Utils.findRequiredViewAsType(source, R.id.imgCertificate, "field 'imgCertificate'", ImageView.class);
    // The two radio buttons share onClickRedio, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.radio_no_certificate, "field 'radioNoCertificate' and method 'onClickRedio'");
    target.radioNoCertificate = Utils.castView(view, R.id.radio_no_certificate, "field 'radioNoCertificate'", RadioButton.class);
    radioNoCertificateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRedio(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.radio_certificate, "field 'radioCertificate' and method 'onClickRedio'");
    target.radioCertificate = Utils.castView(view, R.id.radio_certificate, "field 'radioCertificate'", RadioButton.class);
    radioCertificateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRedio(p0);
      }
    });
    target.lyImg = Utils.findRequiredViewAsType(source, R.id.lyImg, "field 'lyImg'", LinearLayout.class);
    target.lyAccept = Utils.findRequiredViewAsType(source, R.id.lyAccept, "field 'lyAccept'", LinearLayout.class);
    target.lyOtherLeave = Utils.findRequiredViewAsType(source, R.id.lyOtherLeave, "field 'lyOtherLeave'", LinearLayout.class);
    // The checkbox forwards to onClickAccept; its checked state has already toggled when the click
    // arrives.
    view = Utils.findRequiredView(source, R.id.checkboxAccept, "field 'checkboxAccept' and method 'onClickAccept'");
    target.checkboxAccept = Utils.castView(view, R.id.checkboxAccept, "field 'checkboxAccept'", CheckBox.class);
    checkboxAcceptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAccept(p0);
      }
    });
    target.lyMaternityLeave = Utils.findRequiredViewAsType(source, R.id.lyMaternityLeave, "field 'lyMaternityLeave'", LinearLayout.class);
    target.lySickLeave = Utils.findRequiredViewAsType(source, R.id.lySickLeave, "field 'lySickLeave'", LinearLayout.class);
    target.lyBusinessLeave = Utils.findRequiredViewAsType(source, R.id.lyBusinessLeave, "field 'lyBusinessLeave'", LinearLayout.class);
    target.lyAnnualLeave = Utils.findRequiredViewAsType(source, R.id.lyAnnualLeave, "field 'lyAnnualLeave'", LinearLayout.class);
    target.lyOrdinateLeave = Utils.findRequiredViewAsType(source, R.id.lyOrdinateLeave, "field 'lyOrdinateLeave'", LinearLayout.class);
    target.txtPcMaternityRemark = Utils.findRequiredViewAsType(source, R.id.txtPcMaternityRemark, "field 'txtPcMaternityRemark'", TextView.class);
    target.lySterileLeave = Utils.findRequiredViewAsType(source, R.id.lySterileLeave, "field 'lySterileLeave'", LinearLayout.class);
    target.lyMarrirageLeave = Utils.findRequiredViewAsType(source, R.id.lyMarrirageLeave, "field 'lyMarrirageLeave'", LinearLayout.class);
    target.lyBurialLeave = Utils.findRequiredViewAsType(source, R.id.lyBurialLeave, "field 'lyBurialLeave'", LinearLayout.class);
    target.lyMilitaryTrainingLeave = Utils.findRequiredViewAsType(source, R.id.lyMilitaryTrainingLeave, "field 'lyMilitaryTrainingLeave'", LinearLayout.class);
    target.lyForeignerHome = Utils.findRequiredViewAsType(source, R.id.lyForeignerHome, "field 'lyForeignerHome'", LinearLayout.class);
    target.lyWaitAssignShop = Utils.findRequiredViewAsType(source, R.id.lyWaitAssignShop, "field 'lyWaitAssignShop'", LinearLayout.class);
    // btOk and btCancel have no field on the dialog, so the local reference kept here is the only
    // handle unbind has on them.
    view = Utils.findRequiredView(source, R.id.btOk, "method 'onClickView'");
    btOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btCancel, "method 'onClickView'");
    btCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ConfirmLeaveRemarkDialog target = this.target;
    // Clearing target first makes a second unbind fail at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field drops the dialog's references to the view hierarchy, so any later
    // access to them must wait for a new bind.
    target.txtTitle = null;
    target.edtRemark = null;
    target.btnTakePhoto = null;
    target.lyCertificate = null;
    target.imgCertificate = null;
    target.radioNoCertificate = null;
    target.radioCertificate = null;
    target.lyImg = null;
    target.lyAccept = null;
    target.lyOtherLeave = null;
    target.checkboxAccept = null;
    target.lyMaternityLeave = null;
    target.lySickLeave = null;
    target.lyBusinessLeave = null;
    target.lyAnnualLeave = null;
    target.lyOrdinateLeave = null;
    target.txtPcMaternityRemark = null;
    target.lySterileLeave = null;
    target.lyMarrirageLeave = null;
    target.lyBurialLeave = null;
    target.lyMilitaryTrainingLeave = null;
    target.lyForeignerHome = null;
    target.lyWaitAssignShop = null;

    // Removing the listeners drops the anonymous classes that capture target, so the views stop
    // holding the dialog.
    btnTakePhotoView.setOnClickListener(null);
    btnTakePhotoView = null;
    radioNoCertificateView.setOnClickListener(null);
    radioNoCertificateView = null;
    radioCertificateView.setOnClickListener(null);
    radioCertificateView = null;
    checkboxAcceptView.setOnClickListener(null);
    checkboxAcceptView = null;
    btOkView.setOnClickListener(null);
    btOkView = null;
    btCancelView.setOnClickListener(null);
    btCancelView = null;
  }
}
