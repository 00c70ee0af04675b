/*
 * Wires TimingCreateActivity's annotated fields and click handler to the views under a given root.
 * The constructor looks up each view by id, failing if one is missing or has the wrong type, and
 * gives four buttons a debouncing click listener that calls onViewClicked. unbind nulls every
 * field and removes every listener, and it can run only once: a second call throws. The four View
 * fields keep the clickable views so their listeners can still be removed after the activity's
 * fields are cleared.
 */
package com.oppo.mexico.staff.activity.timing;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import mehdi.sakout.fancybuttons.FancyButton;

public class TimingCreateActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled in unbind; null means the bindings are already cleared.
   */
  private TimingCreateActivity target;

  private View uploadBtnView;

  private View sendDataBtnView;

  private View scanBtnView;

  private View searchBtnView;

  /**
   * source is the root to search; ButterKnife.bind on an activity passes the window's decor view.
   */
  public TimingCreateActivity_ViewBinding(final TimingCreateActivity target, View source) {
    this.target = target;

    View view;
    target.lyScanImei = Utils.findRequiredViewAsType(source, R.id.lyScanImei, "field 'lyScanImei'", FrameLayout.class);
    target.txtImei = Utils.findRequiredViewAsType(source, R.id.txtImei, "field 'txtImei'", EditText.class);
    target.imgTiming = Utils.findRequiredViewAsType(source, R.id.imgTiming, "field 'imgTiming'", ImageView.class);
    target.lyImgTiming = Utils.findRequiredViewAsType(source, R.id.lyImgTiming, "field 'lyImgTiming'", LinearLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.color = Utils.findRequiredViewAsType(source, R.id.modelColor, "field 'color'", EditText.class);
    target.edtModel = Utils.findRequiredViewAsType(source, R.id.model, "field 'edtModel'", EditText.class);
    target.imgPhoto = Utils.findRequiredViewAsType(source, R.id.imgPhoto, "field 'imgPhoto'", ImageView.class);
    target.InvoiceField = Utils.findRequiredViewAsType(source, R.id.InvoiceField, "field 'InvoiceField'", LinearLayout.class);
    // The description string goes into the error message if the lookup fails; a view that is both
    // a field and a click target is found once and then cast.
    view = Utils.findRequiredView(source, R.id.upload_btn, "field 'uploadbtn' and method 'onViewClicked'");
    target.uploadbtn = Utils.castView(view, R.id.upload_btn, "field 'uploadbtn'", Button.class);
    uploadBtnView = view;
    // The debouncing listener drops rapid repeat taps, so a double tap does not submit twice or
    // open the picker twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.txtStoreName = Utils.findRequiredViewAsType(source, R.id.txtStoreName, "field 'txtStoreName'", TextView.class);
    target.edtCusName = Utils.findRequiredViewAsType(source, R.id.edtCusName, "field 'edtCusName'", EditText.class);
    target.edtCusPhone = Utils.findRequiredViewAsType(source, R.id.edtCusPhone, "field 'edtCusPhone'", EditText.class);
    target.edtCusRemark = Utils.findRequiredViewAsType(source, R.id.edtCusRemark, "field 'edtCusRemark'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnSendData, "field 'btnSendData' and method 'onViewClicked'");
    target.btnSendData = Utils.castView(view, R.id.btnSendData, "field 'btnSendData'", FancyButton.class);
    sendDataBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.txtStatusCheckIn = Utils.findRequiredViewAsType(source, R.id.txtStatusCheckIn, "field 'txtStatusCheckIn'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    // btnScan and btnSearch have no field, so only their listener is set and the view kept for
    // unbind.
    view = Utils.findRequiredView(source, R.id.btnScan, "method 'onViewClicked'");
    scanBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSearch, "method 'onViewClicked'");
    searchBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  /**
   * Copying target to a local and nulling the field first makes a second call throw instead of
   * clearing twice.
   */
  @Override
  public void unbind() {
    TimingCreateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lyScanImei = null;
    target.txtImei = null;
    target.imgTiming = null;
    target.lyImgTiming = null;
    target.progressBar = null;
    target.color = null;
    target.edtModel = null;
    target.imgPhoto = null;
    target.InvoiceField = null;
    target.uploadbtn = null;
    target.txtStoreName = null;
    target.edtCusName = null;
    target.edtCusPhone = null;
    target.edtCusRemark = null;
    target.btnSendData = null;
    target.txtStatusCheckIn = null;
    target.scrollView = null;

    // Listeners are removed through the saved views, because the activity fields no longer point
    // to them.
    uploadBtnView.setOnClickListener(null);
    uploadBtnView = null;
    sendDataBtnView.setOnClickListener(null);
    sendDataBtnView = null;
    scanBtnView.setOnClickListener(null);
    scanBtnView = null;
    searchBtnView.setOnClickListener(null);
    searchBtnView = null;
  }
}
