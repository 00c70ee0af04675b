package com.oppo.mexico.staff.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder with no fields; its constructor passes a null item view to the RecyclerView base.
 */
public class ListServiceCheckInWaitingAdapter$ViewHolder extends RecyclerView.ViewHolder {
    protected ListServiceCheckInWaitingAdapter$ViewHolder() {
        super(null);
    }
}
