/*
 * Shows the same Facebook link rows as a numbered list with creation time and status icon, but
 * hands taps to an OnFaceBookItemClickListener instead of acting on them. setItems replaces the
 * list by reference and redraws. setOnItemClickListener must be called before the first tap,
 * because the click handler calls the listener directly.
 */
package com.oppo.mexico.staff.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.models.ResultFacebookListItem;

import java.util.List;

public class ListFaceBookViewAdapter extends RecyclerView.Adapter<ListFaceBookViewAdapter.ViewHolder> {

    private List<ResultFacebookListItem> items;
    private OnFaceBookItemClickListener itemClickListener;

    public ListFaceBookViewAdapter(Context context) {
    }

    public void setItems(List<ResultFacebookListItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // Row text is one-based, e.g. position 4 reads "5. " followed by the attach value.
        holder.txtLinkFb.setText((position + 1) + ". " + items.get(position).getAttach());
        holder.txtCreate.setText("Create : " + items.get(position).getCreatedAt());

        // Status 1 picks ic_ball and every other status picks ic_ball_blank. Both branches set it,
        // so recycled holders are redrawn.
        if (items.get(position).getStatus() == 1) {
            holder.txtStatus.setBackgroundResource(R.mipmap.ic_ball);
        } else {
            holder.txtStatus.setBackgroundResource(R.mipmap.ic_ball_blank);
        }

        // The captured position is the bind-time index, which the listener should use against the
        // same list passed to setItems.
        holder.lyListCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemClickListener.onItemClick(view, position);
            }
        });

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {

        // Inflated unattached so the RecyclerView places the row; every row shares one layout.
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.layout_facebook_list, viewGroup, false);
        return new ViewHolder(view);
    }

    /**
     * Holds the five views ListFaceBookViewAdapter$ViewHolder_ViewBinding assigns when
     * ButterKnife.bind runs in its constructor.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txtLinkFb)
        TextView txtLinkFb;

        @BindView(R.id.txtCreate)
        TextView txtCreate;

        @BindView(R.id.txtStatus)
        ImageView txtStatus;

        @BindView(R.id.lyListCheck)
        LinearLayout lyListCheck;

        @BindView(R.id.card_view)
        CardView cardView;

        public ViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }

    public void setOnItemClickListener(OnFaceBookItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * Receives the tapped row's view and its position as of the last bind.
     */
    public interface OnFaceBookItemClickListener {
        void onItemClick(View view, int position);
    }

}
