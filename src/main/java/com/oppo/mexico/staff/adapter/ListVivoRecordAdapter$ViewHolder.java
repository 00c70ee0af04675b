package com.oppo.mexico.staff.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Has no item view and fields of its own.
 */
public class ListVivoRecordAdapter$ViewHolder extends RecyclerView.ViewHolder {

    protected ListVivoRecordAdapter$ViewHolder() {
        super(null);
    }
}
