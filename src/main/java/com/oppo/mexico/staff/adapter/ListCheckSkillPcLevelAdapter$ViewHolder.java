package com.oppo.mexico.staff.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ListCheckSkillPcLevelAdapter$ViewHolder extends RecyclerView.ViewHolder {

    /**
     * Passes the row's item view on to the RecyclerView.ViewHolder constructor.
     */
    protected ListCheckSkillPcLevelAdapter$ViewHolder(View itemView) {
        super(itemView);
    }
}
