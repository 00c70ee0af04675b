/*
 * Binds a SalesViewCheckInDetailFragment to its inflated layout. The constructor finds twenty-six
 * views by id, casts each one to its field's type and stores it in the fragment. It gives the
 * cancel and approve buttons debounced listeners that both call onViewClicked. unbind reverses
 * this once by nulling every field and removing the two listeners, and a second call throws.
 */
package com.oppo.mexico.staff.fragment.sales;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import mehdi.sakout.fancybuttons.FancyButton;

public class SalesViewCheckInDetailFragment_ViewBinding implements Unbinder {
  /**
   * Doubles as the bound flag: it stays non-null until unbind runs.
   */
  private SalesViewCheckInDetailFragment target;

  /**
   * The two clickable views are held separately, because unbind clears the fragment's button
   * fields before it detaches their listeners.
   */
  private View viewBtnCancel;

  private View viewBtnApprove;

  public SalesViewCheckInDetailFragment_ViewBinding(final SalesViewCheckInDetailFragment target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException, quoting the field description, if the id is
    // missing from the layout or the view is not of the requested class. A layout lacking any of
    // these views therefore fails here instead of leaving a null field that surfaces later in
    // bindData.
    target.txtDateApprove = Utils.findRequiredViewAsType(source, R.id.txtDateApprove, "field 'txtDateApprove'", TextView.class);
    target.txtApproveBy = Utils.findRequiredViewAsType(source, R.id.txtApproveBy, "field 'txtApproveBy'", TextView.class);
    target.imgPhoto = Utils.findRequiredViewAsType(source, R.id.imgPhoto, "field 'imgPhoto'", ImageView.class);
    target.txtShop = Utils.findRequiredViewAsType(source, R.id.txtShop, "field 'txtShop'", TextView.class);
    target.txtStaff = Utils.findRequiredViewAsType(source, R.id.txtStaff, "field 'txtStaff'", TextView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txtName, "field 'txtName'", TextView.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txtDate, "field 'txtDate'", TextView.class);
    target.txtLocation = Utils.findRequiredViewAsType(source, R.id.txtLocation, "field 'txtLocation'", TextView.class);
    target.lyLocation = Utils.findRequiredViewAsType(source, R.id.lyLocation, "field 'lyLocation'", LinearLayout.class);
    target.txtRejectRemark = Utils.findRequiredViewAsType(source, R.id.txtRejectRemark, "field 'txtRejectRemark'", TextView.class);
    target.lyRejectRemark = Utils.findRequiredViewAsType(source, R.id.lyRejectRemark, "field 'lyRejectRemark'", LinearLayout.class);
    target.txtStatus = Utils.findRequiredViewAsType(source, R.id.txtStatus, "field 'txtStatus'", TextView.class);
    target.lyStatus = Utils.findRequiredViewAsType(source, R.id.lyStatus, "field 'lyStatus'", LinearLayout.class);
    target.lyBtnAction = Utils.findRequiredViewAsType(source, R.id.lyBtnAction, "field 'lyBtnAction'", LinearLayout.class);
    target.lyStoreName = Utils.findRequiredViewAsType(source, R.id.lyStoreName, "field 'lyStoreName'", LinearLayout.class);
    target.txtPosition = Utils.findRequiredViewAsType(source, R.id.txtPosition, "field 'txtPosition'", TextView.class);
    target.lyPosition = Utils.findRequiredViewAsType(source, R.id.lyPosition, "field 'lyPosition'", LinearLayout.class);
    target.txtZone = Utils.findRequiredViewAsType(source, R.id.txtZone, "field 'txtZone'", TextView.class);
    target.lyZone = Utils.findRequiredViewAsType(source, R.id.lyZone, "field 'lyZone'", LinearLayout.class);
    // The button is fetched as a plain View first, so the same reference can be cast into
    // btnCancel and also given a listener. The description names onViewClicked for the error
    // message.
    view = Utils.findRequiredView(source, R.id.btnCancel, "field 'btnCancel' and method 'onViewClicked'");
    target.btnCancel = Utils.castView(view, R.id.btnCancel, "field 'btnCancel'", FancyButton.class);
    viewBtnCancel = view;
    // Debouncing drops a quick second tap, so one press opens one reject dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // onViewClicked receives the clicked view and uses its id to choose the reject or approve
        // flow.
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnApprove, "field 'btnApprove' and method 'onViewClicked'");
    target.btnApprove = Utils.castView(view, R.id.btnApprove, "field 'btnApprove'", FancyButton.class);
    viewBtnApprove = view;
    // Uses the same handler as cancel; only the view id passed along differs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.txtWorkPlan = Utils.findRequiredViewAsType(source, R.id.txtWorkPlan, "field 'txtWorkPlan'", TextView.class);
    target.txtWorkPerformance = Utils.findRequiredViewAsType(source, R.id.txtWorkPerformance, "field 'txtWorkPerformance'", TextView.class);
    target.txtAllowance = Utils.findRequiredViewAsType(source, R.id.txtAllowance, "field 'txtAllowance'", TextView.class);
    target.lyAllowance = Utils.findRequiredViewAsType(source, R.id.lyAllowance, "field 'lyAllowance'", LinearLayout.class);
    target.txtLateTime = Utils.findRequiredViewAsType(source, R.id.txtLateTime, "field 'txtLateTime'", TextView.class);
  }

  @Override
  public void unbind() {
    SalesViewCheckInDetailFragment target = this.target;
    // A second unbind finds target null and throws instead of repeating the teardown.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so the guard above catches any later call.
    this.target = null;

    // Nulling the fields releases the fragment's hold on the destroyed view tree, while the
    // fragment itself survives the view being recreated.
    target.txtDateApprove = null;
    target.txtApproveBy = null;
    target.imgPhoto = null;
    target.txtShop = null;
    target.txtStaff = null;
    target.txtName = null;
    target.txtDate = null;
    target.txtLocation = null;
    target.lyLocation = null;
    target.txtRejectRemark = null;
    target.lyRejectRemark = null;
    target.txtStatus = null;
    target.lyStatus = null;
    target.lyBtnAction = null;
    target.lyStoreName = null;
    target.txtPosition = null;
    target.lyPosition = null;
    target.txtZone = null;
    target.lyZone = null;
    target.btnCancel = null;
    target.btnApprove = null;
    target.txtWorkPlan = null;
    target.txtWorkPerformance = null;
    target.txtAllowance = null;
    target.lyAllowance = null;
    target.txtLateTime = null;

    // The anonymous listeners capture the fragment, so they are removed from the views to break
    // that reference.
    viewBtnCancel.setOnClickListener(null);
    viewBtnCancel = null;
    viewBtnApprove.setOnClickListener(null);
    viewBtnApprove = null;
  }
}
