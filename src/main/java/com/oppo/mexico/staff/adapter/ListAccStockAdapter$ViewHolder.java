package com.oppo.mexico.staff.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder with no bound views; it passes its item view to the RecyclerView.ViewHolder
 * constructor.
 */
public class ListAccStockAdapter$ViewHolder extends RecyclerView.ViewHolder {
   protected ListAccStockAdapter$ViewHolder(View itemView) {
      super(itemView);
   }
}
