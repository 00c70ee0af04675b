/*
 * Feeds a RecyclerView with a staff member's history rows, each either an attendance action or a
 * leave request. setHistories swaps in the list and triggers a full rebind, and getItemCount sizes
 * the list from it. onBindViewHolder resets every toggled view of the reused holder, then styles
 * it first by approval status and then by mode code and action id. Row buttons start
 * TakePhotoReceiveActivity, ViewLeaveCertificateActivity or AddLeaveCertificateActivity with ids
 * read from that row's model. The constructor's context serves strings, Glide loads, sessions and
 * activity starts, and is cast to Activity for image previews.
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
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.pc.AddLeaveCertificateActivity;
import com.oppo.mexico.staff.activity.pc.TakePhotoReceiveActivity;
import com.oppo.mexico.staff.activity.pc.ViewLeaveCertificateActivity;
import com.oppo.mexico.staff.models.PcHistoryModel;

import java.util.List;

import image.ImageUtils;
import mehdi.sakout.fancybuttons.FancyButton;
import app.format.AppUtils;
import app.format.UserSession;

/**
 * Adapter state is the model list plus two scratch fields for the leave date range; all binding
 * logic lives in onBindViewHolder.
 */
public class ListPcHistoryAdapter extends RecyclerView.Adapter<ListPcHistoryAdapter.ViewHolder> {
    /**
     * Formatted leave start and end dates, written and read only inside the leave branch of
     * onBindViewHolder; they hold whatever row was bound last.
     */
    private String fromDate,toDate;
    /**
     * Must be an Activity, because onBindViewHolder casts it to Activity to enable image previews
     * on check-in rows; any other Context would raise ClassCastException there.
     */
    private Context context;
    /**
     * May be null until setHistories is called; onBindViewHolder indexes it directly, so it relies
     * on getItemCount having reported a non-zero size.
     */
    private List<PcHistoryModel> histories;

    public ListPcHistoryAdapter(Context ctx) {
        this.context = ctx;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView never asks to bind a row before data
        // arrives.
        return histories == null ? 0 : histories.size();
    }

