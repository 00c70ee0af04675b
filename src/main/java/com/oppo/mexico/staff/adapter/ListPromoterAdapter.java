/*
 * Shows PromoterListModel rows in a RecyclerView. setPromoters supplies the rows. Each bound row
 * shows the name, building, store and formatted creation time, loads a picture from a URL built
 * from the creation time and file name, and marks status with a filled or blank ball. Row taps go
 * to an optional ItemClickListener along with the bound position.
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;


import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.models.PromoterListModel;

import image.ImageUtils;

import app.format.AppUtils;

import java.util.List;

public class ListPromoterAdapter extends RecyclerView.Adapter<ListPromoterAdapter.ViewHolder> {

    /**
     * Optional; while it is null, row taps do nothing.
     */
    private Context context;
    private ListPromoterAdapter.ItemClickListener itemClickListener;
    /**
     * Null until setPromoters runs; getItemCount reports zero rows until then.
     */
    private List<PromoterListModel> promoters;

    public ListPromoterAdapter(Context context) {
        this.context = context;
    }

    /**
     * Can be set before or after rows are bound, because each tap reads this field when it
     * happens.
     */
    public void setOnItemClickListener(ListPromoterAdapter.ItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public interface ItemClickListener {
        void onItemClick(View v, int position);
    }

    @NonNull
    @Override
    public ListPromoterAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_promoter_list, parent, false);

        return new ListPromoterAdapter.ViewHolder(itemView);
    }

    public void setPromoters(List<PromoterListModel> promoters) {
        this.promoters = promoters;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return promoters == null ? 0 : promoters.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ListPromoterAdapter.ViewHolder holder,  final int position) {
        holder.txtPromoterName.setText(promoters.get(position).getPromoterName());
        holder.txtBuilding.setText(promoters.get(position).getBuilding());
        holder.txtStore.setText(promoters.get(position).getStoreName());
        holder.txtCreatedAt.setText(AppUtils.formatDateTime(context, promoters.get(position).getCreatedAt(), 1, 1));

        String imageUrl = AppUtils.buildCheckListImageUrl(promoters.get(position).getCreatedAt(), promoters.get(position).getFilepic());
        // override asks Glide to decode at 768 by 1024 pixels instead of the view's size; nopic
        // shows while loading.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.nopic)
                .override(768, 1024);

        Glide.with(context).load(imageUrl).apply(options).into(holder.imgFilepic);
        // The cast requires the adapter to be built with an Activity context; any other Context
        // throws ClassCastException here on every bind.
        ImageUtils.releaseImage((Activity) context, holder.imgFilepic);

        // Only status 1 gets the filled ball; every other value, including 0, shows the blank one.
        if (promoters.get(position).getStatus() == 1) {
            holder.txtStatus.setBackgroundResource(R.mipmap.ic_ball);
        } else {
            holder.txtStatus.setBackgroundResource(R.mipmap.ic_ball_blank);
        }

        holder.lyListCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checked at tap time, so taps before a listener is set are dropped instead of
                // throwing; the position passed is the one captured at bind.
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(view, position);
                }
            }
        });
    }

    /**
     * ButterKnife.bind fills these fields through ListPromoterAdapter$ViewHolder_ViewBinding, so
     * each id must exist in layout_promoter_list.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.imgFilepic)
        ImageView imgFilepic;
        @BindView(R.id.txtStatus)
        ImageView txtStatus;
        @BindView(R.id.txtPromoterName)
        TextView txtPromoterName;
        @BindView(R.id.txtBuilding)
        TextView txtBuilding;
        @BindView(R.id.txtStore)
        TextView txtStore;
        @BindView(R.id.lyListCheck)
        LinearLayout lyListCheck;
        @BindView(R.id.txtCreatedAt)
        TextView txtCreatedAt;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
