/*
 * Feeds a RecyclerView a vertical history of shipment events, one row per
 * SalesTrackingModel.ListHistory entry, each showing its description, a formatted date and a
 * status icon. onCreateViewHolder inflates the row layout and wraps it in a ViewHolder whose
 * fields ButterKnife fills; onBindViewHolder then writes the text and chooses the icon from the
 * row's position and status code. The list and context passed to the constructor are kept as given
 * and read on every bind, so the icons depend on where each entry sits in that list.
 */
package com.oppo.mexico.staff.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.models.SalesTrackingModel;

import app.format.AppUtils;

import java.util.List;

public class ListSaleTrackAdapter extends RecyclerView.Adapter<ListSaleTrackAdapter.ViewHolder>{
    /**
     * Read by reference on each bind and count; a null list shows no rows.
     */
    private List<SalesTrackingModel.ListHistory> historyList;
    private Context context;
    public static class  ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.imgStatus)ImageView imgStatus;
        @BindView(R.id.txtStatus) TextView txtStatus;
        @BindView(R.id.txtDate) TextView txtDate;
        @BindView(R.id.card_view) CardView cardView;
        public ViewHolder(View view){
            super(view);
            // Fills the four annotated fields from view through the generated
            // ListSaleTrackAdapter$ViewHolder_ViewBinding.
            ButterKnife.bind(this,view);
        }
    }
    /**
     * Context is kept only for date formatting in onBindViewHolder.
     */
    public ListSaleTrackAdapter(Context context, List<SalesTrackingModel.ListHistory> historyList){
        this.historyList = historyList;
        this.context = context;

    }
    @Override
    public int getItemCount() {
        return historyList == null ? 0 : historyList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ListSaleTrackAdapter.ViewHolder holder, int i) {
        holder.txtStatus.setText(historyList.get(i).getDescription());
        // Context is required here because formatDateTime receives it with the shipment date.
        holder.txtDate.setText(AppUtils.formatDateTime(context,historyList.get(i).getShipment_date(),1,1));
        // Icon choice has three bands: position 0 uses the "_a" drawables, the last position uses
        // st_first_clock_b, and rows in between use the "_b" drawables; for example, with three
        // entries where entry 1 has code "060_03", rows 0, 1 and 2 get an "_a" icon,
        // st_middle_alert_b and st_first_clock_b.
        if(i == 0){
            // A single entry is both first and last, so it takes st_first_clock_a without its
            // status code being read.
            if(historyList.size() == 1){
                holder.imgStatus.setImageResource(R.drawable.st_first_clock_a);
            } else {
                // Only the top row checks for "POD"; at this point the status code must be
                // non-null because equals is called on it.
                if(historyList.get(i).getStatus_code().equals("POD")){
                    holder.imgStatus.setImageResource(R.drawable.st_last);
                }
                else if(historyList.get(i).getStatus_code().equals("060_01")){
                    holder.imgStatus.setImageResource(R.drawable.st_middle_alert_a);
                }
                else if(historyList.get(i).getStatus_code().equals("060_02")){
                    holder.imgStatus.setImageResource(R.drawable.st_middle_alert_a);
                }
                else if(historyList.get(i).getStatus_code().equals("060_03")){
                    holder.imgStatus.setImageResource(R.drawable.st_middle_alert_a);
                }
                else if(historyList.get(i).getStatus_code().equals("060_04")){
                    holder.imgStatus.setImageResource(R.drawable.st_middle_alert_a);
                }
                else if(historyList.get(i).getStatus_code().equals("060_05")){
                    holder.imgStatus.setImageResource(R.drawable.st_middle_alert_a);
                }
                else if(historyList.get(i).getStatus_code().equals("060_06")){
                    holder.imgStatus.setImageResource(R.drawable.st_middle_alert_a);
                }
                else if(historyList.get(i).getStatus_code().equals("060_07")){
                    holder.imgStatus.setImageResource(R.drawable.st_middle_alert_a);
                }
                else if(historyList.get(i).getStatus_code().equals("060_08")){
                    holder.imgStatus.setImageResource(R.drawable.st_middle_alert_a);
                }
                else if(historyList.get(i).getStatus_code().equals("060_99")){
                    holder.imgStatus.setImageResource(R.drawable.st_middle_alert_a);
                }
                else{
                    holder.imgStatus.setImageResource(R.drawable.st_middle_clock_a);
                }
            }
        } else {
            // With i > 0, this branch is reached only when the list holds at least two entries,
            // and the last row ignores its status code.
            if(i == historyList.size() - 1){
                holder.imgStatus.setImageResource(R.drawable.st_first_clock_b);
            } else {
                // Middle rows check the same "060_" codes as the top row but never "POD", so a
                // "POD" row here shows st_middle_clock_b.
                if(historyList.get(i).getStatus_code().equals("060_01")){
                    holder.imgStatus.setImageResource(R.drawable.st_middle_alert_b);
                }
                else if(historyList.get(i).getStatus_code().equals("060_02")){
                    holder.imgStatus.setImageResource(R.drawable.st_middle_alert_b);
                }
                else if(historyList.get(i).getStatus_code().equals("060_03")){
                    holder.imgStatus.setImageResource(R.drawable.st_middle_alert_b);
                }
                else if(historyList.get(i).getStatus_code().equals("060_04")){
                    holder.imgStatus.setImageResource(R.drawable.st_middle_alert_b);
                }
                else if(historyList.get(i).getStatus_code().equals("060_05")){
                    holder.imgStatus.setImageResource(R.drawable.st_middle_alert_b);
                }
                else if(historyList.get(i).getStatus_code().equals("060_06")){
                    holder.imgStatus.setImageResource(R.drawable.st_middle_alert_b);
                }
                else if(historyList.get(i).getStatus_code().equals("060_07")){
                    holder.imgStatus.setImageResource(R.drawable.st_middle_alert_b);
                }
                else if(historyList.get(i).getStatus_code().equals("060_08")){
                    holder.imgStatus.setImageResource(R.drawable.st_middle_alert_b);
                }
                else if(historyList.get(i).getStatus_code().equals("060_99")){
                    holder.imgStatus.setImageResource(R.drawable.st_middle_alert_b);
                }
                else{
                    // Any code not listed above, such as "POD" in a middle row, gets the plain
                    // clock icon.
                    holder.imgStatus.setImageResource(R.drawable.st_middle_clock_b);
                }
            }
        }

    }

    @NonNull
    @Override
    public ListSaleTrackAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

            // Inflated with the parent for layout params but not attached, since RecyclerView
            // attaches the row itself.
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_sales_tracking,viewGroup,false);
            return new ViewHolder(view);

    }
}
