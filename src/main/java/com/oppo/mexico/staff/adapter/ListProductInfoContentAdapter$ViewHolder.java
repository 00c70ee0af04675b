/*
 * Plain RecyclerView holder without bound fields; the constructor just passes the item view up to
 * the base class.
 */
package com.oppo.mexico.staff.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ListProductInfoContentAdapter$ViewHolder extends RecyclerView.ViewHolder {
    protected ListProductInfoContentAdapter$ViewHolder(View itemView) { super(itemView); }
}
