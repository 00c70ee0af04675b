package com.oppo.mexico.staff.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder type with no views bound; its constructor passes a null item view.
 */
public class ListSaleStoreAdapter$ViewHolder extends RecyclerView.ViewHolder
{
	protected ListSaleStoreAdapter$ViewHolder() {
		super(null);
	}
}
