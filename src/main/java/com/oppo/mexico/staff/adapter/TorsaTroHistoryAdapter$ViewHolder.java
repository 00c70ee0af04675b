package com.oppo.mexico.staff.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Has no item view and fields of its own.
 */
public class TorsaTroHistoryAdapter$ViewHolder extends RecyclerView.ViewHolder {

    protected TorsaTroHistoryAdapter$ViewHolder() {
        super(null);
    }
}
