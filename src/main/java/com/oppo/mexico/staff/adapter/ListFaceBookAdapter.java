/*
 * Lists Facebook link records in a RecyclerView. Each row shows a number, its link text, its
 * creation time, and a filled or blank ball icon chosen from its status. Tapping a row opens the
 * link in whatever app handles it. setItems swaps in a list and redraws, and the other methods
 * read that list and the context given to the constructor, which must be able to start activities.
 */
package com.oppo.mexico.staff.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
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

public class ListFaceBookAdapter extends RecyclerView.Adapter<ListFaceBookAdapter.ViewHolder> {

    private List<ResultFacebookListItem> items;
    /**
     * Used only to start the view activity when a row is tapped.
     */
    private Context context;

    public ListFaceBookAdapter(Context context) {
        this.context = context;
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

        // Numbering is one-based: position 0 with attach "x" shows "1. x".
        holder.txtLinkFb.setText((position + 1) + ". " + items.get(position).getAttach());
        holder.txtCreate.setText("Create : " + items.get(position).getCreatedAt());

        // Only a status of exactly 1 shows ic_ball; 0, 2 or any other value shows ic_ball_blank.
        // Both branches set the icon, so a recycled holder never keeps the previous row's icon.
        if (items.get(position).getStatus() == 1) {
            holder.txtStatus.setBackgroundResource(R.mipmap.ic_ball);
        } else {
            holder.txtStatus.setBackgroundResource(R.mipmap.ic_ball_blank);
        }

        holder.lyListCheck.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      // Builds an ACTION_VIEW intent from the row's attach
                                                      // text, read at the bind-time position, and lets the
                                                      // system pick the app that handles the URI.
                                                      Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.valueOf(items.get(position).getAttach())));
                                                      context.startActivity(browserIntent);
                                                  }
                                              }
        );
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.layout_facebook_list, viewGroup, false);
        return new ViewHolder(view);
    }

    /**
     * Holds the five views that ListFaceBookAdapter$ViewHolder_ViewBinding assigns during
     * ButterKnife.bind, so the row layout must contain all five ids.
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


}
