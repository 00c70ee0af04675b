package com.oppo.mexico.staff.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * This holder passes null to the RecyclerView.ViewHolder constructor, which rejects a null
 * itemView, so it cannot be built.
 */
public class ListPcIndexCommissionAdapter$ViewHolder extends RecyclerView.ViewHolder {
  protected ListPcIndexCommissionAdapter$ViewHolder() {
    super(null);
  }
}
