/*
 * Shows a list of scanned barcode records, one row each, with the barcode, shop id and formatted
 * scan date. The adapter keeps the caller's list by reference, so the caller changes that list and
 * then calls refresh to redraw. Each row holder gets its views filled in by ButterKnife when it is
 * created.
 */
package com.oppo.mexico.staff.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.format.AppUtils;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.database.ScanTable;

import java.util.List;

public class ListScanImeiAdapter extends RecyclerView.Adapter<ListScanImeiAdapter.ViewHolder> {
    private Context context;
    private List<ScanTable> imeis;

    public ListScanImeiAdapter(Context context, List<ScanTable> barcodes) {
        // The list is kept as given, not copied, so changes the caller makes to it show up after
        // refresh.
        this.imeis = barcodes;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return imeis.size();
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.txtImei.setText(imeis.get(position).getBarcode());
        holder.txtShopID.setText(imeis.get(position).getShopId());
        holder.txtScanDate.setText(AppUtils.formatDateTime(context, imeis.get(position).getScanDate(), 1,2));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_card_imei_list, parent, false);
        return new ViewHolder(itemView);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txtShopID)
        TextView txtShopID;
        @BindView(R.id.txtImei)
        TextView txtImei;
        @BindView(R.id.txtScanDate)
        TextView txtScanDate;

        public ViewHolder(View itemView) {
            super(itemView);
            // ButterKnife.bind finds the generated binding for this class and fills the three
            // fields, which stay null until it returns.
            ButterKnife.bind(this, itemView);
        }
    }
}
