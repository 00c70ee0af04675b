/*
 * Butter Knife binding for a field-less holder: the constructor demands a TextView with id
 * txtStaffName in the row view, and unbind, which never has a stored target, always throws that
 * bindings are already cleared.
 */
package com.oppo.mexico.staff.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

public class ListPcmReportPcAdapter$ViewHolder_ViewBinding implements Unbinder {
    public ListPcmReportPcAdapter$ViewHolder_ViewBinding(ListPcmReportPcAdapter$ViewHolder target, View source) {
        TextView txtStaffName = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.txtStaffName, "field 'txtStaffName'", TextView.class);
        // This holder has no field to keep the looked-up view in.
        throw null;
    }

    @Override
    public void unbind() {
        throw new IllegalStateException("Bindings already cleared.");
    }
}
