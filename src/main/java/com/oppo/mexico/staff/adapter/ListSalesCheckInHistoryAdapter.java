/*
 * Shows a list of staff history records (leave requests, check-ins and check-outs, including OT
 * ones) as RecyclerView rows. setData stores the list and asks for a full rebind, and
 * onCreateViewHolder inflates one row layout whose views ViewHolder collects through ButterKnife.
 * onBindViewHolder first puts a set of row views back to default visibility, then fills the row by
 * status, by mode code (LEAVE, OT or other) and by action id. Click handlers on rows start map,
 * certificate, OT form or photo activities and look up the record by position when clicked. The
 * context must be an Activity, since check-in and check-out rows cast it.
 */
package com.oppo.mexico.staff.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.ot.OtFormActivity;
import com.oppo.mexico.staff.activity.pc.AddLeaveCertificateActivity;
import com.oppo.mexico.staff.activity.pc.TakePhotoReceiveActivity;
import com.oppo.mexico.staff.activity.pc.ViewLeaveCertificateActivity;
import com.oppo.mexico.staff.activity.sales.SalesCheckInHistoryMapActivity;
import com.oppo.mexico.staff.models.SalesCheckInHistoryModel;

import app.config.DeviceModelChecker;
import app.format.AppUtils;
import app.format.UserSession;
import image.ImageUtils;

import java.util.Arrays;
import java.util.List;

import mehdi.sakout.fancybuttons.FancyButton;

public class ListSalesCheckInHistoryAdapter extends RecyclerView.Adapter<ListSalesCheckInHistoryAdapter.ViewHolder> {
    /**
     * Backing list, held by reference from setData; it is null until then, which getItemCount
     * reports as zero rows.
     */
    private List<SalesCheckInHistoryModel> items;
    /**
     * Used for formatting, string lookups, Glide and activity starts, and cast to Activity for
     * ImageUtils.attach.
     */
    private Context context;
    /**
     * These hold the range formatted for the leave row being bound; leave types "1" and "9" show
     * that row's own range.
     */
    private String leaveFrom, leaveTo;

    /**
     * Starts with no data; rows appear only after setData.
     */
    public ListSalesCheckInHistoryAdapter(Context context) {
        this.context = context;
    }

