/*
 * Binding for the ListVivoRecordAdapter row holder. The constructor finds the required txtStore
 * view in the row by its resource id as a TextView, and the lookup throws if the id is missing or
 * the class differs.
 */
package com.oppo.mexico.staff.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class ListVivoRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
    public ListVivoRecordAdapter$ViewHolder_ViewBinding(ListVivoRecordAdapter$ViewHolder viewHolder, final View view) {
        TextView txtStore = Utils.findRequiredViewAsType(view, R.id.txtStore, "field 'txtStore'", TextView.class);
        throw null;
    }

    @Override
    public void unbind() {
        throw new IllegalStateException("Bindings already cleared.");
    }
}
