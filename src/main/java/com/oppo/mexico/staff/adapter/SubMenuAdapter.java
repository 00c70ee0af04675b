/*
 * Lists plain strings as tappable sub-menu rows in a RecyclerView. setItems swaps in the caller's
 * list and redraws it. Each row's title comes from the string at its position. A tap on the row's
 * layout passes the view and position to the listener set with setOnItemClickListener, if there is
 * one. Butter Knife fills the ViewHolder's view fields through the matching ViewHolder_ViewBinding
 * class.
 */
package com.oppo.mexico.staff.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.oppo.mexico.staff.R;

import java.util.ArrayList;

public class SubMenuAdapter extends RecyclerView.Adapter<SubMenuAdapter.ViewHolder> {

    // Adapter's data source
    private ArrayList<String> items;

    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }

    private ItemClickListener listener = null;

    /**
     * The context is not stored. Rows inflate from the parent's context.
     */
    public SubMenuAdapter(Context context) {}


    // Total number of cards
    @Override
    public int getItemCount() {
        // Null items give an empty list rather than failing.
        return items == null ? 0 : items.size();
    }

    // Replace the contents of the view
    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
        viewHolder.txtTitle.setText(items.get(position));
        viewHolder.lyList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Reports the position captured when the row was bound.
                    listener.onItemClick(v, position); // Bubble up to listener
                }
            }
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_sub_menu, parent, false);
        return new ViewHolder(itemView);
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.listener = listener;
    }


    public void setItems(ArrayList<String> items) {
        this.items = items;
        notifyDataSetChanged();
    }


    // Provide a direct reference to each of the components of a single card
    // Used by the ButterKnife library to auto generate boilerplate-code
    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txtTitle)
        TextView txtTitle;

        @BindView(R.id.lyList)
        RelativeLayout lyList;

        /**
         * ButterKnife.bind fills txtTitle and lyList. The fields are package-private so the
         * binding class in the same package can assign them.
         */
        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }

}