    /**
     * Views of one row. The fields are package-private so the generated binding class can assign
     * them.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txtStore)
        TextView txtStore;
        @BindView(R.id.txtDateCheckin)
        TextView txtDateCheckin;
        @BindView(R.id.imgChk)
        ImageView imgChk;
        @BindView(R.id.txtDateApprove)
        TextView txtDateApprove;
        @BindView(R.id.lyDateApprove)
        LinearLayout lyDateApprove;
        @BindView(R.id.txtStatus)
        TextView txtStatus;
        @BindView(R.id.lyStatus)
        LinearLayout lyStatus;
        @BindView(R.id.txtRemark)
        TextView txtRemark;
        @BindView(R.id.lyRemark)
        LinearLayout lyRemark;
        @BindView(R.id.lyList)
        LinearLayout lyList;
        @BindView(R.id.txtLeaveRemark)
        TextView txtLeaveRemark;
        @BindView(R.id.lyLeaveRemark)
        LinearLayout lyLeaveRemark;

        @BindView(R.id.txtCertificate)
        TextView txtCertificate;
        @BindView(R.id.txtBtnCertificate)
        TextView txtBtnCertificate;
        @BindView(R.id.lyCertificate)
        LinearLayout lyCertificate;
        @BindView(R.id.txtBtnAddCertificate)
        TextView txtBtnAddCertificate;

        @BindView(R.id.txtTimelineDate)
        AppCompatTextView txtTimelineDate;
        @BindView(R.id.txtTimeline)
        AppCompatTextView txtTimeline;


        @BindView(R.id.txtEvent)
        AppCompatTextView txtEvent;
        @BindView(R.id.txtEventDate)
        AppCompatTextView txtEventDate;
        @BindView(R.id.btnReceive)
        FancyButton btnReceive;
        @BindView(R.id.lyEvent)
        LinearLayout lyEvent;
        @BindView(R.id.imgReceive)
        ImageView imgReceive;
        @BindView(R.id.txtWork)
        AppCompatTextView txtWork;
        @BindView(R.id.lyWork)
        LinearLayout lyWork;
        @BindView(R.id.lyStore)
        LinearLayout lyStore;
        @BindView(R.id.txtAllowance)
        AppCompatTextView txtAllowance;
        @BindView(R.id.lyAllowance)
        LinearLayout lyAllowance;
        @BindView(R.id.txtLateTime)
        AppCompatTextView txtLateTime;
        @BindView(R.id.lyLateTime)
        LinearLayout lyLateTime;
        @BindView(R.id.card_view)
        CardView cardView;
        @BindView(R.id.txtEdit)
        TextView txtEdit;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills every annotated field from itemView; each id must be present in the row layout
            // or binding fails.
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Reuses the certificate row to show a location: the text shows the location string, and the
     * add button is relabeled Map and opens SalesCheckInHistoryMapActivity with that same string.
     * Callers hide lyCertificate again afterwards for OT rows, so this call must come before that
     * override.
     */
    private void bindLocation(ViewHolder holder, String location) {
        holder.lyCertificate.setVisibility(View.VISIBLE);
        holder.txtBtnAddCertificate.setVisibility(View.VISIBLE);
        holder.txtCertificate.setText(location);
        holder.txtBtnAddCertificate.setText("Map");
        holder.txtCertificate.setText(location);
        holder.txtBtnAddCertificate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SalesCheckInHistoryMapActivity.start(context, location);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Holders are recycled, so every bind first puts these views back to a default state. The
        // branches below then only switch on what their row needs.
        holder.lyEvent.setVisibility(View.GONE);
        holder.lyDateApprove.setVisibility(View.GONE);
        holder.lyStatus.setVisibility(View.GONE);
        holder.lyRemark.setVisibility(View.GONE);
        holder.txtDateCheckin.setVisibility(View.GONE);
        holder.lyDateApprove.setVisibility(View.VISIBLE);
        holder.txtTimeline.setVisibility(View.VISIBLE);
        holder.txtDateApprove.setVisibility(View.GONE);
        holder.txtTimelineDate.setVisibility(View.VISIBLE);
        holder.imgReceive.setVisibility(View.GONE);
        holder.btnReceive.setVisibility(View.VISIBLE);
        holder.lyWork.setVisibility(View.GONE);

        holder.txtBtnCertificate.setVisibility(View.GONE);
        holder.txtEdit.setVisibility(View.GONE);
        // Drops any edit listener left from an OT row this holder showed before.
        holder.cardView.setOnClickListener(null);
        holder.lyAllowance.setVisibility(View.GONE);
        holder.lyLateTime.setVisibility(View.GONE);
        holder.txtStore.setVisibility(View.VISIBLE);
        holder.lyStore.setVisibility(View.VISIBLE);

        // Status picks the label and its color. Y shows Approved with the approve date, N shows
        // Rejected plus the remark row, and any other value, such as W, shows Wait and hides the
        // approve-date row. A null status throws here, since a switch on a null String raises
        // NullPointerException.
        switch (items.get(position).getStatus()) {
            case "Y":
                holder.txtDateApprove.setText("Approved : " + AppUtils.formatDateTime(context, items.get(position).getDate_approve(), 1, 1));
                holder.txtStatus.setText("Approved");
                holder.txtStatus.setTextColor(Color.parseColor("#02B376"));
                break;
            case "N":
                holder.txtDateApprove.setText("Rejected : " + AppUtils.formatDateTime(context, items.get(position).getDate_approve(), 1, 1));
                holder.txtStatus.setText("Rejected");
                holder.txtRemark.setText("Remark : " + items.get(position).getRemark());
                holder.txtStatus.setTextColor(Color.parseColor("#FB7575"));
                holder.lyRemark.setVisibility(View.VISIBLE);
                break;
            default:
                holder.txtStatus.setText("Wait");
                holder.txtStatus.setTextColor(Color.parseColor("#ed9d5b"));
                holder.lyDateApprove.setVisibility(View.GONE);
                break;
        }

        // Leave rows hide the timeline and show the leave type name and icon chosen from the
        // action id, then fill the date line by leave type.
        if(items.get(position).getMode_code().equals("LEAVE")){
            holder.txtTimeline.setVisibility(View.GONE);
            holder.txtTimelineDate.setVisibility(View.GONE);
            holder.lyLateTime.setVisibility(View.GONE);
            holder.lyStatus.setVisibility(View.VISIBLE);
            holder.txtStore.setVisibility(View.VISIBLE);
            holder.txtDateApprove.setVisibility(View.VISIBLE);
            holder.txtDateCheckin.setVisibility(View.VISIBLE);
            holder.lyCertificate.setVisibility(View.GONE);
            holder.lyLeaveRemark.setVisibility(View.VISIBLE);
            holder.txtLeaveRemark.setText("Leave Remark : "+items.get(position).getLeave_remark());
            // The icon resource is loaded through Glide into imgChk, replacing any photo a
            // recycled holder showed there.
            Glide.with(context).load(AppUtils.getLeaveIconRes(items.get(position).getAction_id())).into(holder.imgChk);
            holder.txtStore.setText(AppUtils.getLeaveTypeName(context, items.get(position).getAction_id()));
            // Action ids 6, 7, 8 and 10 to 13 show a from-to range in format 9, 4 and 5 show a
            // single off date, 2 and 3 show a single leave date, and 1 and 9 also get the
            // certificate row. For example, action id 7 shows Leave : from - to, with both dates
            // in format 9.
            switch (items.get(position).getAction_id()){
                case "6":
                case "7":
                case "8":
                case "10":
                case "11":
                case "12":
                case "13":
                    // Also kept in leaveFrom and leaveTo; each bind of such a row overwrites them.
                    leaveFrom = AppUtils.formatDate(context, items.get(position).getFrom_date(), 9);
                    leaveTo = AppUtils.formatDate(context, items.get(position).getTo_date(), 9);
                    holder.txtDateCheckin.setText("Leave : " + leaveFrom + " - " + leaveTo);
                    break;
                case "5":
                    holder.txtDateCheckin.setText("Switch off date : " + AppUtils.formatDate(context, items.get(position).getDate_check(), 1));
                    break;
                case "4":
                    holder.txtDateCheckin.setText("Off Date : " + AppUtils.formatDate(context, items.get(position).getDate_check(), 1));
                    break;
                case "2":
                case "3":
                    holder.txtDateCheckin.setText("Leave : " + AppUtils.formatDate(context, items.get(position).getDate_check(), 1));
                    break;
                case "1":
                case "9":
                    // A non-null, non-empty certificate file shows the view button, which opens
                    // the certificate with its upload time and the session's group id. Otherwise
                    // the add button opens the upload screen for this record's chk_id.
                    if (items.get(position).getCertificate_file() != null && !items.get(position).getCertificate_file().isEmpty()) {
                        holder.txtBtnCertificate.setVisibility(View.VISIBLE);
                        holder.txtBtnAddCertificate.setVisibility(View.GONE);
                        holder.txtCertificate.setText(R.string.txt_have_med_cer);
                        holder.txtBtnCertificate.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ViewLeaveCertificateActivity.launch(context, items.get(position).getCertificate_file(), items.get(position).getCertificate_at(), new UserSession(context).getGroupId());
                            }
                        });
                    } else {
                        holder.txtCertificate.setText(R.string.txt_no_med_cer);
                        holder.txtBtnCertificate.setVisibility(View.GONE);
                        holder.txtBtnAddCertificate.setVisibility(View.VISIBLE);
                        holder.txtBtnAddCertificate.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                AddLeaveCertificateActivity.start(context, items.get(position).getChk_id());
                            }
                        });
                    }
                    // Shown for both cases above; lyCertificate was hidden at the start of this
                    // branch so the other leave types don't show it.
                    holder.lyCertificate.setVisibility(View.VISIBLE);
                    // this item's own range
                    holder.txtDateCheckin.setText("Leave : " + AppUtils.formatDate(context, items.get(position).getFrom_date(), 9) + " - " + AppUtils.formatDate(context, items.get(position).getTo_date(), 9));

                    break;
            }
        }else {

            // Only OT rows in status "W" can be edited by tapping the card. Other OT rows clear
            // the listener. Non-OT rows have it cleared at the start of binding.
            if (items.get(position).getMode_code().equals("OT")) {
                // The tap opens OtFormActivity for this record's chk_id. The listener reads items
                // at tap time, so it sees whatever the list holds at that position then.
                if (items.get(position).getStatus().equals("W")) {
                    holder.txtEdit.setVisibility(View.VISIBLE);
                    holder.cardView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            OtFormActivity.start(context, items.get(position).getChk_id());
                        }
                    });
                } else {
                    holder.cardView.setOnClickListener(null);
                    holder.txtEdit.setVisibility(View.GONE);
                }
            }
            // Action id 1 is a check-in row. Its timeline date shows the check-in label with the
            // full date-time, followed by the late time in minutes, the event row and the captured
            // photo.
            if (items.get(position).getAction_id().equals("1")) {
                holder.lyLateTime.setVisibility(View.VISIBLE);
                holder.lyStatus.setVisibility(View.VISIBLE);
                holder.txtDateApprove.setVisibility(View.VISIBLE);
                holder.txtDateCheckin.setVisibility(View.GONE);
                holder.txtTimeline.setVisibility(View.GONE);
                holder.lyEvent.setVisibility(View.VISIBLE);


                holder.txtTimelineDate.setText(context.getString(R.string.btn_check_in) + " - " + AppUtils.formatDateTime(context, items.get(position).getDate_check(), 1, 1));
                holder.txtLateTime.setText("Late Time : " + items.get(position).getLate_time() + " " + context.getString(R.string.lbl_minute));

                String imgPath;

                // The location row appears only for a non-empty location, and the OT branch below
                // may hide it again.
                if (items.get(position).getLocation() != null && !items.get(position).getLocation().isEmpty()) {
                    bindLocation(holder, items.get(position).getLocation());

                } else {
                    holder.lyCertificate.setVisibility(View.GONE);

                }
                // OT check-ins take the photo URL from buildStorageUrlAlt and hide location and
                // late time, while other rows build it from group id, date and file through
                // getImageUrlForType. append adds to the text set above, so it must stay after
                // that setText.
                if (items.get(position).getMode_code().equals("OT")) {
                    holder.lyCertificate.setVisibility(View.GONE);
                    holder.lyLateTime.setVisibility(View.GONE);
                    imgPath = AppUtils.buildStorageUrlAlt(items.get(position).getDate_check(), items.get(position).getFilepic());
                    holder.txtTimelineDate.append(" (OT)");
                } else {
                    imgPath = AppUtils.getImageUrlForType(items.get(position).getGroup_id(), items.get(position).getDate_check(), items.get(position).getFilepic());
                }

                // The allowance row shows only when the value is non-empty; Y selects one text and
                // any other non-empty value selects the other.
                if (items.get(position).getAllowance() != null && !items.get(position).getAllowance().isEmpty()) {
                    holder.lyAllowance.setVisibility(View.VISIBLE);
                    if (items.get(position).getAllowance().equals("Y")) {
                        holder.txtAllowance.setText("\u0e40\u0e1a\u0e35\u0e49\u0e22\u0e40\u0e25\u0e35\u0e49\u0e22\u0e07: \u0e21\u0e35");
                    } else {
                        holder.txtAllowance.setText("\u0e40\u0e1a\u0e35\u0e49\u0e22\u0e40\u0e25\u0e35\u0e49\u0e22\u0e07: \u0e44\u0e21\u0e48\u0e21\u0e35");
                    }
                } else {
                    holder.lyAllowance.setVisibility(View.GONE);
                }

                // Glide shows the nopic drawable while loading and requests the image at 768 by
                // 1024 pixels.
                Glide.with(context).load(imgPath).apply(new RequestOptions().placeholder(R.drawable.nopic).override(768, 1024)).into(holder.imgChk);

                // lyWork stays hidden from the reset when the work plan is null or empty.
                if (items.get(position).getWork_plan() != null && !items.get(position).getWork_plan().isEmpty()) {
                    holder.lyWork.setVisibility(View.VISIBLE);
                    holder.txtWork.setText(context.getString(R.string.txt_work_plan) + " : " + items.get(position).getWork_plan());

                }

                // With an event, a stored payment image replaces the receive button, and without
                // one the button opens TakePhotoReceiveActivity for this action id and chk_id.
                // Without an event, the event row made visible above is hidden again.
                if (items.get(position).getEvent() != null && !items.get(position).getEvent().isEmpty()) {
                    holder.txtEvent.setText("อีเว้นท์" + " : " + items.get(position).getEvent());
                    holder.txtEventDate.setText("วันที่อีเว้นท์" + " : " + AppUtils.formatDate(context, items.get(position).getEvent_from(), 2) + " - " + AppUtils.formatDate(context, items.get(position).getEvent_to(), 2));
                    if (items.get(position).getEvents_pay_img() != null && !items.get(position).getEvents_pay_img().isEmpty()) {
                        holder.imgReceive.setVisibility(View.VISIBLE);
                        holder.btnReceive.setVisibility(View.GONE);
                        Glide.with(context)
                                .load(AppUtils.buildStorageUrl(items.get(position).getEvents_pay_at(), items.get(position).getEvents_pay_img()))
                                .apply(new RequestOptions().placeholder(R.drawable.nopic).override(768, 1024))
                                .into(holder.imgReceive);

                    } else {
                        holder.imgReceive.setVisibility(View.GONE);
                        holder.btnReceive.setVisibility(View.VISIBLE);
                        holder.btnReceive.setText("\u0e23\u0e31\u0e1a\u0e40\u0e07\u0e34\u0e19\u0e2d\u0e35\u0e40\u0e27\u0e49\u0e19");
                        holder.btnReceive.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                TakePhotoReceiveActivity.Companion.start(context, items.get(position).getAction_id(), items.get(position).getChk_id());
                            }
                        });
                    }
                } else {
                    holder.lyEvent.setVisibility(View.GONE);
                }

                // The cast requires the adapter's context to be an Activity; any other Context
                // throws ClassCastException on check-in rows.
                ImageUtils.attach((Activity) context, holder.imgChk);
                ImageUtils.attach((Activity) context, holder.imgReceive);
                // When the store name is missing, the row still shows with a not-chosen text if
                // the session group id is listed in DeviceModelChecker.modelCodesSix; otherwise it
                // is hidden.
                if (items.get(position).getStore_name() != null && !items.get(position).getStore_name().isEmpty()) {
                    holder.lyStore.setVisibility(View.VISIBLE);
                    holder.txtStore.setText(items.get(position).getStore_name());
                } else {
                    if (Arrays.asList(DeviceModelChecker.modelCodesSix).contains(new UserSession(context).getGroupId())) {
                        holder.lyStore.setVisibility(View.VISIBLE);
                        holder.txtStore.setText(R.string.txt_not_choose_store);
                    } else {
                        holder.lyStore.setVisibility(View.GONE);
                    }

                }
            } else if (items.get(position).getAction_id().equals("2")) {
                holder.lyCertificate.setVisibility(View.VISIBLE);
                holder.txtStore.setVisibility(View.GONE);
                holder.txtTimelineDate.setText(context.getString(R.string.time) + ": " + AppUtils.formatTimePart(items.get(position).getDate_check(), 1));
                holder.txtTimeline.setText(context.getString(R.string.btn_check_out));

                String imgPath;

                // The location row depends on whether a check-out photo exists; when it does, the
                // row shows the check-out location.
                if (items.get(position).getFilepic_chkout() != null && !items.get(position).getFilepic_chkout().isEmpty()) {
                    bindLocation(holder, items.get(position).getLocation_Chkout());
                } else {
                    holder.lyCertificate.setVisibility(View.GONE);
                }

                if (items.get(position).getMode_code().equals("OT")) {
                    holder.lyCertificate.setVisibility(View.GONE);
                    holder.lyLateTime.setVisibility(View.GONE);
                    imgPath = AppUtils.buildStorageUrlAlt(items.get(position).getDate_check(), items.get(position).getFilepic_chkout());
                    // OT check-outs append the record's time_diff to the label, which must already
                    // be set above.
                    holder.txtTimeline.append(" (OT ระยะเวลา " + items.get(position).getTime_diff() + ")");
                } else {
                    imgPath = AppUtils.getImageUrlForType(items.get(position).getGroup_id(), items.get(position).getDate_check(), items.get(position).getFilepic_chkout());
                }

                Glide.with(context).load(imgPath).apply(new RequestOptions().placeholder(R.drawable.nopic).override(768, 1024)).into(holder.imgChk);
                ImageUtils.attach((Activity) context, holder.imgChk);

                // Work performance shows only when non-empty, as the work plan does on check-in
                // rows.
                if (items.get(position).getWork_performance() != null && !items.get(position).getWork_performance().isEmpty()) {
                    holder.lyWork.setVisibility(View.VISIBLE);
                    holder.txtWork.setText(context.getString(R.string.txt_work_performance) + " : " + items.get(position).getWork_performance());

                }
            }
            // lyLeaveRemark is not part of the reset at the top, so every non-leave row hides it
            // here in case the holder last showed a leave row.
            holder.lyLeaveRemark.setVisibility(View.GONE);

        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed so
        // the row's layout params are built for it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_pc_history, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Keeps the given list by reference and marks all rows for rebinding; changes made to that
     * list later appear only after another notify call.
     */
    public void setData(List<com.oppo.mexico.staff.models.SalesCheckInHistoryModel> items) {
        this.items = items;
        notifyDataSetChanged();
    }

}
