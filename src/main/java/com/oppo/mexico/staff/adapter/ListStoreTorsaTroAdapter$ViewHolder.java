package com.oppo.mexico.staff.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder with no fields; its constructor passes a null item view to the RecyclerView base.
 */
public class ListStoreTorsaTroAdapter$ViewHolder extends RecyclerView.ViewHolder {
    protected ListStoreTorsaTroAdapter$ViewHolder() {
        super(null);
    }
}
