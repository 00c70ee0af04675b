/*
 * Shows ListModelsItem rows as cards with a name and an image loaded by Glide, and lets the user
 * choose one. selectedId holds the chosen item's id. Each bind highlights the matching card and
 * sets a click handler, which updates selectedId, redraws every row and reports the clicked
 * position to the listener. getItemCount treats a null list as empty, so rows appear only after
 * setItems.
 */
package com.oppo.mexico.staff.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.models.ListModelsItem;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Single-select model grid; the row whose id equals selectedId is highlighted.
 */
public class ListMobileModelsAdapter extends RecyclerView.Adapter<ListMobileModelsAdapter.ViewHolder> {

    private List<ListModelsItem> items;
    private ModelClickListener itemClickListener;
    /**
     * Used only for Glide.with, which ties image loading to this context.
     */
    private Context context;
    private int selectedId;

    public ListMobileModelsAdapter(Context context, int selectedId) {
        this.context = context;
        this.selectedId = selectedId;
    }

    public void setListener(ModelClickListener listener) {
        this.itemClickListener = listener;
    }

    public interface ModelClickListener {
        void onSelected(int index);
    }

    public void setItems(List<ListModelsItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        holder.txtBrand.setText(items.get(position).getName());

        // Loading on every bind replaces the image that a recycled holder showed for an earlier
        // row.
        Glide.with(context)
                .load(items.get(position).getImgModel())
                .into(holder.imgBrand);

        if (selectedId == items.get(position).getId()) {
            holder.cardView.setBackgroundColor(Color.parseColor("#ebe8e8"));
        } else {
            holder.cardView.setBackgroundColor(Color.parseColor("#ffffff"));
        }

        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedId = items.get(position).getId();
                // Redrawing all rows repaints the old choice plain and the new one highlighted.
                notifyDataSetChanged();
                // Reports the position, not the id: with items of ids 7 and 9, tapping the second
                // card sets selectedId to 9 but passes 1 to the listener.
                itemClickListener.onSelected(position);
            }
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.layout_card_calculate_mobile, viewGroup, false);
        return new ViewHolder(view);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.imgBrand)
        ImageView imgBrand;

        @BindView(R.id.txtBrand)
        TextView txtBrand;

        @BindView(R.id.card_view)
        CardView cardView;

        public ViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }
}
