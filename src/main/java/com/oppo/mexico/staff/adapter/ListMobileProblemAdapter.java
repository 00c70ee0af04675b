/*
 * Shows ListProblemItem rows whose checked state is stored on the items, and lets the user toggle
 * them. A click flips the item's isChecked, paints its card at once, records in lastAction whether
 * row 0 or another row was hit, and sends the listener the item id with selectionState. The redraw
 * that follows rebinds the rows, and onBindViewHolder uses lastAction to uncheck the other side.
 */
package com.oppo.mexico.staff.adapter;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.models.ListProblemItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Toggle list of problems; the row at position 0 and the other rows deselect each other.
 */
public class ListMobileProblemAdapter extends RecyclerView.Adapter<ListMobileProblemAdapter.ViewHolder> {

    private List<ListProblemItem> items;
    /**
     * 0 before any click, 1 after a click on position 0, 2 after a click on any other position;
     * onBindViewHolder reads it to decide which rows to uncheck.
     */
    private int lastAction = 0;
    private ProblemCheckListener itemClickListener;
    /**
     * Set on each click: 1 when the clicked item became checked, 2 when it became unchecked.
     */
    private int selectionState;

    public ListMobileProblemAdapter(Context context, ArrayList<String> selectedIds) {

    }

    public void setListener(ProblemCheckListener listener) {
        this.itemClickListener = listener;
    }

    public interface ProblemCheckListener {
        void onCheckChanged(int id, int selectionState);
    }

    public void setItems(List<ListProblemItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }


    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        if ("th".equals(Locale.getDefault().getLanguage())) {
            holder.txtAccessory.setText(items.get(position).getName());
        } else {
            holder.txtAccessory.setText(items.get(position).getNameEn());
        }

        // Example: with rows 1 and 2 checked, tapping row 0 sets lastAction to 1, and this rebind
        // unchecks rows 1 and 2, whether that tap checked or unchecked row 0.
        if(lastAction == 1 && position >= 1){
            items.get(position).setIsChecked(false); // Deselect Action
            holder.cardView.setBackgroundColor(Color.parseColor("#ffffff"));

        }else {
            if(position == 0 && lastAction == 2){
                items.get(position).setIsChecked(false); // Deselect Action
                holder.cardView.setBackgroundColor(Color.parseColor("#ffffff"));
            }

            // Reached for row 0 after a row-0 click and for every row otherwise; the highlight
            // then mirrors isChecked.
            if (items.get(position).getIsChecked()) {
                holder.cardView.setBackgroundColor(Color.parseColor("#ebe8e8"));
            } else {
                holder.cardView.setBackgroundColor(Color.parseColor("#ffffff"));
            }
        }

        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The requested redraw runs after this handler returns, so rebinding sees the
                // lastAction and isChecked values set below.
                notifyDataSetChanged();

                if(position == 0){
                    lastAction = 1;
                }else{
                    lastAction = 2;
                }

                if(! items.get(position).getIsChecked() ){
                    selectionState = 1;
                    items.get(position).setIsChecked(true);
                    holder.cardView.setBackgroundColor(Color.parseColor("#ebe8e8"));
                }else{
                    selectionState = 2;
                    items.get(position).setIsChecked(false);
                    holder.cardView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
                // No null check, so setListener must be called before the first click.
                itemClickListener.onCheckChanged(items.get(position).getId(), selectionState);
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
