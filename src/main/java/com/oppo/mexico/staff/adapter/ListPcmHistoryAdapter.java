/*
 * Shows staff check-in history rows in a RecyclerView. setPcList supplies the rows and refreshes.
 * onBindViewHolder then picks each row's icon, texts, visibility and tap action from the item's
 * action id, fills the status line from its approval status, and alternates row backgrounds. A tap
 * starts one of three screens: two get a string map built from the item, one gets the item itself.
 * The inner ViewHolder gets its views through Butter Knife.
 */
package com.oppo.mexico.staff.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.pcm.EditCheckInActivity;
import com.oppo.mexico.staff.activity.pcm.PcmApproveActivity;
import com.oppo.mexico.staff.activity.sales.SalesApprovePcActivity;
import com.oppo.mexico.staff.models.PcmHistoryModel;

import com.bumptech.glide.request.target.Target;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import app.format.AppUtils;
import app.format.UserSession;

import java.util.HashMap;
import java.util.List;

public class ListPcmHistoryAdapter extends RecyclerView.Adapter<ListPcmHistoryAdapter.ViewHolder> {

    /**
     * Used for Glide requests, drawable lookups, the user session and for starting the screens
     * that rows open on tap.
     */
    private Context context;
    /**
     * Null until setPcList is first called; getItemCount treats that as zero rows, so binding
     * never touches a null list.
     */
    private List<PcmHistoryModel.PcList> pcList;

    public ListPcmHistoryAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ListPcmHistoryAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView adds the row to the parent itself;
        // the parent still supplies the layout params.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_pcm_history, parent, false);

