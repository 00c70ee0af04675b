package com.oppo.mexico.staff.adapter;

import androidx.recyclerview.widget.RecyclerView;

public class ListPcmReportPcAdapter$ViewHolder extends RecyclerView.ViewHolder {
    protected ListPcmReportPcAdapter$ViewHolder() { super(null); }
}
