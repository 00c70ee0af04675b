/*
 * Butter Knife binding for a holder with no view fields: the constructor requires a TextView with
 * id txtLevel in the row view, and unbind keeps no target, so it always reports bindings already
 * cleared.
 */
package com.oppo.mexico.staff.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

public class ListPcLevelStatusAdapter$ViewHolder_ViewBinding implements Unbinder {
    public ListPcLevelStatusAdapter$ViewHolder_ViewBinding(ListPcLevelStatusAdapter$ViewHolder target, View source) {
        TextView txtLevel = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.txtLevel, "field 'txtLevel'", TextView.class);
        // This holder has no field to keep the looked-up view in.
        throw null;
    }

    @Override
    public void unbind() {
        throw new IllegalStateException("Bindings already cleared.");
    }
}
