/*
 * Shows phone brands as cards with a name and an image loaded by Glide, and keeps one brand
 * highlighted, chosen by id. The constructor sets the starting selection. Each tap replaces the
 * selection and redraws all rows, and the tapped position goes to an OnBrandClickListener, which
 * must be set before the first tap.
 */
package com.oppo.mexico.staff.adapter;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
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
import com.oppo.mexico.staff.models.ListBrandItem;

import com.bumptech.glide.Glide;

import java.util.List;

public class ListMobileBrandAdapter extends RecyclerView.Adapter<ListMobileBrandAdapter.ViewHolder> {

    private List<ListBrandItem> items;
    private OnBrandClickListener itemClickListener;
    /**
     * Only used to scope the Glide image loads.
     */
    private Context context;
    /**
     * Id, not position, of the highlighted brand, so the highlight follows the item rather than a
     * row slot; if no item has this id, no card is highlighted.
     */
    private int selectedId;

    public ListMobileBrandAdapter(Context context,int selectedId) {
        this.context = context;
        this.selectedId = selectedId;
    }

    public void setOnBrandClickListener(OnBrandClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * Receives the position of the tapped brand in the list given to setItems.
     */
    public interface OnBrandClickListener {
        void onBrandClick(int position);
    }

    public void setItems(List<ListBrandItem> items) {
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

        holder.txtBrand.setText(items.get(position).getName());

        // Every row loads its own brand image, so a recycled holder does not keep the image it had
        // before.
        {
            Glide.with(context)
                    .load(items.get(position).getImg())
                    .into(holder.imgBrand);
        }

        // Both branches set the card colour, so a recycled holder never keeps a previous row's
        // highlight. E.g. with selectedId 7, only the row whose item id is 7 gets #ebe8e8.
        if (selectedId == items.get(position).getId()) {
            Log.d("if 1","position");
            holder.cardView.setBackgroundColor(Color.parseColor("#ebe8e8"));

        } else{
            Log.d("if 3","position");
            holder.cardView.setBackgroundColor(Color.parseColor("#ffffff"));
        }

        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Saving the id before notifyDataSetChanged makes the rebind highlight the new
                // brand and clear the old one. The listener then gets the bind-time position, not
                // the id.
                selectedId =  items.get(position).getId();
                notifyDataSetChanged();
                itemClickListener.onBrandClick(position);
            }
        });

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {

        // Inflated unattached so the RecyclerView adds the card; one layout serves every brand.
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.layout_card_calculate_mobile, viewGroup, false);
        return new ViewHolder(view);
    }


    /**
     * Its three views are assigned by ListMobileBrandAdapter$ViewHolder_ViewBinding when
     * ButterKnife.bind runs.
     */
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
