/*
 * Lists leave entries from PcmHistoryModel in a RecyclerView, one row per PcList item. setPcList
 * stores the list and redraws, onCreateViewHolder inflates layout_pcm_history, and the holder
 * binds its views through ButterKnife. onBindViewHolder fills each row with the market and store
 * names, the leave remark, an icon and type name derived from action_id, a date text, a colored
 * status label and an alternating background. Tapping a row builds a map of that entry's fields
 * with buildParams and passes it to PcmLeaveApproveActivity.start.
 */
package com.oppo.mexico.staff.adapter;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.format.AppUtils;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.pcm.PcmLeaveApproveActivity;
import com.oppo.mexico.staff.models.PcmHistoryModel;

import com.bumptech.glide.Glide;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class ListReportLeaveAdapter extends RecyclerView.Adapter<ListReportLeaveAdapter.ViewHolder> {
    private Context context;
    /**
     * Null until setPcList runs; getItemCount treats null as empty, so neither onBindViewHolder
     * nor buildParams runs against it.
     */
    private List<PcmHistoryModel.PcList> pcList;

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txtPcname)
        TextView txtPcname;
        @BindView(R.id.txtDateApprove)
        TextView txtDateApprove;
        @BindView(R.id.txtStatus)
        TextView txtStatus;
        @BindView(R.id.layoutPc)
        LinearLayout layoutPc;
        @BindView(R.id.imgFilepic)
        ImageView imgFilepic;
        @BindView(R.id.txtStoreName)
        TextView txtStoreName;
        @BindView(R.id.txtMarketName)
        TextView txtMarketName;
        @BindView(R.id.txtLeaveRemark)
        TextView txtLeaveRemark;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public ListReportLeaveAdapter(Context context){
        this.context = context;
    }

    /**
     * Copies the entry's fields into a String map, storing market_name under building and
     * date_check under created_at. Values may be null, since HashMap accepts null values.
     */
    private HashMap<String, String> buildParams(int position){
        // For action ids "4" and "5", date_check holds the raw check date; for any other id it
        // becomes a formatted range.
        String[] Actions = {"4", "5"};
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("chk_id", this.pcList.get(position).getChk_id());
        params.put("action_id", this.pcList.get(position).getAction_id());
        params.put("staff_code", this.pcList.get(position).getStaff_code());
        params.put("staff_name", this.pcList.get(position).getStaff_name());
        params.put("building", this.pcList.get(position).getMarket_name());
        params.put("store_name", this.pcList.get(position).getStore_name());
        params.put("leave_remark", this.pcList.get(position).getLeave_remark());
        params.put("date_approve", this.pcList.get(position).getDate_approve());
        params.put("approve_by", this.pcList.get(position).getApprove_by());
        params.put("status", this.pcList.get(position).getStatus());
        params.put("remark", this.pcList.get(position).getRemark());
        params.put("certificate_file", this.pcList.get(position).getCertificate_file());
        params.put("certificate_at", this.pcList.get(position).getCertificate_at());
        params.put("new_check_in", this.pcList.get(position).getNew_check_in());
        params.put("fcm_token", this.pcList.get(position).getFcm_token());
        params.put("group_id", this.pcList.get(position).getGroup_id());
        params.put("from_date", this.pcList.get(position).getFrom_date());
        params.put("to_date", this.pcList.get(position).getTo_date());
        params.put("created_at", this.pcList.get(position).getDate_check());
        List<String> list = Arrays.asList(Actions);
        if (list.contains(this.pcList.get(position).getAction_id())) {
            params.put("date_check", this.pcList.get(position).getDate_check());
        } else {
            String fromDate = AppUtils.formatDate(this.context, this.pcList.get(position).getFrom_date(), 9);
            String toDate = AppUtils.formatDate(this.context, this.pcList.get(position).getTo_date(), 9);
            // Example: if from_date and to_date format under pattern 9 to A and B, date_check
            // becomes "A - B", the same text the row shows in txtDateApprove.
            params.put("date_check", fromDate + " - " + toDate);
        }
        return params;
    }

    public void setPcList(List<PcmHistoryModel.PcList> pcList){
        this.pcList = pcList;
        // Redraws every row because the whole list reference is replaced.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.pcList == null ? 0 : this.pcList.size();
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, int position) {

        // A null or empty market or store name shows as "-", so a recycled row never keeps the
        // previous entry's text.
        if(pcList.get(position).getMarket_name() == null || pcList.get(position).getMarket_name().isEmpty()) {
            viewHolder.txtMarketName.setText("-");
        }else{
            viewHolder.txtMarketName.setText(pcList.get(position).getMarket_name());
        }

        if(pcList.get(position).getStore_name() == null || pcList.get(position).getStore_name().isEmpty()) {
            viewHolder.txtStoreName.setText("-");
        }else{
            viewHolder.txtStoreName.setText(pcList.get(position).getStore_name());
        }

        viewHolder.txtLeaveRemark.setText(pcList.get(position).getLeave_remark());
        viewHolder.txtLeaveRemark.setVisibility(View.VISIBLE);


        // AppUtils.getLeaveIconRes maps the action id to an image loaded into imgFilepic. The same
        // id picks the type name shown after the staff name, as in "Name (Type)".
        Glide.with(this.context)
                .load(AppUtils.getLeaveIconRes(pcList.get(position).getAction_id()))
                .into(viewHolder.imgFilepic);
        viewHolder.txtPcname.setText(pcList.get(position).getStaff_name() + " (" + AppUtils.getLeaveTypeName(context, pcList.get(position).getAction_id()) + ")");

        String fromDate = "";
        String toDate = "";

        // A null action_id makes this String switch throw NullPointerException. Ids "4" and "5"
        // show the check date and time; other ids show the from-to range, as in buildParams.
        switch (pcList.get(position).getAction_id()) {
            case "4":
            case "5":
                viewHolder.txtDateApprove.setText(AppUtils.formatDateTime(this.context, pcList.get(position).getDate_check(), 1, 1));
                break;
            default:
                fromDate = AppUtils.formatDate(this.context, pcList.get(position).getFrom_date(),9);
                toDate = AppUtils.formatDate(this.context, pcList.get(position).getTo_date(),9);
                viewHolder.txtDateApprove.setText(fromDate+" - "+toDate);
                break;
        }
        // The listener captures position at bind time, so a tap sends the fields of whatever entry
        // sits at that index when clicked.
        viewHolder.layoutPc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PcmLeaveApproveActivity.start(context, buildParams(position));
            }
        });
        // Status "Y" shows Approved in green, "N" shows Rejected in red, and any other value shows
        // Wait in orange. A null status throws here because equals is called on it.
        if (this.pcList.get(position).getStatus().equals("Y")) {
            viewHolder.txtStatus.setVisibility(View.VISIBLE);
            viewHolder.txtStatus.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.icu_q, 0, 0);
            viewHolder.txtStatus.setText("Approved");
            viewHolder.txtStatus.setTextColor(Color.parseColor("#02B376"));
        } else if (this.pcList.get(position).getStatus().equals("N")) {
            viewHolder.txtStatus.setVisibility(View.VISIBLE);
            viewHolder.txtStatus.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.icu_y_r, 0, 0);
            viewHolder.txtStatus.setText("Rejected");
            viewHolder.txtStatus.setTextColor(Color.parseColor("#FB7575"));
        } else {
            viewHolder.txtStatus.setVisibility(View.VISIBLE);
            viewHolder.txtStatus.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.icu_u_c, 0, 0);
            viewHolder.txtStatus.setText("Wait");
            viewHolder.txtStatus.setTextColor(Color.parseColor("#ed9d5b"));
        }
        // Even positions get the white selector and odd ones the gray, so rows alternate: position
        // 0 is white, 1 is gray and 2 is white.
        if (position % 2 == 0) {
            // setBackground exists from API 16 (Jelly Bean); older devices use the deprecated
            // setBackgroundDrawable.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                viewHolder.layoutPc.setBackground(ContextCompat.getDrawable(this.context, R.drawable.list_white_selector));
            } else {
                viewHolder.layoutPc.setBackgroundDrawable(ContextCompat.getDrawable(this.context, R.drawable.list_white_selector));
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            viewHolder.layoutPc.setBackground(ContextCompat.getDrawable(this.context, R.drawable.list_gray_selector));
        } else {
            viewHolder.layoutPc.setBackgroundDrawable(ContextCompat.getDrawable(this.context, R.drawable.list_gray_selector));
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent still
        // supplies the layout params.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_pcm_history, viewGroup, false);
        return new ViewHolder(v);
    }

}
