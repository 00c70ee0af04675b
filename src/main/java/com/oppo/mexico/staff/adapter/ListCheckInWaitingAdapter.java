/*
 * Feeds a RecyclerView with AsmSalesCheckInModel.CheckIn entries, one row per entry inflated from
 * layout_check_in_waiting. A caller supplies the list through setCheckIns, which triggers a full
 * rebind; until then getItemCount reports 0. onBindViewHolder splits on mode_code: CHECKIN rows
 * show the staff photo, date and optionally store, and open SalesCheckInDetailActivity, while
 * LEAVE rows show a leave-type icon and remark and open SalesLeaveActivity. Each click passes a
 * string map built from that row's entry by buildDetailParams or buildLeaveParams. The
 * constructor's context serves Glide, resources and the screens started, and must be an Activity
 * for check-in rows.
 */
package com.oppo.mexico.staff.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.asm.SalesLeaveActivity;
import com.oppo.mexico.staff.activity.sales.SalesCheckInDetailActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.oppo.mexico.staff.models.AsmSalesCheckInModel;

import app.config.DeviceModelChecker;
import app.format.AppUtils;
import image.ImageUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class ListCheckInWaitingAdapter extends RecyclerView.Adapter<ListCheckInWaitingAdapter.ViewHolder> {
    /**
     * Caller-supplied list set by setCheckIns; null until then, which getItemCount turns into zero
     * rows so no binding reads it.
     */
    private List<AsmSalesCheckInModel.CheckIn> checkIns;
    /**
     * Used for Glide, drawables, strings, date formatting and starting the detail screens; the
     * CHECKIN branch casts it to Activity.
     */
    private Context context;

    public ListCheckInWaitingAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false so the parent's layout params apply while RecyclerView
        // attaches the row itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_check_in_waiting, parent, false);
        ViewHolder viewHolder = new ViewHolder(v);
        return viewHolder;
    }

    /**
     * Resets each view that the other mode also touches, because holders are recycled across
     * CHECKIN and LEAVE rows; a mode_code other than these two leaves every view but txtPosition
     * as the last binding set it, and a null mode_code or, on leave rows, a null action_id throws
     * NullPointerException.
     */
    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        String mode_code = checkIns.get(position).getMode_code();
        holder.txtPosition.setText("Position : " + AppUtils.getRoleName(checkIns.get(position).getGroup_id()));
        if (mode_code.equals("CHECKIN")) {
            holder.progressBar.setVisibility(View.VISIBLE);
            holder.txtLeaveRemark.setVisibility(View.GONE);
            String urlFilePic;
            String group_id = checkIns.get(position).getGroup_id();
            String date_check = checkIns.get(position).getDate_check();
            String filepic = checkIns.get(position).getFilepic();
            urlFilePic = AppUtils.getImageUrlForType(group_id, date_check, filepic);
            // Loads the photo asynchronously with the nopic drawable as placeholder, decoded at
            // 768 by 1024 pixels and cross-faded in; the URL comes from
            // AppUtils.getImageUrlForType using group id, check date and file name.
            Glide.with(context).load(urlFilePic).apply(new RequestOptions().placeholder(R.drawable.nopic).override(768, 1024)).transition(DrawableTransitionOptions.withCrossFade()).into(holder.imgFilepic);
            holder.progressBar.setVisibility(View.GONE);
            holder.txtPcname.setText(checkIns.get(position).getStaff_name());
            holder.txtDateChk.setText(AppUtils.formatDate(context, checkIns.get(position).getDate_check(), 2));
            // Store and market lines appear only for group ids listed in
            // DeviceModelChecker.modelCodesThree; a null or empty store name puts the
            // not-chosen-store text in the market line and hides the store line.
            if (Arrays.asList(DeviceModelChecker.modelCodesThree).contains(checkIns.get(position).getGroup_id())) {
                if (checkIns.get(position).getStore_name() == null || checkIns.get(position).getStore_name().isEmpty()) {
                    holder.txtMarketName.setVisibility(View.VISIBLE);
                    holder.txtMarketName.setText(R.string.txt_not_choose_store);
                    holder.txtStore.setVisibility(View.GONE);
                } else {
                    holder.txtMarketName.setVisibility(View.VISIBLE);
                    holder.txtMarketName.setText(checkIns.get(position).getMarket_name());
                    holder.txtStore.setText(checkIns.get(position).getStore_name());
                    holder.txtStore.setVisibility(View.VISIBLE);
                }
            } else {
                holder.txtMarketName.setVisibility(View.GONE);
                holder.txtStore.setVisibility(View.GONE);
            }
            // Alternates row backgrounds by position: 0 white, 1 gray, 2 white; leave rows always
            // get the red selector instead.
            if (position % 2 == 0) {
                holder.layoutPc.setBackground(ContextCompat.getDrawable(context, R.drawable.list_white_selector));
            } else {
                holder.layoutPc.setBackground(ContextCompat.getDrawable(context, R.drawable.list_gray_selector));
            }
            // The cast throws ClassCastException if the adapter was built with a context that is
            // not an Activity.
            ImageUtils.setupImageView((Activity)context,holder.imgFilepic);
            // The listener captures this bind's position; setCheckIns rebinds every row through
            // notifyDataSetChanged, so the captured index is refreshed together with the data.
            holder.layoutPc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SalesCheckInDetailActivity.start(context, buildDetailParams(position));
                }
            });
        } else if (mode_code.equals("LEAVE")) {
            // Hides the check-in-only store lines and shows the remark line that CHECKIN rows
            // hide.
            holder.txtMarketName.setVisibility(View.GONE);
            holder.txtStore.setVisibility(View.GONE);
            holder.layoutPc.setBackground(ContextCompat.getDrawable(context, R.drawable.list_red_selector));
            holder.txtLeaveRemark.setText(checkIns.get(position).getLeave_remark());
            holder.txtLeaveRemark.setVisibility(View.VISIBLE);
            // Action ids 1 to 8 each pick an icon and a label appended to the staff name, e.g. "2"
            // gives ic_personal_leave and "Name (txt_personal_leave text)"; any other id leaves
            // icon, name and date as the previous binding set them.
            if (checkIns.get(position).getAction_id().equals("1")) {
                Glide.with(context).load(R.drawable.ic_sick_leave).into(holder.imgFilepic);
                holder.txtPcname.setText(checkIns.get(position).getStaff_name() + " (" + context.getResources().getString(R.string.txt_sick_leave) + ")");
                holder.txtDateChk.setText(AppUtils.formatDateTime(context, checkIns.get(position).getDate_check(), 1, 1));
            } else if (checkIns.get(position).getAction_id().equals("2")) {
                Glide.with(context).load(R.drawable.ic_personal_leave).into(holder.imgFilepic);
                holder.txtPcname.setText(checkIns.get(position).getStaff_name() + " (" + context.getResources().getString(R.string.txt_personal_leave) + ")");
                holder.txtDateChk.setText(AppUtils.formatDateTime(context, checkIns.get(position).getDate_check(), 1, 1));
            } else if (checkIns.get(position).getAction_id().equals("3")) {
                Glide.with(context).load(R.drawable.ic_vacation_leave).into(holder.imgFilepic);
                holder.txtPcname.setText(checkIns.get(position).getStaff_name() + " (" + context.getResources().getString(R.string.txt_vacation_leave) + ")");
                holder.txtDateChk.setText(AppUtils.formatDateTime(context, checkIns.get(position).getDate_check(), 1, 1));
            } else if (checkIns.get(position).getAction_id().equals("4")) {
                Glide.with(context).load(R.drawable.ic_off_date).into(holder.imgFilepic);
                holder.txtPcname.setText(checkIns.get(position).getStaff_name() + " (" + context.getResources().getString(R.string.txt_day_off) + ")");
                holder.txtDateChk.setText(AppUtils.formatDateTime(context, checkIns.get(position).getDate_check(), 1, 1));
            } else if (checkIns.get(position).getAction_id().equals("5")) {
                Glide.with(context).load(R.drawable.ic_switch_off_date).into(holder.imgFilepic);
                holder.txtPcname.setText(checkIns.get(position).getStaff_name() + "(" + context.getResources().getString(R.string.txt_switch_day_off) + ")");
                holder.txtDateChk.setText(AppUtils.formatDateTime(context, checkIns.get(position).getDate_check(), 1, 1));
            } else if (checkIns.get(position).getAction_id().equals("6")) {
                Glide.with(context).load(R.drawable.ic_ordination_leave).into(holder.imgFilepic);
                holder.txtPcname.setText(checkIns.get(position).getStaff_name() + "(" + context.getResources().getString(R.string.txt_ordination_leave) + ")");
                holder.txtDateChk.setText(AppUtils.formatDateTime(context, checkIns.get(position).getDate_check(), 1, 1));
            } else if (checkIns.get(position).getAction_id().equals("7")) {
                Glide.with(context).load(R.drawable.ic_maternity_leave).into(holder.imgFilepic);
                holder.txtPcname.setText(checkIns.get(position).getStaff_name() + "(" + context.getResources().getString(R.string.txt_maternity_leave) + ")");
                holder.txtDateChk.setText(AppUtils.formatDateTime(context, checkIns.get(position).getDate_check(), 1, 1));
            } else if (checkIns.get(position).getAction_id().equals("8")) {
                Glide.with(context).load(R.drawable.ic_other).into(holder.imgFilepic);
                holder.txtPcname.setText(checkIns.get(position).getStaff_name() + "(" + context.getResources().getString(R.string.txt_other_leave) + ")");
                holder.txtDateChk.setText(AppUtils.formatDateTime(context, checkIns.get(position).getDate_check(), 1, 1));
            }
            // Set for every LEAVE row, including one whose action_id matched no branch above.
            holder.layoutPc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SalesLeaveActivity.start(context, buildLeaveParams(position));
                }
            });
        }
    }

    /**
     * Copies the check-in fields of one entry into a string map for the detail screen; market_name
     * travels under the key "building", and null fields become null values, which HashMap accepts.
     */
    private HashMap<String, String> buildDetailParams(int position) {
        HashMap<String, String> map = new HashMap<>();
        map.put("chk_id", checkIns.get(position).getChk_id());
        map.put("store_name", checkIns.get(position).getStore_name());
        map.put("building", checkIns.get(position).getMarket_name());
        map.put("staff_code", checkIns.get(position).getStaff_code());
        map.put("staff_name", checkIns.get(position).getStaff_name());
        map.put("date_check", checkIns.get(position).getDate_check());
        map.put("location", checkIns.get(position).getLocation());
        map.put("filepic", checkIns.get(position).getFilepic());
        map.put("new_check_in", checkIns.get(position).getNew_check_in());
        map.put("fcm_token", checkIns.get(position).getFcm_token());
        map.put("group_id", checkIns.get(position).getGroup_id());
        map.put("area_name",checkIns.get(position).getArea_name());
        map.put("work_plan", checkIns.get(position).getWork_plan());
        map.put("work_performance", checkIns.get(position).getWork_performance());
        return map;
    }

    /**
     * Builds the leave screen's map; the entry's raw date_check is sent as created_at, while the
     * date_check key is rewritten for most leave types.
     */
    private HashMap<String, String> buildLeaveParams(int position) {
        // Action ids whose date_check is passed through unchanged instead of being turned into a
        // from-to range.
        String approvePlan[] = {"4", "5"};
        HashMap<String, String> map = new HashMap<>();
        map.put("chk_id", checkIns.get(position).getChk_id());
        map.put("action_id", checkIns.get(position).getAction_id());
        map.put("staff_code", checkIns.get(position).getStaff_code());
        map.put("staff_name", checkIns.get(position).getStaff_name());
        map.put("building", checkIns.get(position).getMarket_name());
        map.put("store_name", checkIns.get(position).getStore_name());
        map.put("leave_remark", checkIns.get(position).getLeave_remark());
        map.put("certificate_file", checkIns.get(position).getCertificate_file());
        map.put("certificate_at", checkIns.get(position).getCertificate_at());
        map.put("fcm_token", checkIns.get(position).getFcm_token());
        map.put("group_id", checkIns.get(position).getGroup_id());
        map.put("area_name", checkIns.get(position).getArea_name());
        map.put("from_date", checkIns.get(position).getFrom_date());
        map.put("to_date", checkIns.get(position).getTo_date());
        map.put("created_at", checkIns.get(position).getDate_check());
        // Example: action_id "3" on a LEAVE entry gives date_check as from_date and to_date, each
        // formatted with style 9 and joined by " - "; action_id "4" or "5" keeps the raw
        // date_check, as does any non-LEAVE entry.
        if (checkIns.get(position).getMode_code().equals("LEAVE")) {
            if (Arrays.asList(approvePlan).contains(checkIns.get(position).getAction_id())) {
                map.put("date_check", checkIns.get(position).getDate_check());
            } else {
                map.put("date_check", AppUtils.formatDate(context, checkIns.get(position).getFrom_date(), 9) + " - " + AppUtils.formatDate(context, checkIns.get(position).getTo_date(), 9));
            }
        } else {
            map.put("date_check", checkIns.get(position).getDate_check());
        }
        return map;
    }


    /**
     * Keeps the given list itself, not a copy, and rebinds all rows; passing null empties the
     * view.
     */
    public void setCheckIns(List<AsmSalesCheckInModel.CheckIn> checkIns) {
        this.checkIns = checkIns;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return checkIns == null ? 0 : checkIns.size();
    }

    /**
     * Inner rather than static, so each holder keeps a reference to its adapter; the fields are
     * not private so that ListCheckInWaitingAdapter$ViewHolder_ViewBinding can assign them.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.layoutPc)
        LinearLayout layoutPc;
        @BindView(R.id.txtLeaveRemark)
        TextView txtLeaveRemark;
        @BindView(R.id.txtPosition)
        TextView txtPosition;
        @BindView(R.id.txtPcname)
        TextView txtPcname;
        @BindView(R.id.txtStore)
        TextView txtStore;
        @BindView(R.id.txtDateChk)
        TextView txtDateChk;
        @BindView(R.id.imgFilepic)
        ImageView imgFilepic;
        @BindView(R.id.txtMarketName)
        TextView txtMarketName;
        @BindView(R.id.progressBar)
        ProgressBar progressBar;

        public ViewHolder(View v) {
            super(v);
            // Fills the @BindView fields through the generated ViewHolder_ViewBinding, which
            // throws if the row layout lacks any of the ids; the returned Unbinder is not kept.
            ButterKnife.bind(this, v);
        }
    }


}
