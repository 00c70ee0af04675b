/*
 * Shows a numbered list of follow-up history entries in a RecyclerView, each row with a status, an
 * author, a formatted timestamp and a picture. setData replaces the list and redraws all rows.
 * onCreateViewHolder inflates a row and binds its widgets, then onBindViewHolder fills them from
 * the item at that position. Row taps go to the listener set through setOnItemClickListener, if
 * there is one.
 */
package com.oppo.mexico.staff.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import butterknife.BindView;
import butterknife.ButterKnife;

import image.ImageUtils;
import app.format.AppUtils;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.models.PcFollowHistoryModel;

import java.util.List;

public class ListPcFollowHistoryAdapter extends RecyclerView.Adapter<ListPcFollowHistoryAdapter.ViewHolder> {
    private Context context;
    private OnItemClickListener onItemClickListener;
    private List<PcFollowHistoryModel.DataItem> dataItems;
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public ListPcFollowHistoryAdapter(Context context) {
        this.context=context;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are shown before setData is called.
        return dataItems == null ? 0 : dataItems.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Positions start at zero, so the first row reads "1.".
        holder.txtNo.setText((position + 1) + ".");
        holder.txtStatus.setText("สถานะ : "+dataItems.get(position).getStatus());
        holder.txtCreatedBy.setText("ประเมินโดย : "+dataItems.get(position).getCreatedBy());
        holder.txtCreatedAt.setText("ประทับเวลา : "+ AppUtils.formatDateTime(context, dataItems.get(position).getCreatedAt(), 1, 1));
        // The placeholder shows while the picture loads, and override decodes the picture at 768
        // by 1024 pixels whatever the view's size.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.nopic)
                .override(768, 1024);
        Glide.with(context)
                .load(dataItems.get(position).getFilePic())
                .apply(options)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(holder.imgFilepic);

        // This cast needs the adapter to be built with an Activity context; any other Context
        // throws a ClassCastException here.
        ImageUtils.setupImageView((Activity) context, holder.imgFilepic);

        // Each bind sets a new listener that reports the position this row was bound with, and a
        // tap does nothing while no listener is set.
        holder.layoutList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(view, position);
                }
            }
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent supplies layout params, but the row is not attached because RecyclerView
        // attaches rows itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_pc_follow_history, parent, false);
        return new ViewHolder(view);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setData(List<PcFollowHistoryModel.DataItem> dataItems) {
        this.dataItems = dataItems;
        notifyDataSetChanged();
    }


    /**
     * The ButterKnife.bind call fills the annotated fields from the row view by id.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.imgFilepic)
        ImageView imgFilepic;
        @BindView(R.id.txtStatus)
        TextView txtStatus;
        @BindView(R.id.txtCreatedBy)
        TextView txtCreatedBy;
        @BindView(R.id.txtCreatedAt)
        TextView txtCreatedAt;
        @BindView(R.id.txtNo)
        TextView txtNo;
        @BindView(R.id.layoutList)
        LinearLayout layoutList;
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
