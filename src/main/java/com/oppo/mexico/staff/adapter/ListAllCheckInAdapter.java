/*
 * Shows staff check-in and leave records in a RecyclerView and opens a detail or approval screen
 * when a row is tapped. setCheckIns supplies the list that getItemCount and onBindViewHolder read,
 * and onCreateViewHolder inflates each row for a ViewHolder that binds its views through
 * ButterKnife. onBindViewHolder picks a leave layout or a check-in layout by mode_code, and each
 * tap handler picks the target screen by group_id. buildCheckInParams copies the tapped record's
 * fields into a string map handed to that screen, computing a display date_check from the record's
 * group, mode and action.
 */
package com.oppo.mexico.staff.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.asm.SalesLeaveActivity;
import com.oppo.mexico.staff.activity.pcm.PcmApproveActivity;
import com.oppo.mexico.staff.activity.pcm.PcmLeaveApproveActivity;
import com.oppo.mexico.staff.activity.sales.SalesCheckInDetailActivity;
import com.oppo.mexico.staff.models.AsmSalesCheckInModel;

import app.format.AppUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class ListAllCheckInAdapter extends RecyclerView.Adapter<ListAllCheckInAdapter.ViewHolder> {
   /**
    * Used for Glide loads, date formatting, drawables and starting the detail screens.
    */
   private Context context;
   /**
    * Null until setCheckIns is called; getItemCount then reports 0, so no row is bound against it.
    */
   private List<AsmSalesCheckInModel.CheckIn> checkIns;

   public ListAllCheckInAdapter(Context context) {
      this.context = context;
   }

   // Collects the fields of the check-in at the given position for the detail screens.
   private HashMap<String, String> buildCheckInParams(int position) {
      // singleDayActions is consulted only for LEAVE records outside group "4", rangeActions only
      // for group "4" records; the two tests are not complements, as traced below.
      String[] singleDayActions = new String[]{"4", "5"};
      String[] rangeActions = new String[]{"6", "7", "8", "9", "10", "11", "12", "13"};
      HashMap<String, String> params = new HashMap<>();
      // Every lookup indexes checkIns again at position, so position must be within the current
      // list or get throws IndexOutOfBoundsException.
      params.put("chk_id", this.checkIns.get(position).getChk_id());
      params.put("action_id", this.checkIns.get(position).getAction_id());
      params.put("store_name", this.checkIns.get(position).getStore_name());
      params.put("market_name", this.checkIns.get(position).getMarket_name());
      params.put("building", this.checkIns.get(position).getMarket_name());
      params.put("staff_code", this.checkIns.get(position).getStaff_code());
      params.put("staff_name", this.checkIns.get(position).getStaff_name());
      params.put("date_approve", this.checkIns.get(position).getDate_approve());
      params.put("approve_by", this.checkIns.get(position).getApprove_by());
      params.put("status", this.checkIns.get(position).getStatus());
      params.put("remark", this.checkIns.get(position).getRemark());
      params.put("filepic", this.checkIns.get(position).getFilepic());
      params.put("location", this.checkIns.get(position).getLocation());
      params.put("new_check_in", this.checkIns.get(position).getNew_check_in());
      params.put("group_id", this.checkIns.get(position).getGroup_id());
      params.put("area_name", this.checkIns.get(position).getArea_name());
      params.put("leave_remark", this.checkIns.get(position).getLeave_remark());
      params.put("certificate_file", this.checkIns.get(position).getCertificate_file());
      params.put("certificate_at", this.checkIns.get(position).getCertificate_at());
      params.put("fcm_token", this.checkIns.get(position).getFcm_token());
      params.put("work_plan", this.checkIns.get(position).getWork_plan());
      params.put("work_performance", this.checkIns.get(position).getWork_performance());
      params.put("from_date", this.checkIns.get(position).getFrom_date());
      params.put("to_date", this.checkIns.get(position).getTo_date());
      // created_at carries the raw check date, while date_check below may instead hold a formatted
      // range.
      params.put("created_at", this.checkIns.get(position).getDate_check());
      params.put("location_chkout", this.checkIns.get(position).getLocation_chkout());
      params.put("check_out", this.checkIns.get(position).getCheck_out());
      params.put("late_time", this.checkIns.get(position).getLate_time());
      params.put("filepic_chkout", this.checkIns.get(position).getFilepic_chkout());
      // Leaves spanning several days show their date range instead of the check date.
      if (this.checkIns.get(position).getGroup_id().equals("4")) {
         if (Arrays.asList(rangeActions).contains(this.checkIns.get(position).getAction_id())) {
            StringBuilder range = new StringBuilder();
            range.append(AppUtils.formatDate(this.context, this.checkIns.get(position).getFrom_date(), 9));
            range.append(" - ");
            range.append(AppUtils.formatDate(this.context, this.checkIns.get(position).getTo_date(), 9));
            params.put("date_check", range.toString());
         } else {
            params.put("date_check", this.checkIns.get(position).getDate_check());
         }
      } else if (this.checkIns.get(position).getMode_code().equals("LEAVE")) {
         if (Arrays.asList(singleDayActions).contains(this.checkIns.get(position).getAction_id())) {
            params.put("date_check", this.checkIns.get(position).getDate_check());
         } else {
            StringBuilder range = new StringBuilder();
            range.append(AppUtils.formatDate(this.context, this.checkIns.get(position).getFrom_date(), 9));
            range.append(" - ");
            range.append(AppUtils.formatDate(this.context, this.checkIns.get(position).getTo_date(), 9));
            params.put("date_check", range.toString());
         }
      } else {
         // Records that are neither group "4" nor LEAVE pass the check date through unformatted.
         params.put("date_check", this.checkIns.get(position).getDate_check());
      }

      return params;
   }

   @Override
   public ListAllCheckInAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // attachToRoot is false because RecyclerView attaches the row itself; parent is still passed
      // so the row's layout params resolve against it.
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_all_check_in, parent, false);
      return new ListAllCheckInAdapter.ViewHolder(view);
   }

   /**
    * Replaces the list reference and redraws every row; passing null empties the list through
    * getItemCount.
    */
   public void setCheckIns(List<AsmSalesCheckInModel.CheckIn> checkIns) {
      this.checkIns = checkIns;
      this.notifyDataSetChanged();
   }

   @Override
   public int getItemCount() {
      List<AsmSalesCheckInModel.CheckIn> list = this.checkIns;
      int count;
      if (list == null) {
         count = 0;
      } else {
         count = list.size();
      }

      return count;
   }

   @Override
   public void onBindViewHolder(ListAllCheckInAdapter.ViewHolder holder, int position) {
      // The steps below set every view whose text, visibility or listener varies, because
      // RecyclerView reuses holders and a row would otherwise keep the previous record's state.
      AsmSalesCheckInModel.CheckIn checkIn = this.checkIns.get(position);
      // Status "Y" shows Approved, "N" Rejected, and any other non-null value, including an empty
      // string, falls to Wait; a null status throws.
      if (checkIn.getStatus().equals("Y")) {
         holder.txtStatus.setVisibility(View.VISIBLE);
         holder.txtStatus.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.icu_q, 0, 0);
         holder.txtStatus.setText("Approved");
         holder.txtStatus.setTextColor(Color.parseColor("#02B376"));
      } else if (checkIn.getStatus().equals("N")) {
         holder.txtStatus.setVisibility(View.VISIBLE);
         holder.txtStatus.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.icu_y_r, 0, 0);
         holder.txtStatus.setText("Rejected");
         holder.txtStatus.setTextColor(Color.parseColor("#FB7575"));
      } else {
         holder.txtStatus.setVisibility(View.VISIBLE);
         holder.txtStatus.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.icu_u_c, 0, 0);
         holder.txtStatus.setText("Wait");
         holder.txtStatus.setTextColor(Color.parseColor("#ed9d5b"));
      }

      StringBuilder positionText = new StringBuilder();
      positionText.append("Position : ");
      positionText.append(AppUtils.getRoleName(checkIn.getGroup_id()));
      holder.txtPosition.setText(positionText.toString());
      // Store rows show market and store; without a store the market line hides and txtStore falls
      // back to the area name, or hides too when that is also null or empty.
      if (checkIn.getStore_name() != null && !checkIn.getStore_name().isEmpty()) {
         holder.txtMarketName.setText(checkIn.getMarket_name());
         holder.txtStore.setText(checkIn.getStore_name());
         // Both lines are made visible here, so a recycled row whose txtStore was hidden
         // shows it again.
         holder.txtMarketName.setVisibility(View.VISIBLE);
         holder.txtStore.setVisibility(View.VISIBLE);
      } else {
         holder.txtMarketName.setVisibility(View.GONE);
         if (checkIn.getArea_name() != null && !checkIn.getArea_name().isEmpty()) {
            holder.txtStore.setText(checkIn.getArea_name());
            holder.txtStore.setVisibility(View.VISIBLE);
         } else {
            holder.txtStore.setVisibility(View.GONE);
         }
      }

      // The check date-time is set for every row first; LEAVE rows overwrite it below with a
      // single date or a date range.
      holder.txtDateChk.setText(AppUtils.formatDateTime(this.context, checkIn.getDate_check(), 1, 1));
      if (checkIn.getMode_code().equals("LEAVE")) {
         holder.txtLeaveRemark.setVisibility(View.VISIBLE);
         holder.txtLeaveRemark.setText(checkIn.getLeave_remark());
         TextView nameView = holder.txtName;
         StringBuilder nameText = new StringBuilder();
         nameText.append(checkIn.getStaff_name());
         nameText.append(" (");
         nameText.append(AppUtils.getLeaveTypeName(this.context, checkIn.getAction_id()));
         nameText.append(")");
         nameView.setText(nameText.toString());
         // Leave rows load an icon resource chosen by action id, without the circle crop and
         // placeholder used for photos.
         Glide.with(this.context).load(AppUtils.getLeaveIconRes(checkIn.getAction_id())).into(holder.imgFilepic);
         // to_date is formatted here but shown only for multi-day actions; single-day leaves show
         // fromDate alone.
         String fromDate = AppUtils.formatDate(this.context, checkIn.getFrom_date(), 9);
         String toDate = AppUtils.formatDate(this.context, checkIn.getTo_date(), 9);
         String actionId = checkIn.getAction_id();
         // Actions "4" and "5" are single-day leaves.
         if (!actionId.equals("4") && !actionId.equals("5")) {
            TextView dateView = holder.txtDateChk;
            StringBuilder range = new StringBuilder();
            range.append(fromDate);
            range.append(" - ");
            range.append(toDate);
            dateView.setText(range.toString());
         } else {
            holder.txtDateChk.setText(fromDate);
         }

         // The listener captures the bound position, then re-reads checkIns and rebuilds the
         // params at tap time, so it opens whatever record sits at that index then. Group "4"
         // leaves open PcmLeaveApproveActivity, all others SalesLeaveActivity.
         holder.lyListCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               if (ListAllCheckInAdapter.this.checkIns.get(position).getGroup_id().equals("4")) {
                  PcmLeaveApproveActivity.start(ListAllCheckInAdapter.this.context, ListAllCheckInAdapter.this.buildCheckInParams(position));
               } else {
                  SalesLeaveActivity.start(ListAllCheckInAdapter.this.context, ListAllCheckInAdapter.this.buildCheckInParams(position));
               }

            }
         });
      } else {
         holder.txtLeaveRemark.setVisibility(View.GONE);
         holder.txtName.setText(checkIn.getStaff_name());
         // The photo URL is built from group, check date and file name; the nopic placeholder
         // shows while loading and the image is cropped to a circle.
         String imageUrl = AppUtils.getImageUrlForType(checkIn.getGroup_id(), checkIn.getDate_check(), checkIn.getFilepic());
         Glide.with(this.context).load(imageUrl).apply(RequestOptions.circleCropTransform().placeholder(R.drawable.nopic)).into(holder.imgFilepic);
         // Same captured-position rule as the leave listener; group "4" check-ins open
         // PcmApproveActivity, all others SalesCheckInDetailActivity.
         holder.lyListCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               if (ListAllCheckInAdapter.this.checkIns.get(position).getGroup_id().equals("4")) {
                  PcmApproveActivity.start(ListAllCheckInAdapter.this.context, ListAllCheckInAdapter.this.buildCheckInParams(position));
               } else {
                  SalesCheckInDetailActivity.start(ListAllCheckInAdapter.this.context, ListAllCheckInAdapter.this.buildCheckInParams(position));
               }

            }
         });
      }

      // The check-out block shows only when check_out is non-null and non-empty, with its time
      // part formatted; otherwise it is hidden so a recycled row drops an old time.
      if (checkIn.getCheck_out() != null && !checkIn.getCheck_out().isEmpty()) {
         holder.txtDateChkOut.setText(AppUtils.formatTimePart(checkIn.getCheck_out(), 1));
         holder.lyDateCheckOut.setVisibility(View.VISIBLE);
      } else {
         holder.lyDateCheckOut.setVisibility(View.GONE);
      }

      // Alternate row backgrounds.
      if (position % 2 == 0) {
         // Even positions (0, 2, 4) get the white selector and odd ones (1, 3) the gray one.
         holder.lyListCheck.setBackground(ContextCompat.getDrawable(this.context, R.drawable.list_white_selector));
      } else {
         holder.lyListCheck.setBackground(ContextCompat.getDrawable(this.context, R.drawable.list_gray_selector));
      }

   }

   public class ViewHolder extends RecyclerView.ViewHolder {
      @BindView(R.id.imgFilepic)
      ImageView imgFilepic;
      @BindView(R.id.lyDateCheckOut)
      LinearLayout lyDateCheckOut;
      @BindView(R.id.lyListCheck)
      LinearLayout lyListCheck;
      @BindView(R.id.txtDateChk)
      TextView txtDateChk;
      @BindView(R.id.txtDateChkOut)
      TextView txtDateChkOut;
      @BindView(R.id.txtLeaveRemark)
      TextView txtLeaveRemark;
      @BindView(R.id.txtMarketName)
      TextView txtMarketName;
      @BindView(R.id.txtName)
      TextView txtName;
      @BindView(R.id.txtPosition)
      TextView txtPosition;
      @BindView(R.id.txtStatus)
      TextView txtStatus;
      @BindView(R.id.txtStoreName)
      TextView txtStore;

      public ViewHolder(View view) {
         super(view);
         // Binding runs after super so itemView is set; each annotated id must be present in the
         // row view with the declared type or binding fails.
         ButterKnife.bind(this, view);
      }
   }
}
