/*
 * Binding for the TorsaTroStockAdapter row holder. The constructor looks up the required
 * txtProductName view in the row by its resource id as a TextView, and the lookup throws if the id
 * is missing or mistyped.
 */
package com.oppo.mexico.staff.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class TorsaTroStockAdapter$ViewHolder_ViewBinding implements Unbinder {
    public TorsaTroStockAdapter$ViewHolder_ViewBinding(TorsaTroStockAdapter$ViewHolder viewHolder, final View view) {
        TextView txtProductName = Utils.findRequiredViewAsType(view, R.id.txtProductName, "field 'txtProductName'", TextView.class);
        throw null;
    }

    @Override
    public void unbind() {
        throw new IllegalStateException("Bindings already cleared.");
    }
}
