package com.oppo.mexico.staff.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder with no bound fields; its constructor passes null to the RecyclerView base class.
 */
public class ListPcLevelStatusAdapter$ViewHolder extends RecyclerView.ViewHolder {
    protected ListPcLevelStatusAdapter$ViewHolder() { super(null); }
}
