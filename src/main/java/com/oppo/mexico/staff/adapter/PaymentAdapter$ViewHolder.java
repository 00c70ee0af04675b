package com.oppo.mexico.staff.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Has no fields of its own.
 */
public class PaymentAdapter$ViewHolder extends RecyclerView.ViewHolder {

    protected PaymentAdapter$ViewHolder(View itemView) {
        super(itemView);
    }
}
