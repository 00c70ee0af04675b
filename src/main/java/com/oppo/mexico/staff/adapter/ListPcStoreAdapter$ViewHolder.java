package com.oppo.mexico.staff.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder with no bound fields; its constructor passes its item view to the RecyclerView base class.
 */
public class ListPcStoreAdapter$ViewHolder extends RecyclerView.ViewHolder {
    protected ListPcStoreAdapter$ViewHolder(View itemView) { super(itemView); }
}
