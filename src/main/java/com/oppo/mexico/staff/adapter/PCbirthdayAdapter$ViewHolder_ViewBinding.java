/*
 * Binding for the PCbirthdayAdapter row holder. The constructor fetches the required txtName view
 * from the row by its resource id as a TextView, and the lookup throws when the id is absent or
 * mistyped.
 */
package com.oppo.mexico.staff.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class PCbirthdayAdapter$ViewHolder_ViewBinding implements Unbinder {
    public PCbirthdayAdapter$ViewHolder_ViewBinding(PCbirthdayAdapter$ViewHolder viewHolder, final View view) {
        TextView txtName = Utils.findRequiredViewAsType(view, R.id.txtName, "field 'txtName'", TextView.class);
        throw null;
    }

    @Override
    public void unbind() {
        throw new IllegalStateException("Bindings already cleared.");
    }
}
