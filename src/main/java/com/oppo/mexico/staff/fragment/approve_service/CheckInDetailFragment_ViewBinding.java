/*
 * Wires CheckInDetailFragment's annotated fields to the views of an inflated layout and clears
 * them again later. The constructor finds each id in the source view, casts it to the field's type
 * and assigns it. For the two buttons it also installs click listeners that forward to
 * onViewClicked. unbind nulls every field and removes those listeners. It may run only once per
 * binding, because a second call finds the target already cleared and throws.
 */
package com.oppo.mexico.staff.fragment.approve_service;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import mehdi.sakout.fancybuttons.FancyButton;

public class CheckInDetailFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; its null state is how a repeated unbind is detected.
   */
  private CheckInDetailFragment target;

  /**
   * The button views are kept separately so that unbind can detach their listeners after the
   * fragment fields are nulled.
   */
  private View btnCancelView;

  private View btnApproveView;

  public CheckInDetailFragment_ViewBinding(final CheckInDetailFragment target, View source) {
    this.target = target;

    View view;
    // A required lookup throws, naming the field, when the id is missing or the view has another
    // type, so the layout must contain every bound id.
    target.txtStatus = Utils.findRequiredViewAsType(source, R.id.txtStatus, "field 'txtStatus'", TextView.class);
    target.txtDateApprove = Utils.findRequiredViewAsType(source, R.id.txtDateApprove, "field 'txtDateApprove'", TextView.class);
    target.txtApproveBy = Utils.findRequiredViewAsType(source, R.id.txtApproveBy, "field 'txtApproveBy'", TextView.class);
    target.lyStatus = Utils.findRequiredViewAsType(source, R.id.lyStatus, "field 'lyStatus'", LinearLayout.class);
    target.imgPhoto = Utils.findRequiredViewAsType(source, R.id.imgPhoto, "field 'imgPhoto'", ImageView.class);
    target.txtBranch = Utils.findRequiredViewAsType(source, R.id.txtBranch, "field 'txtBranch'", TextView.class);
    target.txtStaff = Utils.findRequiredViewAsType(source, R.id.txtStaff, "field 'txtStaff'", TextView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txtName, "field 'txtName'", TextView.class);
    target.txtLocation = Utils.findRequiredViewAsType(source, R.id.txtLocation, "field 'txtLocation'", TextView.class);
    target.lyLocation = Utils.findRequiredViewAsType(source, R.id.lyLocation, "field 'lyLocation'", LinearLayout.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txtDate, "field 'txtDate'", TextView.class);
    target.txtWorkPlan = Utils.findRequiredViewAsType(source, R.id.txtWorkPlan, "field 'txtWorkPlan'", TextView.class);
    target.txtWorkPerformance = Utils.findRequiredViewAsType(source, R.id.txtWorkPerformance, "field 'txtWorkPerformance'", TextView.class);
    target.txtRejectRemark = Utils.findRequiredViewAsType(source, R.id.txtRejectRemark, "field 'txtRejectRemark'", TextView.class);
    target.lyRejectRemark = Utils.findRequiredViewAsType(source, R.id.lyRejectRemark, "field 'lyRejectRemark'", LinearLayout.class);
    // Each button is looked up once and then cast, so one reference serves both the field and the
    // listener.
    view = Utils.findRequiredView(source, R.id.btnCancel, "field 'btnCancel' and method 'onViewClicked'");
    target.btnCancel = Utils.castView(view, R.id.btnCancel, "field 'btnCancel'", FancyButton.class);
    btnCancelView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still being
    // handled, so quick repeat taps do not each reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnApprove, "field 'btnApprove' and method 'onViewClicked'");
    target.btnApprove = Utils.castView(view, R.id.btnApprove, "field 'btnApprove'", FancyButton.class);
    btnApproveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.lyBtnAction = Utils.findRequiredViewAsType(source, R.id.lyBtnAction, "field 'lyBtnAction'", LinearLayout.class);
    target.lyBranch = Utils.findRequiredViewAsType(source, R.id.lyBranch, "field 'lyBranch'", LinearLayout.class);
    target.txtAllowance = Utils.findRequiredViewAsType(source, R.id.txtAllowance, "field 'txtAllowance'", TextView.class);
    target.lyAllowance = Utils.findRequiredViewAsType(source, R.id.lyAllowance, "field 'lyAllowance'", LinearLayout.class);
    target.txtTimeDiff = Utils.findRequiredViewAsType(source, R.id.txtTimeDiff, "field 'txtTimeDiff'", TextView.class);
    target.lyTimeDiff = Utils.findRequiredViewAsType(source, R.id.lyTimeDiff, "field 'lyTimeDiff'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CheckInDetailFragment target = this.target;
    // Clearing target before the fields makes a second unbind throw instead of quietly running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtStatus = null;
    target.txtDateApprove = null;
    target.txtApproveBy = null;
    target.lyStatus = null;
    target.imgPhoto = null;
    target.txtBranch = null;
    target.txtStaff = null;
    target.txtName = null;
    target.txtLocation = null;
    target.lyLocation = null;
    target.txtDate = null;
    target.txtWorkPlan = null;
    target.txtWorkPerformance = null;
    target.txtRejectRemark = null;
    target.lyRejectRemark = null;
    target.btnCancel = null;
    target.btnApprove = null;
    target.lyBtnAction = null;
    target.lyBranch = null;
    target.txtAllowance = null;
    target.lyAllowance = null;
    target.txtTimeDiff = null;
    target.lyTimeDiff = null;

    // Removing the listeners drops the buttons' references to the fragment.
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnApproveView.setOnClickListener(null);
    btnApproveView = null;
  }
}
