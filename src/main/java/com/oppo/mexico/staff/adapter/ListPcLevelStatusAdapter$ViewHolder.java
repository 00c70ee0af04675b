package com.oppo.mexico.staff.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder with no bound fields; its constructor passes its item view to the RecyclerView base class.
 */
public class ListPcLevelStatusAdapter$ViewHolder extends RecyclerView.ViewHolder {
    protected ListPcLevelStatusAdapter$ViewHolder(View itemView) { super(itemView); }
}
