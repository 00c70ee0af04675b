/*
 * A bare RecyclerView view holder that only wraps the given row view.
 */
package com.oppo.mexico.staff.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class TimeAttendanceAdapter$ViewHolder extends RecyclerView.ViewHolder {

    protected TimeAttendanceAdapter$ViewHolder(View itemView) {
        super(itemView);
    }

}
