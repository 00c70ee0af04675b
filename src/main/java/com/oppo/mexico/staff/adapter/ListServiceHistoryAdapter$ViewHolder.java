package com.oppo.mexico.staff.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder with no fields; its constructor passes a null item view to the RecyclerView base.
 */
public class ListServiceHistoryAdapter$ViewHolder extends RecyclerView.ViewHolder {
    protected ListServiceHistoryAdapter$ViewHolder() {
        super(null);
    }
}