    /**
     * Builds one row in three passes: reset defaults, status styling, then a branch on mode code.
     * In the check-in branch the row is refined by action id. Every view whose visibility any
     * branch changes is reset first, because holders are recycled; a row would otherwise keep
     * another item's layout.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // After this block, late time, timeline texts, the approval date row and the receive
        // button are shown, while event, status, remark, check-in date, approval date text,
        // receipt image and work sections are hidden; later settings win over earlier ones for the
        // same view.
        holder.lyLateTime.setVisibility(View.VISIBLE);
        holder.txtLateTime.setVisibility(View.VISIBLE);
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
        // Switching on a String throws NullPointerException if the status is null. "N" styles a
        // rejection, "Y" an approval, and any other value, empty included, is shown as waiting.
        switch (histories.get(position).getStatus()) {
            case "N":
                holder.txtDateApprove.setText("Rejected : " + AppUtils.formatDateTime(context, histories.get(position).getDate_approve(), 1, 1));
                holder.txtStatus.setText("Rejected");
                holder.txtRemark.setText("Remark : " + histories.get(position).getRemark());
                holder.txtStatus.setTextColor(Color.parseColor("#FB7575"));
                // Only rejected rows show the remark; the reset above keeps it hidden for approved
                // and waiting rows.
                holder.lyRemark.setVisibility(View.VISIBLE);
                break;

            case "Y":
                holder.txtDateApprove.setText("Approved : " + AppUtils.formatDateTime(context, histories.get(position).getDate_approve(), 1, 1));
                holder.txtStatus.setText("Approved");
                holder.txtStatus.setTextColor(Color.parseColor("#02B376"));
                break;

            default:
                holder.txtStatus.setText("Wait");
                holder.txtStatus.setTextColor(Color.parseColor("#ed9d5b"));
                // Waiting rows have no approval date, so the approval row that the reset made
                // visible is hidden again.
                holder.lyDateApprove.setVisibility(View.GONE);
                break;
        }
        // Rows whose mode code is "CHECKIN" are attendance actions refined by action id; every
        // other mode code, non-null, takes the leave branch at the bottom.
        if (histories.get(position).getMode_code().equals("CHECKIN")) {
            // Default timeline text: a window from the check time to 15 minutes later, so a check
            // at 08:00 reads 08:00 - 08:15 in formatTimePart's style. Action ids "1", "2" and "3"
            // overwrite this text, so only the final else branch keeps it.
            holder.txtTimelineDate.setText("Time : " + AppUtils.formatTimePart(histories.get(position).getDate_check(),1) + " - " + AppUtils.formatTimePart(AppUtils.addMinutes(histories.get(position).getDate_check(),15),1));
            // Action "1" is the check-in itself: it shows status, approval date, store, late
            // minutes, the captured photo and any event payment section.
            if (histories.get(position).getAction_id().equals("1")) {
                holder.lyStatus.setVisibility(View.VISIBLE);
                holder.txtDateApprove.setVisibility(View.VISIBLE);
                holder.txtDateCheckin.setVisibility(View.GONE);
                holder.txtTimeline.setVisibility(View.GONE);
                holder.lyEvent.setVisibility(View.VISIBLE);
                holder.txtTimelineDate.setText(context.getString(R.string.btn_check_in) + " - " + AppUtils.formatDateTime(context, histories.get(position).getDate_check(), 1, 1));
                holder.txtLateTime.setText("Late Time : " + histories.get(position).getLate_time() + " " + context.getString(R.string.lbl_minute));
                // AppUtils resolves the photo URL from the group id, check date and file name; the
                // same call with the check-out file name is used for action "2".
                String imgUrl = AppUtils.getImageUrlForType(
                        histories.get(position).getGroup_id(),
                        histories.get(position).getDate_check(),
                        histories.get(position).getFilepic());
                // The nopic drawable shows while loading or on failure, and the override caps the
                // decoded size at 768 by 1024 pixels.
                Glide.with(context).load(imgUrl)
                        .apply(new RequestOptions()
                                .placeholder(R.drawable.nopic)
                                .override(768, 1024))
                        .into(holder.imgChk);

                // The work plan line appears only for a non-null, non-empty plan; otherwise lyWork
                // stays hidden from the reset.
                if(histories.get(position).getWork_plan() != null && !histories.get(position).getWork_plan().isEmpty()){
                    holder.lyWork.setVisibility(View.VISIBLE);
                    holder.txtWork.setText(context.getString(R.string.txt_work_plan) + " : " + histories.get(position).getWork_plan());
                }
                // lyEvent was made visible above, so a row with no event must hide it again at the
                // else below.
                if (histories.get(position).getEvent() != null && !histories.get(position).getEvent().isEmpty()) {
                    holder.txtEvent.setText("อีเว้นท์ : " + histories.get(position).getEvent());
                    holder.txtEventDate.setText("วันที่อีเว้นท์ : " + AppUtils.formatDate(context, histories.get(position).getEvent_from(),2) + " - " + AppUtils.formatDate(context, histories.get(position).getEvent_to(),2));
                    // A stored payment image means the payment was already recorded: the row shows
                    // that image instead of the button. Without one, the button opens the capture
                    // screen.
                    if (histories.get(position).getEvents_pay_img() != null && !histories.get(position).getEvents_pay_img().isEmpty()) {
                        holder.imgReceive.setVisibility(View.VISIBLE);
                        holder.btnReceive.setVisibility(View.GONE);
                        Glide.with(context).load(
                                AppUtils.buildStorageUrl(histories.get(position).getEvents_pay_at(), histories.get(position).getEvents_pay_img())
                        ).apply(new RequestOptions()
                                .placeholder(R.drawable.nopic)
                                .override(768, 1024))
                                .into(holder.imgReceive);

                    } else {
                        holder.imgReceive.setVisibility(View.GONE);
                        holder.btnReceive.setVisibility(View.VISIBLE);
                        holder.btnReceive.setText("รับเงินอีเว้น");
                        // The listener reads histories at click time with the bound position and
                        // passes that row's action id and chk id to TakePhotoReceiveActivity.
                        holder.btnReceive.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                TakePhotoReceiveActivity.Companion.start(
                                        context,
                                        histories.get(position).getAction_id(),
                                        histories.get(position).getChk_id()
                                );
                            }
                        });
                    }
                } else {
                    holder.lyEvent.setVisibility(View.GONE);
                }
                // Both images get a tap-to-preview; imgReceive gets it even when hidden.
                ImageUtils.enablePreview((Activity) context, holder.imgChk);
                ImageUtils.enablePreview((Activity) context, holder.imgReceive);
            } else if (histories.get(position).getAction_id().equals("2")) {
                String imgUrl = AppUtils.getImageUrlForType(
                        histories.get(position).getGroup_id(),
                        histories.get(position).getDate_check(),
                        histories.get(position).getFilepic_chkout());
                Glide.with(context).load(imgUrl)
                        .apply(new RequestOptions()
                                .placeholder(R.drawable.nopic)
                                .override(768, 1024))
                        .into(holder.imgChk);
                holder.txtTimelineDate.setText(context.getString(R.string.btn_check_out) + " - " + AppUtils.formatDateTime(context, histories.get(position).getDate_check(), 1, 1));
                holder.txtTimeline.setText(context.getString(R.string.btn_check_out));
                holder.txtLateTime.setVisibility(View.GONE);

                if(histories.get(position).getWork_performance() != null && !histories.get(position).getWork_performance().isEmpty()){
                    holder.lyWork.setVisibility(View.VISIBLE);
                    holder.txtWork.setText(context.getString(R.string.txt_work_performance) + " : " + histories.get(position).getWork_performance());
                }

                ImageUtils.enablePreview((Activity) context, holder.imgChk);
            } else if (histories.get(position).getAction_id().equals("3")) {
                // Lunch rows show the status section only when the session's group id is "4";
                // other groups leave it hidden from the reset.
                if (new UserSession(context).getGroupId().equals("4")) {
                    holder.lyStatus.setVisibility(View.VISIBLE);
                }
                Glide.with(context).load(R.drawable.ic_lunch).into(holder.imgChk);
                holder.txtTimeline.setText(context.getString(R.string.btn_lunch));
                holder.txtLateTime.setVisibility(View.GONE);
                holder.lyEvent.setVisibility(View.VISIBLE);
                // Lunch uses a 60-minute window, e.g. a check at 12:00 reads 12:00 - 13:00,
                // replacing the 15-minute text set above.
                holder.txtTimelineDate.setText("Time : " + AppUtils.formatTimePart(histories.get(position).getDate_check(), 1) + " - " + AppUtils.formatTimePart(AppUtils.addMinutes(histories.get(position).getDate_check(), 60),1));
                if (histories.get(position).getEvent() != null && !histories.get(position).getEvent().isEmpty()) {
                    holder.txtEvent.setText("อีเว้นท์ : " + histories.get(position).getEvent());
                    holder.txtEventDate.setText("วันที่อีเว้นท์ : " + AppUtils.formatDate(context, histories.get(position).getEvent_from(),2) + " - " + AppUtils.formatDate(context, histories.get(position).getEvent_to(),2));
                    // Same receipt-or-button rule as the check-in payment, but keyed on the lunch
                    // image and storage path; the button also starts TakePhotoReceiveActivity with
                    // this row's ids.
                    if (histories.get(position).getEvents_lunch_img() != null && !histories.get(position).getEvents_lunch_img().isEmpty()) {
                        holder.imgReceive.setVisibility(View.VISIBLE);
                        holder.btnReceive.setVisibility(View.GONE);
                        Glide.with(context).load(
                                AppUtils.buildStorageUrl(histories.get(position).getEvents_lunch_at(), histories.get(position).getEvents_lunch_img())
                        ).apply(new RequestOptions()
                                .placeholder(R.drawable.nopic)
                                .override(768, 1024))
                                .into(holder.imgReceive);
                        ImageUtils.enablePreview((Activity) context, holder.imgReceive);
                    } else {
                        holder.imgReceive.setVisibility(View.GONE);
                        holder.btnReceive.setVisibility(View.VISIBLE);
                        holder.btnReceive.setText("รับอาหารกลางวัน");
                        holder.btnReceive.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                TakePhotoReceiveActivity.Companion.start(
                                        context,
                                        histories.get(position).getAction_id(),
                                        histories.get(position).getChk_id()
                                );
                            }
                        });
                    }
                } else {
                    holder.lyEvent.setVisibility(View.GONE);
                }
            } else {
                // Any other action id gets the break icon and label, keeps the 15-minute window
                // text, and shows status only for group "4".
                Glide.with(context).load(R.drawable.ic_break).into(holder.imgChk);
                holder.txtTimeline.setText(context.getString(R.string.btn_break));
                holder.txtLateTime.setVisibility(View.GONE);
                if (new UserSession(context).getGroupId().equals("4")) {
                    holder.lyStatus.setVisibility(View.VISIBLE);
                }
            }

            // Leave-only sections never apply to attendance rows.
            holder.lyLeaveRemark.setVisibility(View.GONE);
            holder.lyCertificate.setVisibility(View.GONE);

            // Only the check-in row names the store; the leave branch reuses txtStore for the
            // leave type name.
            if(histories.get(position).getAction_id().equals("1")) {
                holder.txtStore.setVisibility(View.VISIBLE);
                holder.txtStore.setText(histories.get(position).getStore_name());
            }else {
                holder.txtStore.setVisibility(View.GONE);
            }

            // The receive button is live only on the check day. An approved row is enabled when
            // its check date equals today. An unapproved lunch row follows the same rule. Any
            // other unapproved row is relabelled and disabled, e.g. a waiting check-in from today
            // still cannot be pressed.
            if (histories.get(position).getStatus().equals("Y")) {
                // Equality is a string comparison, so formatDateDashed and getCurrentDate must
                // produce the same format for a match.
                if (AppUtils.formatDateDashed(histories.get(position).getDate_check()).equals(AppUtils.getCurrentDate())) {
                    holder.btnReceive.setEnabled(true);
                } else {
                    holder.btnReceive.setEnabled(false);
                }
            } else {
                if (histories.get(position).getAction_id().equals("3")) {
                    if (AppUtils.formatDateDashed(histories.get(position).getDate_check()).equals(AppUtils.getCurrentDate())) {
                        holder.btnReceive.setEnabled(true);
                    } else {
                        holder.btnReceive.setEnabled(false);
                    }
                } else {
                    holder.btnReceive.setText("รออนุมัติเข้างาน");
                    holder.btnReceive.setEnabled(false);
                }
            }

        } else {
            // Format code 9 yields the range text used by the default and single-date labels
            // below.
            fromDate = AppUtils.formatDate(context, histories.get(position).getFrom_date(), 9);
            toDate = AppUtils.formatDate(context, histories.get(position).getTo_date(), 9);

            holder.lyLateTime.setVisibility(View.GONE);
            holder.txtTimeline.setVisibility(View.GONE);
            holder.txtTimelineDate.setVisibility(View.GONE);
            // Leave rows always show status, type name, approval date and leave remark, and never
            // timeline or late time.
            holder.lyStatus.setVisibility(View.VISIBLE);
            holder.txtStore.setVisibility(View.VISIBLE);
            holder.txtDateApprove.setVisibility(View.VISIBLE);
            holder.lyCertificate.setVisibility(View.GONE);
            holder.lyLeaveRemark.setVisibility(View.VISIBLE);
            holder.txtDateCheckin.setVisibility(View.VISIBLE);
            holder.txtLeaveRemark.setText("Leave Remark : " + histories.get(position).getLeave_remark());
            // Default label is the full range; the switch below replaces it for specific action
            // ids.
            holder.txtDateCheckin.setText("Leave : "+fromDate + " - " + toDate);
            // Icon and type name both come from the action id via AppUtils, so new leave types
            // need entries there.
            Glide.with(context).load(AppUtils.getLeaveIconRes(histories.get(position).getAction_id())).into(holder.imgChk);
            holder.txtStore.setText(AppUtils.getLeaveTypeName(context, histories.get(position).getAction_id()));

            // Within leave rows, "1" and "9" add the certificate section, "2", "3" and "14" show
            // only the start date, "4" and "5" show the check date, and others keep the range.
            switch (histories.get(position).getAction_id()) {
                case "1":
                case "9":
                    // With a certificate file, the row offers viewing it: file, storage path and
                    // session group id go to ViewLeaveCertificateActivity. Without one, it offers
                    // uploading, keyed by chk_id.
                    if(histories.get(position).getCertificate_file() != null && !histories.get(position).getCertificate_file().isEmpty()) {
                        holder.txtBtnCertificate.setVisibility(View.VISIBLE);
                        holder.txtBtnAddCertificate.setVisibility(View.GONE);
                        holder.txtCertificate.setText(R.string.txt_have_med_cer);
                        holder.txtBtnCertificate.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ViewLeaveCertificateActivity.launch(
                                        context,
                                        histories.get(position).getCertificate_file(),
                                        histories.get(position).getCertificate_at(),
                                        new UserSession(context).getGroupId()
                                );
                            }
                        });
                    } else {
                        holder.txtCertificate.setText(R.string.txt_no_med_cer);
                        holder.txtBtnCertificate.setVisibility(View.GONE);
                        holder.txtBtnAddCertificate.setVisibility(View.VISIBLE);
                        holder.txtBtnAddCertificate.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                AddLeaveCertificateActivity.start(
                                        context,
                                        histories.get(position).getChk_id()
                                );
                            }
                        });
                    }
                    // The certificate section, hidden by default in this branch, appears only for
                    // these two action ids.
                    holder.lyCertificate.setVisibility(View.VISIBLE);
                    break;

                case "2":
                case "3":
                case "14":
                    // Single-day leave types show just the start date, replacing the range label.
                    holder.txtDateCheckin.setText("Leave : "+ fromDate);
                    break;
                case "4":
                    // Off days use the check date with format code 1, not the leave range.
                    holder.txtDateCheckin.setText("Off Date : "+ AppUtils.formatDate(context, histories.get(position).getDate_check(),1));
                    break;
                case "5":
                    holder.txtDateCheckin.setText("Switch off date : "+ AppUtils.formatDate(context, histories.get(position).getDate_check(),1));
                    break;
                default:
                    holder.txtDateCheckin.setText("Leave : " + fromDate + " - " + toDate);
                    break;
            }
        }
    }

    /**
     * Inflates the row layout against the parent for layout params without attaching it;
     * RecyclerView attaches the view itself, and the holder constructor runs the view binding.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_pc_history, viewGroup, false);
        return new ViewHolder(v);
    }

    /**
     * Keeps the given list reference rather than a copy, so later changes to that list appear only
     * after another notify. notifyDataSetChanged rebinds every visible row; null empties the list.
     */
    public void setHistories(List<PcHistoryModel> histories) {
        this.histories = histories;
        notifyDataSetChanged();
    }

    /**
     * Fields are package-visible and annotated so the generated binding can assign them; they are
     * filled in the constructor and read by onBindViewHolder.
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

        @BindView(R.id.txtLateTime)
        AppCompatTextView txtLateTime;

        @BindView(R.id.lyLateTime)
        LinearLayout lyLateTime;

        public ViewHolder(View v) {
            super(v);
            // Fills every annotated field from the row view; the returned Unbinder is not kept, so
            // these bindings are never cleared here.
            ButterKnife.bind(this, v);
        }
    }
}
