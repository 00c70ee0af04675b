package com.oppo.mexico.staff.adapter;

import androidx.recyclerview.widget.RecyclerView;

public class ListCompetitorStoreAdapter$ViewHolder extends RecyclerView.ViewHolder {

    /**
     * Passes a null item view to the RecyclerView.ViewHolder constructor, which rejects null, so
     * this constructor always throws.
     */
    protected ListCompetitorStoreAdapter$ViewHolder() {
        super(null);
    }

}
