/*
 * Binds the views of a ListPcHistoryAdapter row holder through ButterKnife. The constructor finds
 * each required view in the row's source view by its resource id, checks it against the expected
 * widget type and stores it in the matching holder field. unbind later sets those same fields to
 * null. The target reference is the only state: it is set on construction and cleared by the first
 * unbind, so each instance supports one bind followed by at most one unbind.
 */
package com.oppo.mexico.staff.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

import mehdi.sakout.fancybuttons.FancyButton;

public class ListPcHistoryAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this binding fills; it is non-null from construction until unbind, and
   * unbind treats null as the sign that the bindings were already cleared.
   */
  private ListPcHistoryAdapter.ViewHolder target;

  public ListPcHistoryAdapter$ViewHolder_ViewBinding(ListPcHistoryAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails instead of returning null when source has no view with this id
    // or the view has an incompatible type, and the quoted field description, e.g. "field
    // 'txtStore'", names the culprit in that failure.
    target.txtStore = Utils.findRequiredViewAsType(source, R.id.txtStore, "field 'txtStore'", TextView.class);
    target.txtDateCheckin = Utils.findRequiredViewAsType(source, R.id.txtDateCheckin, "field 'txtDateCheckin'", TextView.class);
    target.imgChk = Utils.findRequiredViewAsType(source, R.id.imgChk, "field 'imgChk'", ImageView.class);
    target.txtDateApprove = Utils.findRequiredViewAsType(source, R.id.txtDateApprove, "field 'txtDateApprove'", TextView.class);
    target.lyDateApprove = Utils.findRequiredViewAsType(source, R.id.lyDateApprove, "field 'lyDateApprove'", LinearLayout.class);
    target.txtStatus = Utils.findRequiredViewAsType(source, R.id.txtStatus, "field 'txtStatus'", TextView.class);
    target.lyStatus = Utils.findRequiredViewAsType(source, R.id.lyStatus, "field 'lyStatus'", LinearLayout.class);
    target.txtRemark = Utils.findRequiredViewAsType(source, R.id.txtRemark, "field 'txtRemark'", TextView.class);
    target.lyRemark = Utils.findRequiredViewAsType(source, R.id.lyRemark, "field 'lyRemark'", LinearLayout.class);
    target.lyList = Utils.findRequiredViewAsType(source, R.id.lyList, "field 'lyList'", LinearLayout.class);
    target.txtLeaveRemark = Utils.findRequiredViewAsType(source, R.id.txtLeaveRemark, "field 'txtLeaveRemark'", TextView.class);
    target.lyLeaveRemark = Utils.findRequiredViewAsType(source, R.id.lyLeaveRemark, "field 'lyLeaveRemark'", LinearLayout.class);
    target.txtCertificate = Utils.findRequiredViewAsType(source, R.id.txtCertificate, "field 'txtCertificate'", TextView.class);
    target.txtBtnCertificate = Utils.findRequiredViewAsType(source, R.id.txtBtnCertificate, "field 'txtBtnCertificate'", TextView.class);
    target.lyCertificate = Utils.findRequiredViewAsType(source, R.id.lyCertificate, "field 'lyCertificate'", LinearLayout.class);
    target.txtBtnAddCertificate = Utils.findRequiredViewAsType(source, R.id.txtBtnAddCertificate, "field 'txtBtnAddCertificate'", TextView.class);
    // From here on several fields are typed AppCompatTextView, so the row layout must supply that
    // class or a subclass at these ids, not a plain TextView.
    target.txtTimelineDate = Utils.findRequiredViewAsType(source, R.id.txtTimelineDate, "field 'txtTimelineDate'", AppCompatTextView.class);
    target.txtTimeline = Utils.findRequiredViewAsType(source, R.id.txtTimeline, "field 'txtTimeline'", AppCompatTextView.class);
    target.txtEvent = Utils.findRequiredViewAsType(source, R.id.txtEvent, "field 'txtEvent'", AppCompatTextView.class);
    target.txtEventDate = Utils.findRequiredViewAsType(source, R.id.txtEventDate, "field 'txtEventDate'", AppCompatTextView.class);
    // The layout must hold a FancyButton at this id, because the adapter sets its label, enabled
    // state and click listener.
    target.btnReceive = Utils.findRequiredViewAsType(source, R.id.btnReceive, "field 'btnReceive'", FancyButton.class);
    target.lyEvent = Utils.findRequiredViewAsType(source, R.id.lyEvent, "field 'lyEvent'", LinearLayout.class);
    target.imgReceive = Utils.findRequiredViewAsType(source, R.id.imgReceive, "field 'imgReceive'", ImageView.class);
    target.txtWork = Utils.findRequiredViewAsType(source, R.id.txtWork, "field 'txtWork'", AppCompatTextView.class);
    target.lyWork = Utils.findRequiredViewAsType(source, R.id.lyWork, "field 'lyWork'", LinearLayout.class);
    target.txtLateTime = Utils.findRequiredViewAsType(source, R.id.txtLateTime, "field 'txtLateTime'", AppCompatTextView.class);
    target.lyLateTime = Utils.findRequiredViewAsType(source, R.id.lyLateTime, "field 'lyLateTime'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local first so that this.target can be cleared before the fields
    // are nulled; a second unbind then sees null and stops at the check below.
    ListPcHistoryAdapter.ViewHolder target = this.target;
    // Calling unbind a second time is an error, not a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the holder's references to the inflated row views; this list
    // mirrors the constructor's lookups, so a new bound field needs both a lookup above and a null
    // here.
    target.txtStore = null;
    target.txtDateCheckin = null;
    target.imgChk = null;
    target.txtDateApprove = null;
    target.lyDateApprove = null;
    target.txtStatus = null;
    target.lyStatus = null;
    target.txtRemark = null;
    target.lyRemark = null;
    target.lyList = null;
    target.txtLeaveRemark = null;
    target.lyLeaveRemark = null;
    target.txtCertificate = null;
    target.txtBtnCertificate = null;
    target.lyCertificate = null;
    target.txtBtnAddCertificate = null;
    target.txtTimelineDate = null;
    target.txtTimeline = null;
    target.txtEvent = null;
    target.txtEventDate = null;
    target.btnReceive = null;
    target.lyEvent = null;
    target.imgReceive = null;
    target.txtWork = null;
    target.lyWork = null;
    target.txtLateTime = null;
    target.lyLateTime = null;
  }
}
