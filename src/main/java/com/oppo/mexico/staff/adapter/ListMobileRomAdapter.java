/*
 * Lists ListRomsItem entries by ROM name in a RecyclerView for single choice. selectedId tracks
 * the chosen item by id, and each bind compares it with the row's id to pick the highlighted card.
 * A click moves selectedId to the tapped item, asks for a full redraw and notifies the listener.
 * Labels come from getRomName alone, with no language switch.
 */
package com.oppo.mexico.staff.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.models.ListRomsItem;

import java.util.List;

/**
 * Single-select list; the row whose id equals selectedId is highlighted. The listener gets
 * the list position.
 */
public class ListMobileRomAdapter extends RecyclerView.Adapter<ListMobileRomAdapter.ViewHolder> {

    private List<ListRomsItem> items;
    private RomClickListener itemClickListener;
    /**
     * Starts at the constructor value; if no item has that id, no card is highlighted until the
     * first click.
     */
    private int selectedId;

    public ListMobileRomAdapter(Context context, int selectedId) {
        this.selectedId = selectedId;
    }

    public void setListener(RomClickListener listener) {
        this.itemClickListener = listener;
    }

    public interface RomClickListener {
        void onSelected(int index);
    }

    public void setItems(List<ListRomsItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list, before setItems, counts as zero rows.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        holder.txtAccessory.setText(items.get(position).getRomName());

        if (selectedId == items.get(position).getId()) {
            holder.cardView.setBackgroundColor(Color.parseColor("#ebe8e8"));
        } else {
            holder.cardView.setBackgroundColor(Color.parseColor("#ffffff"));
        }

        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedId = items.get(position).getId();
                // Rebinding every row is what clears the highlight from the card chosen before.
                notifyDataSetChanged();
                // Example: with ids 4, 5 and 6, tapping the third card stores 6 in selectedId but
                // reports 2.
                itemClickListener.onSelected(position);
            }
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.layout_card_calculate_mobile_accessory, viewGroup, false);
        return new ViewHolder(view);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txtAccessory)
        TextView txtAccessory;

        @BindView(R.id.card_view)
        CardView cardView;

        public ViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }
}
