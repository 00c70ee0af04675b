/*
 * Butter Knife binding for a holder without view fields: the constructor insists the row view
 * holds a TextView with id txtStore, and unbind, having no stored target, always throws that
 * bindings are cleared.
 */
package com.oppo.mexico.staff.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

public class ListPcStoreAdapter$ViewHolder_ViewBinding implements Unbinder {
    public ListPcStoreAdapter$ViewHolder_ViewBinding(ListPcStoreAdapter$ViewHolder target, View source) {
        TextView txtStore = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.txtStore, "field 'txtStore'", TextView.class);
        // This holder has no field to keep the looked-up view in.
        throw null;
    }

    @Override
    public void unbind() {
        throw new IllegalStateException("Bindings already cleared.");
    }
}
