package com.oppo.mexico.staff.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Has no item view and fields of its own.
 */
public class TorsaTroStockAdapter$ViewHolder extends RecyclerView.ViewHolder {

    protected TorsaTroStockAdapter$ViewHolder() {
        super(null);
    }
}
