package com.oppo.mexico.staff.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder with no bound views; it passes null as its item view to the RecyclerView.ViewHolder
 * constructor.
 */
public class ListAsmSalesCheckInAdapter$ViewHolder extends RecyclerView.ViewHolder {
   protected ListAsmSalesCheckInAdapter$ViewHolder() {
      super(null);
   }
}
