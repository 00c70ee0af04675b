/*
 * Binding for the TorsaTroProgressAdapter row holder. The constructor looks up the required
 * txtAreaName view in the row by its resource id as a TextView, and the lookup throws if the id is
 * missing or mistyped.
 */
package com.oppo.mexico.staff.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class TorsaTroProgressAdapter$ViewHolder_ViewBinding implements Unbinder {
    public TorsaTroProgressAdapter$ViewHolder_ViewBinding(TorsaTroProgressAdapter$ViewHolder viewHolder, final View view) {
        TextView txtAreaName = Utils.findRequiredViewAsType(view, R.id.txtAreaName, "field 'txtAreaName'", TextView.class);
        throw null;
    }

    @Override
    public void unbind() {
        throw new IllegalStateException("Bindings already cleared.");
    }
}
