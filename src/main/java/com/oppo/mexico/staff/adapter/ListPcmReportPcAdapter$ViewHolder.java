/*
 * Bare RecyclerView holder with no bound fields; its constructor only hands the item view to the
 * base class.
 */
package com.oppo.mexico.staff.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ListPcmReportPcAdapter$ViewHolder extends RecyclerView.ViewHolder {
    protected ListPcmReportPcAdapter$ViewHolder(View itemView) { super(itemView); }
}
