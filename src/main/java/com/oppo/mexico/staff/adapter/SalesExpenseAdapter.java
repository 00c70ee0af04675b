/*
 * Shows the entries of a SalesExpenseListModel as RecyclerView cards. Each card has a topic,
 * payment, name and status name, and is colored by its status code. The model is given once to the
 * constructor and read on every count and bind, so the caller must notify the adapter after
 * changing its list. A tap on a card's content area passes the card's position to the listener set
 * with setOnItemClickListener.
 */
package com.oppo.mexico.staff.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.models.SalesExpenseListItem;
import com.oppo.mexico.staff.models.SalesExpenseListModel;

public class SalesExpenseAdapter extends RecyclerView.Adapter<SalesExpenseAdapter.SalesExpenseViewHolder> {

    // Adapter's data source
    private SalesExpenseListModel model;
    /**
     * Set with setOnItemClickListener. The click handler in onBindViewHolder calls it with no null
     * check, so it must be set before a card is tapped.
     */
    private SalesExpenseClickListener listener = null;
    /**
     * Used only to look up the status text colors.
     */
    Context context;

    public interface SalesExpenseClickListener {
        void onItemClick(int position);
    }

    public SalesExpenseAdapter(Context context, SalesExpenseListModel model) {
        this.model = model;
        this.context = context;
    }


    // Total number of cards
    @Override
    public int getItemCount() {
        // The model and its list must not be null. The count is the list size, with no extra rows.
        return model.getSalesExpenseList().size();
    }

    // Replace the contents of the view
    @Override
    public void onBindViewHolder(final SalesExpenseViewHolder viewHolder, final int position) {

        // String.valueOf gives the text "null" for a null object field rather than failing.
        viewHolder.statusView.setText(String.valueOf(model.getSalesExpenseList().get(position).getStatusName()));
        viewHolder.topicView.setText(String.valueOf(model.getSalesExpenseList().get(position).getTopic()));
        viewHolder.paymentView.setText(String.valueOf(model.getSalesExpenseList().get(position).getPayment()));
        viewHolder.nameView.setText(String.valueOf(model.getSalesExpenseList().get(position).getFullname()));

        // Status 1 uses the primary color and status 2 uses material blue, for both the card
        // background and the status text. Any other code uses white for both.
        switch (model.getSalesExpenseList().get(position).getStatus()) {
            case 1:
                viewHolder.frameBody.setBackgroundResource(R.color.colorPrimary);
                viewHolder.statusView.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                break;

            case 2:
                viewHolder.frameBody.setBackgroundResource(R.color.ms_material_blue_500);
                viewHolder.statusView.setTextColor(context.getResources().getColor(R.color.ms_material_blue_500));
                break;

            default:
                viewHolder.frameBody.setBackgroundResource(R.color.ms_white);
                viewHolder.statusView.setTextColor(context.getResources().getColor(R.color.ms_white));
                break;

        }

        // The listener is attached to frameContent, not the whole item view, and reports the
        // position captured when the row was bound.
        viewHolder.frameContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(position);// Bubble up to listener
            }
        });
    }

    @Override
    public SalesExpenseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_get_salse_expense, parent, false);
        return new SalesExpenseViewHolder(itemView);
    }

    public void setOnItemClickListener(SalesExpenseClickListener listener) {
        this.listener = listener;
    }

    /**
     * topicView is bound to the whatValue view, nameView to whoCode, statusView to status and
     * paymentView to amount, so the field names differ from the layout ids.
     */
    public class SalesExpenseViewHolder extends RecyclerView.ViewHolder {

        public TextView topicView;
        public TextView paymentView;
        public TextView nameView;
        public TextView statusView;
        public RelativeLayout frameBody;
        public RelativeLayout frameContent;

        public SalesExpenseViewHolder(View view) {
            super(view);

            frameBody = (RelativeLayout) view.findViewById(R.id.frameBody);
            frameContent = (RelativeLayout) view.findViewById(R.id.frameContent);

            topicView = (TextView) view.findViewById(R.id.whatValue);
            nameView = (TextView) view.findViewById(R.id.whoCode);
            statusView = (TextView) view.findViewById(R.id.status);
            paymentView = (TextView) view.findViewById(R.id.amount);
        }
    }
}
