package com.oppo.mexico.staff.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Its only constructor passes its item view to the superclass.
 */
public class ListKnowledgeBaseAdapter$ViewHolder extends RecyclerView.ViewHolder {

    protected ListKnowledgeBaseAdapter$ViewHolder(View itemView) {
        super(itemView);
    }
}
