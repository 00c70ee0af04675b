/*
 * Binding for the TorsaTroHistoryAdapter row holder. The constructor looks up the required
 * txtStoreName view in the row by its resource id as a TextView, and the lookup throws if the id
 * is missing or mistyped.
 */
package com.oppo.mexico.staff.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class TorsaTroHistoryAdapter$ViewHolder_ViewBinding implements Unbinder {
    public TorsaTroHistoryAdapter$ViewHolder_ViewBinding(TorsaTroHistoryAdapter$ViewHolder viewHolder, final View view) {
        TextView txtStoreName = Utils.findRequiredViewAsType(view, R.id.txtStoreName, "field 'txtStoreName'", TextView.class);
        throw null;
    }

    @Override
    public void unbind() {
        throw new IllegalStateException("Bindings already cleared.");
    }
}