        return new ListPcmHistoryAdapter.ViewHolder(itemView);
    }

    /**
     * Keeps the given list reference, not a copy, then redraws every row; later edits to that same
     * list show only after another notify call.
     */
    public void setPcList(List<PcmHistoryModel.PcList> pcList) {
        this.pcList = pcList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return pcList == null ? 0 : pcList.size();
    }

    /**
     * Flattens the item at position into the twenty string entries handed to the approve and edit
     * screens; the building key carries the market name. Values may be null, which HashMap
     * accepts. It runs at tap time, so it reads the list as it is then, at the position captured
     * when the row was bound.
     */
    private HashMap<String, String> buildParams(int position) {
        HashMap<String, String> params = new HashMap<>();
        params.put("chk_id", pcList.get(position).getChk_id());
        params.put("store_name", pcList.get(position).getStore_name());
        params.put("building", pcList.get(position).getMarket_name());
        params.put("staff_code", pcList.get(position).getStaff_code());
        params.put("staff_name", pcList.get(position).getStaff_name());
        params.put("date_check", pcList.get(position).getDate_check());
        params.put("date_approve", pcList.get(position).getDate_approve());
        params.put("approve_by", pcList.get(position).getApprove_by());
        params.put("status", pcList.get(position).getStatus());
        params.put("remark", pcList.get(position).getRemark());
        params.put("filepic", pcList.get(position).getFilepic());
        params.put("new_check_in", pcList.get(position).getNew_check_in());
        params.put("fcm_token", pcList.get(position).getFcm_token());
        params.put("work_plan", pcList.get(position).getWork_plan());
        params.put("work_performance", pcList.get(position).getWork_performance());
        params.put("location_chkout", pcList.get(position).getLocation_chkout());
        params.put("check_out", pcList.get(position).getCheck_out());
        params.put("late_time", pcList.get(position).getLate_time());
        params.put("filepic_chkout", pcList.get(position).getFilepic_chkout());
        params.put("group_id", pcList.get(position).getGroup_id());

        return params;
    }

    @Override
    public void onBindViewHolder(@NonNull ListPcmHistoryAdapter.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // actionId drives the first switch and must not be null, as a switch on a null String
        // throws NullPointerException.
        String actionId = pcList.get(position).getAction_id();

        holder.txtPcname.setText(pcList.get(position).getStaff_name());
        holder.txtStoreName.setText(pcList.get(position).getStore_name());
        // Rows are recycled, so these views are reset first; each branch below then changes only
        // what differs from this state.
        holder.txtMarketName.setVisibility(View.VISIBLE);
        holder.txtLeaveRemark.setVisibility(View.GONE);
        holder.progressBar.setVisibility(View.GONE);

        holder.txtMarketName.setText(pcList.get(position).getMarket_name());

        switch (actionId) {
            // Action 1 shows the status and date lines and the item's photo; a tap opens
            // PcmApproveActivity with the item's fields.
            case "1":
                holder.txtStatus.setVisibility(View.VISIBLE);
                holder.txtDateApprove.setVisibility(View.VISIBLE);
                holder.layoutPc.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PcmApproveActivity.start(context, buildParams(position));
                    }
                });

                // The spinner stays visible until Glide reports either outcome; both callbacks
                // hide it.
                holder.progressBar.setVisibility(View.VISIBLE);
                String imageUrl = AppUtils.buildAttachmentUrl(pcList.get(position).getDate_check(), pcList.get(position).getFilepic());
                // Circle-crops the image, shows nopic while loading, and caches both the source
                // and the transformed image on disk.
                RequestOptions options = RequestOptions.circleCropTransform()
                        .placeholder(R.drawable.nopic)
                        .diskCacheStrategy(DiskCacheStrategy.ALL);
                Glide.with(context).load(imageUrl).apply(options).transition(DrawableTransitionOptions.withCrossFade()).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        holder.progressBar.setVisibility(View.GONE);
                        // Returning false lets Glide carry on with its normal handling, such as
                        // putting the error or placeholder drawable into the target.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                        holder.progressBar.setVisibility(View.GONE);
                        return false;
                    }
                }).into(holder.imgFilepic);
                break;
            // Action 2 hides the status and date lines, shows a fixed check-out icon, and opens
            // EditCheckInActivity on tap.
            case "2":
                holder.txtStatus.setVisibility(View.GONE);
                holder.txtDateApprove.setVisibility(View.GONE);
                Glide.with(context).load(R.drawable.ic_check_out).into(holder.imgFilepic);
                holder.txtDateApprove.setText("Check Out : " + AppUtils.formatTimePart(pcList.get(position).getCheck_out(), 1));

                holder.layoutPc.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        EditCheckInActivity.launch(context, buildParams(position));
                    }
                });
                break;
            // Action 3 shows a lunch range from the check time to addMinutes of it by 45, and by
            // default the row ignores taps.
            case "3":
                holder.txtStatus.setVisibility(View.GONE);
                holder.txtDateApprove.setVisibility(View.GONE);
                holder.txtLeaveRemark.setVisibility(View.VISIBLE);
                Glide.with(context).load(R.drawable.ic_lunch).into(holder.imgFilepic);
                holder.txtLeaveRemark.setText("Lunch : " + AppUtils.formatTimePart(pcList.get(position).getDate_check(), 1) + " - " + AppUtils.formatTimePart(AppUtils.addMinutes(pcList.get(position).getDate_check(), 45), 1));

                // An earlier setOnClickListener on this recycled view made it clickable; turning
                // that off stops taps from reaching any old listener.
                holder.layoutPc.setClickable(false);

                // A fresh session object on each bind; getGroupId must not return null, since
                // equals is called on it.
                UserSession userSession = new UserSession(context);

                // Users in group 9 get the status and date lines back and can tap through to
                // SalesApprovePcActivity, which receives the list item itself rather than the
                // string map.
                if (userSession.getGroupId().equals("9")) {
                    holder.txtStatus.setVisibility(View.VISIBLE);
                    holder.txtDateApprove.setVisibility(View.VISIBLE);
                    holder.layoutPc.setClickable(true);
                    holder.layoutPc.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            SalesApprovePcActivity.start(context, pcList.get(position));
                        }
                    });
                }
                break;
            // Any action id other than 1, 2 or 3 lands here and is shown as a break, from the
            // check time to addMinutes of it by 10, with taps off.
            default:
                holder.txtStatus.setVisibility(View.GONE);
                holder.txtDateApprove.setVisibility(View.GONE);
                holder.txtLeaveRemark.setVisibility(View.VISIBLE);
                Glide.with(context).load(R.drawable.ic_break).into(holder.imgFilepic);
                holder.txtLeaveRemark.setText("Break : " + AppUtils.formatTimePart(pcList.get(position).getDate_check(), 1) + " - " + AppUtils.formatTimePart(AppUtils.addMinutes(pcList.get(position).getDate_check(), 10), 1));
                holder.layoutPc.setClickable(false);
        }

        // Stripes rows by position: 0, 2, 4 get the white selector and 1, 3, 5 get the gray one.
        if ((position % 2) == 0) {
            // setBackground exists only from API 16 (Jelly Bean); older devices take the
            // deprecated setBackgroundDrawable, which does the same job.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
                holder.layoutPc.setBackground(ContextCompat.getDrawable(context, R.drawable.list_white_selector));
            } else {
                holder.layoutPc.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.list_white_selector));
            }
        } else {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
                holder.layoutPc.setBackground(ContextCompat.getDrawable(context, R.drawable.list_gray_selector));
            } else {
                holder.layoutPc.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.list_gray_selector));
            }
        }

        // Status must be non-null for the same switch reason. Y and N also fill the date line with
        // the formatted approve date; any other value counts as waiting and gets fixed text.
        switch (pcList.get(position).getStatus()) {
            case "Y":
                // The icon goes in the top slot of the compound drawables, above the text; the
                // zeros leave the other three sides empty.
                holder.txtStatus.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.icu_q, 0, 0);
                holder.txtStatus.setText("Approved");
                holder.txtStatus.setTextColor(Color.parseColor("#02B376"));
                holder.txtDateApprove.setText("Approved : " + AppUtils.formatDateTime(context, pcList.get(position).getDate_approve(), 1, 1));
                break;
            case "N":
                holder.txtStatus.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.icu_y_r, 0, 0);
                holder.txtStatus.setText("Rejected");
                holder.txtStatus.setTextColor(Color.parseColor("#FB7575"));
                holder.txtDateApprove.setText("Rejected : " + AppUtils.formatDateTime(context, pcList.get(position).getDate_approve(), 1, 1));
                break;
            default:
                holder.txtStatus.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.icu_u_c, 0, 0);
                holder.txtStatus.setText("Wait");
                holder.txtStatus.setTextColor(Color.parseColor("#ed9d5b"));
                holder.txtDateApprove.setText("Approved : Wait");
                break;

        }
    }

    /**
     * Non-static inner class, so each holder keeps a reference to its adapter. ButterKnife.bind
     * fills the annotated fields through ListPcmHistoryAdapter$ViewHolder_ViewBinding, so every
     * listed id must exist in layout_pcm_history.
     */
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
        @BindView(R.id.progressBar)
        ProgressBar progressBar;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
