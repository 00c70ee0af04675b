/*
 * Displays the entries of a TimingIotListModel in a RecyclerView, one striped row per entry. Each
 * row shows the store name, serial number, gname, gcname, customer name, phone, and created and
 * updated texts. The model is given once to the constructor and read on every count and bind, so
 * the caller must notify the adapter after changing its list. Rows are display only, since no
 * click handling is attached.
 */
package com.oppo.mexico.staff.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.models.TimingIotListItem;
import com.oppo.mexico.staff.models.TimingIotListModel;

public class TimingIotAdapter extends RecyclerView.Adapter<TimingIotAdapter.TimingIotViewHolder> {

    // Adapter's data source
    private TimingIotListModel model;

    /**
     * The context is not kept. Rows inflate from the parent's context.
     */
    public TimingIotAdapter(Context context, TimingIotListModel model) {
        this.model = model;
    }


    // Total number of cards
    @Override
    public int getItemCount() {
        // The model and its list must not be null.
        return model.getTimingIotList().size();
    }

    // Replace the contents of the view
    @Override
    public void onBindViewHolder(final TimingIotViewHolder viewHolder, final int position) {

        // String.valueOf gives the text "null" for a null object field rather than failing.
        viewHolder.storeNameView.setText(String.valueOf(model.getTimingIotList().get(position).getStoreName()));
        viewHolder.serialNoView.setText(String.valueOf(model.getTimingIotList().get(position).getSerialNo()));
        viewHolder.gnameView.setText(String.valueOf(model.getTimingIotList().get(position).getGname()));
        viewHolder.gcnameView.setText(String.valueOf(model.getTimingIotList().get(position).getGcname()));
        viewHolder.customerNameView.setText(String.valueOf(model.getTimingIotList().get(position).getCustomerName()));
        viewHolder.phoneView.setText(String.valueOf(model.getTimingIotList().get(position).getPhoneNumber()));
        viewHolder.createdView.setText(String.valueOf(model.getTimingIotList().get(position).getCreatedPlay()));
        viewHolder.updatedView.setText(String.valueOf(model.getTimingIotList().get(position).getUpdatedPlay()));

        // Even positions get gray and odd positions white, so rows 0, 2 and 4 are gray. The color
        // is set on every bind because a recycled row keeps its previous background.
        if (position % 2 == 0) {
            viewHolder.frameBody.setBackgroundResource(R.color.color_gray);
        } else {
            viewHolder.frameBody.setBackgroundResource(R.color.color_white);
        }

    }

    @Override
    public TimingIotViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_timing_iot_list, parent, false);
        return new TimingIotViewHolder(itemView);
    }

    public class TimingIotViewHolder extends RecyclerView.ViewHolder {

        public LinearLayout frameBody;
        public TextView storeNameView;
        public TextView serialNoView;
        public TextView gnameView;
        public TextView gcnameView;
        public TextView customerNameView;
        public TextView phoneView;
        public TextView createdView;
        public TextView updatedView;

        public TimingIotViewHolder(View view) {
            super(view);

            frameBody = (LinearLayout) view.findViewById(R.id.frameBody);

            // storeNameView is bound to the store_id view but shows the store name.
            storeNameView = (TextView) view.findViewById(R.id.store_id);
            serialNoView = (TextView) view.findViewById(R.id.serial_no);
            gnameView = (TextView) view.findViewById(R.id.gname);
            gcnameView = (TextView) view.findViewById(R.id.gcname);
            customerNameView = (TextView) view.findViewById(R.id.customer_name);
            phoneView = (TextView) view.findViewById(R.id.phone_number);
            createdView = (TextView) view.findViewById(R.id.created_at);
            updatedView = (TextView) view.findViewById(R.id.updated_at);
        }
    }
}
