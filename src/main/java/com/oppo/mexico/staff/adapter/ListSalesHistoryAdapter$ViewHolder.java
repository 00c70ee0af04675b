package com.oppo.mexico.staff.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder with no fields; its constructor passes a null item view to the RecyclerView base.
 */
public class ListSalesHistoryAdapter$ViewHolder extends RecyclerView.ViewHolder {
    protected ListSalesHistoryAdapter$ViewHolder() {
        super(null);
    }
}
