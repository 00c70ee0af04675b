package com.oppo.mexico.staff.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * This holder passes its item view to the RecyclerView.ViewHolder constructor.
 */
public class ListPcIndexCommissionAdapter$ViewHolder extends RecyclerView.ViewHolder {
  protected ListPcIndexCommissionAdapter$ViewHolder(View itemView) {
    super(itemView);
  }
}
