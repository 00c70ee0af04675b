package com.oppo.mexico.staff.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder type with no views bound; its constructor passes the item view on.
 */
public class ListSaleStockDetailAdapter$ViewHolder extends RecyclerView.ViewHolder
{
	protected ListSaleStockDetailAdapter$ViewHolder(View itemView) {
		super(itemView);
	}
}
