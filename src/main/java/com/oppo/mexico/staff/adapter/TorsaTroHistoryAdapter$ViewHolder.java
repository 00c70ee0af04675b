/*
 * A plain row holder that only passes the inflated item view on to RecyclerView.ViewHolder.
 */
package com.oppo.mexico.staff.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Has no fields of its own.
 */
public class TorsaTroHistoryAdapter$ViewHolder extends RecyclerView.ViewHolder {

    protected TorsaTroHistoryAdapter$ViewHolder(View itemView) {
        super(itemView);
    }
}
