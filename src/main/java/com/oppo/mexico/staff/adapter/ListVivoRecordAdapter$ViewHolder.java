package com.oppo.mexico.staff.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Has no fields of its own.
 */
public class ListVivoRecordAdapter$ViewHolder extends RecyclerView.ViewHolder {

    protected ListVivoRecordAdapter$ViewHolder(View itemView) {
        super(itemView);
    }
}
