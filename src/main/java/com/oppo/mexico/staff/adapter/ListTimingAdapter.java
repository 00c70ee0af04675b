/*
 * Shows TimingListModel.TimingItem records in a RecyclerView, with one layout_timing_list row per
 * item. Callers hand over the list through setItems, which redraws every row, and getItemCount
 * treats a null list as empty. onCreateViewHolder inflates a row, and the ViewHolder binds that
 * row's views through ButterKnife. onBindViewHolder then writes labelled text for the item at the
 * given position, hides optional lines whose value is null or empty, and alternates the background
 * by position parity. The Context given to the constructor is used to format dates and to load
 * drawables.
 */
package com.oppo.mexico.staff.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.format.AppUtils;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.models.TimingListModel;

import java.util.List;

public class ListTimingAdapter extends RecyclerView.Adapter<ListTimingAdapter.ViewHolder> {

    /**
     * Used by AppUtils to format dates and to load the row background drawables in
     * onBindViewHolder.
     */
    private Context context;

    /**
     * Holds the same list reference that was passed to setItems; it is null until the first call.
     */
    private List<TimingListModel.TimingItem> items;

    public interface TimingListener{
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txtStoreName)
        TextView txtStoreName;

        @BindView(R.id.txtImei)
        TextView txtImei;

        @BindView(R.id.txtModel)
        TextView txtModel;

        @BindView(R.id.txtColor)
        TextView txtColor;

        @BindView(R.id.txtCustomerName)
        TextView txtCustomerName;

        @BindView(R.id.txtPhoneNumber)
        TextView txtPhoneNumber;

        @BindView(R.id.txtSellOutDate)
        TextView txtSellOutDate;

        @BindView(R.id.txtCreatedAt)
        TextView txtCreatedAt;

        @BindView(R.id.txtRemark)
        TextView txtRemark;

        @BindView(R.id.layoutList)
        LinearLayout layoutList;

        @BindView(R.id.txtEmail)
        TextView txtEmail;

        @BindView(R.id.txtAddress)
        TextView txtAddress;

        @BindView(R.id.txtTradeIn)
        TextView txtTradeIn;

        @BindView(R.id.imgFilepic)
        ImageView imgFilepic;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills every @BindView field from itemView; it throws if a required id is missing.
            ButterKnife.bind(this, itemView);
        }
    }

    public ListTimingAdapter(Context context) {
        this.context = context;
    }

    public void setItems(List<TimingListModel.TimingItem> items) {
        this.items = items;
        // Every row is redrawn, because no comparison between the old and new items is made.
        notifyDataSetChanged();
    }

    public void setTimingListener(TimingListener timingListener) {
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so onBindViewHolder is never called before setItems
        // supplies data.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.txtStoreName.setText("Store : " + items.get(position).getStoreName());
        holder.txtImei.setText("IMEI : " + items.get(position).getImei());
        holder.txtModel.setText("Model : " + items.get(position).getModel());
        holder.txtColor.setText("Color : " + items.get(position).getColor());
        holder.txtCustomerName.setText("Customer : " + items.get(position).getCusName());
        holder.txtPhoneNumber.setText("Mobile number : " + items.get(position).getCusTel());
        // INVISIBLE hides the image but, unlike GONE, keeps its space in the row layout.
        holder.imgFilepic.setVisibility(View.INVISIBLE);

        // The trade-in line is hidden on every row this adapter binds.
        holder.txtTradeIn.setVisibility(View.GONE);

        // Holders are recycled. The else branch must set GONE each time, or a row reused from an
        // item that had an email would keep showing that email.
        if (items.get(position).getCusEmail() != null && !items.get(position).getCusEmail().isEmpty()) {
            holder.txtEmail.setText("Email : " + items.get(position).getCusEmail());
            holder.txtEmail.setVisibility(View.VISIBLE);
        } else {
            holder.txtEmail.setVisibility(View.GONE);
        }

        if (items.get(position).getCusAddress() != null && !items.get(position).getCusAddress().isEmpty()) {
            // Address follows the same show-or-hide rule as email, with its own label text.
            holder.txtAddress.setText("ที่อยู่ : " + items.get(position).getCusAddress());
            holder.txtAddress.setVisibility(View.VISIBLE);
        } else {
            holder.txtAddress.setVisibility(View.GONE);
        }

        // Dates are formatted by AppUtils with the context; the numeric arguments choose formats
        // defined in AppUtils.
        holder.txtSellOutDate.setText("Sold on : " + AppUtils.formatDate(context, items.get(position).getSellDate(), 9));
        holder.txtCreatedAt.setText("Report date : " + AppUtils.formatDateTime(context, items.get(position).getCreatedAt(), 9, 2));

        // Remark is shown only when it is non-null and non-empty; it is hidden again on recycled
        // rows.
        if (items.get(position).getReamrk() != null && !items.get(position).getReamrk().isEmpty()) {
            holder.txtRemark.setText("Remark : " + items.get(position).getReamrk());
            holder.txtRemark.setVisibility(View.VISIBLE);
        } else {
            holder.txtRemark.setVisibility(View.GONE);
        }

        // The built image path is only written to the log; imgFilepic is not loaded here.
        Log.i("URL Image timing", AppUtils.buildImagePath(items.get(position).getCreatedAt(), items.get(position).getId(), items.get(position).getPhoto()));

        holder.layoutList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        // Positions 0, 2, 4 get the white selector and 1, 3, 5 get the gray one. Both branches set
        // a drawable, so a recycled row never keeps the colour of its previous position.
        if(position % 2 == 0) {
            holder.layoutList.setBackground(androidx.core.content.ContextCompat.getDrawable(context, R.drawable.list_white_selector));
        } else {
            holder.layoutList.setBackground(androidx.core.content.ContextCompat.getDrawable(context, R.drawable.list_gray_selector));
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // so the row's layout params are resolved.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_timing_list, parent, false);
        return new ViewHolder(itemView);
    }
}
