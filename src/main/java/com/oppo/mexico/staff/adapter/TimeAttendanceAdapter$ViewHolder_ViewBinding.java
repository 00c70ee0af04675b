/*
 * Butter Knife-style binding for the attendance view holder. The constructor looks up the required
 * txtWorkingTime view in the row and then throws, and unbind always throws IllegalStateException.
 */
package com.oppo.mexico.staff.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

public class TimeAttendanceAdapter$ViewHolder_ViewBinding implements Unbinder {
    
    public TimeAttendanceAdapter$ViewHolder_ViewBinding(TimeAttendanceAdapter$ViewHolder viewHolder, View view) {
        TextView txtWorkingTime = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.txtWorkingTime, "field 'txtWorkingTime'", TextView.class);
        throw null;
    }
    
    @Override
    public void unbind() {
        throw new IllegalStateException("Bindings already cleared.");
    }
}
