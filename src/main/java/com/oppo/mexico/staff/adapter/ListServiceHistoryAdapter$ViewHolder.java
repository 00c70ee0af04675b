package com.oppo.mexico.staff.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder with no fields; its constructor passes its item view to the RecyclerView base.
 */
public class ListServiceHistoryAdapter$ViewHolder extends RecyclerView.ViewHolder {
    protected ListServiceHistoryAdapter$ViewHolder(View itemView) {
        super(itemView);
    }
}
