package com.oppo.mexico.staff.adapter;

import androidx.recyclerview.widget.RecyclerView;

public class ListAsmSalesLeaveAdapter$ViewHolder extends RecyclerView.ViewHolder {

    /**
     * Passes a null item view to the RecyclerView.ViewHolder constructor, which rejects null, so
     * constructing this class always throws.
     */
    protected ListAsmSalesLeaveAdapter$ViewHolder() {
        super(null);
    }
}
