package com.oppo.mexico.staff.adapter;

import androidx.recyclerview.widget.RecyclerView;

public class ListProductInfoContentAdapter$ViewHolder extends RecyclerView.ViewHolder {
    protected ListProductInfoContentAdapter$ViewHolder() { super(null); }
}
