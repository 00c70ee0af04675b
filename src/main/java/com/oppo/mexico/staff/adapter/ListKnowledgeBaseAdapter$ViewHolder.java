package com.oppo.mexico.staff.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Its only constructor passes a null item view to the superclass.
 */
public class ListKnowledgeBaseAdapter$ViewHolder extends RecyclerView.ViewHolder {

    protected ListKnowledgeBaseAdapter$ViewHolder() {
        super(null);
    }
}
