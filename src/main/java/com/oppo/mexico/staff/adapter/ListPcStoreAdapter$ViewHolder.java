package com.oppo.mexico.staff.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder with no bound fields; its constructor passes null to the RecyclerView base class.
 */
public class ListPcStoreAdapter$ViewHolder extends RecyclerView.ViewHolder {
    protected ListPcStoreAdapter$ViewHolder() { super(null); }
}
