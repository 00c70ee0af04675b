/*
 * Binds and releases each view field of the check-in history row holder in one pass. The
 * constructor looks up each field's id in the given row view and casts it to the declared type,
 * and fails if a view is missing or has another type. unbind later sets the same fields to null
 * and drops the holder reference. Calls must come in that order: unbind may run once per binding,
 * and a second call throws because the holder reference is already gone.
 */
package com.oppo.mexico.staff.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

import mehdi.sakout.fancybuttons.FancyButton;

/**
 * Unbinder that keeps the link to one holder, while the holder itself keeps the view references.
 */
public class ListSalesCheckInHistoryAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder being filled; it is null after unbind, which is how a repeated unbind is detected.
     */
    private ListSalesCheckInHistoryAdapter.ViewHolder target;

    /**
     * Runs once per holder, through ButterKnife.bind in the holder's constructor, with source
     * being the inflated row view. Every id must exist in that layout, so a field added here
     * without its view in the row layout makes construction fail.
     */
    public ListSalesCheckInHistoryAdapter$ViewHolder_ViewBinding(ListSalesCheckInHistoryAdapter.ViewHolder target, View source) {
        this.target = target;

        // The string argument names the field only for the error raised when the id is missing or
        // the view has another type.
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
        // Ids cast to AppCompatTextView, here and further down, need a view of that class or a
        // subclass in the layout.
        target.txtTimelineDate = Utils.findRequiredViewAsType(source, R.id.txtTimelineDate, "field 'txtTimelineDate'", AppCompatTextView.class);
        target.txtTimeline = Utils.findRequiredViewAsType(source, R.id.txtTimeline, "field 'txtTimeline'", AppCompatTextView.class);
        target.txtEvent = Utils.findRequiredViewAsType(source, R.id.txtEvent, "field 'txtEvent'", AppCompatTextView.class);
        target.txtEventDate = Utils.findRequiredViewAsType(source, R.id.txtEventDate, "field 'txtEventDate'", AppCompatTextView.class);
        target.btnReceive = Utils.findRequiredViewAsType(source, R.id.btnReceive, "field 'btnReceive'", FancyButton.class);
        target.lyEvent = Utils.findRequiredViewAsType(source, R.id.lyEvent, "field 'lyEvent'", LinearLayout.class);
        target.imgReceive = Utils.findRequiredViewAsType(source, R.id.imgReceive, "field 'imgReceive'", ImageView.class);
        target.txtWork = Utils.findRequiredViewAsType(source, R.id.txtWork, "field 'txtWork'", AppCompatTextView.class);
        target.lyWork = Utils.findRequiredViewAsType(source, R.id.lyWork, "field 'lyWork'", LinearLayout.class);
        target.lyStore = Utils.findRequiredViewAsType(source, R.id.lyStore, "field 'lyStore'", LinearLayout.class);
        target.txtAllowance = Utils.findRequiredViewAsType(source, R.id.txtAllowance, "field 'txtAllowance'", AppCompatTextView.class);
        target.lyAllowance = Utils.findRequiredViewAsType(source, R.id.lyAllowance, "field 'lyAllowance'", LinearLayout.class);
        target.txtLateTime = Utils.findRequiredViewAsType(source, R.id.txtLateTime, "field 'txtLateTime'", AppCompatTextView.class);
        target.lyLateTime = Utils.findRequiredViewAsType(source, R.id.lyLateTime, "field 'lyLateTime'", LinearLayout.class);
        // The field name cardView differs from its id card_view; the lookup goes by id, so only
        // the id has to match the layout.
        target.cardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'cardView'", CardView.class);
        target.txtEdit = Utils.findRequiredViewAsType(source, R.id.txtEdit, "field 'txtEdit'", TextView.class);
    }

    @Override
    public void unbind() {
        // Reads the holder into a local before clearing the field, so the null check and the
        // clearing below act on the same reference.
        ListSalesCheckInHistoryAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the reference before the fields makes any later unbind hit the check above.
        this.target = null;

        // Nulling each field lets the row views be collected even while the holder object stays
        // reachable. After this the holder must not be bound to data, because every view field is
        // null.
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
        target.lyStore = null;
        target.txtAllowance = null;
        target.lyAllowance = null;
        target.txtLateTime = null;
        target.lyLateTime = null;
        target.cardView = null;
        target.txtEdit = null;
    }
}
