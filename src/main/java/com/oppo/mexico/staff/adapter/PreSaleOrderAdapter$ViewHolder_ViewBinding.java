/*
 * Binding for the PreSaleOrderAdapter row holder. The constructor looks up the required
 * txtProductCode view by its resource id as a TextView, and the lookup throws if the id is absent
 * or the class differs.
 */
package com.oppo.mexico.staff.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class PreSaleOrderAdapter$ViewHolder_ViewBinding implements Unbinder {
    public PreSaleOrderAdapter$ViewHolder_ViewBinding(PreSaleOrderAdapter$ViewHolder viewHolder, final View view) {
        TextView txtProductCode = Utils.findRequiredViewAsType(view, R.id.txtProductCode, "field 'txtProductCode'", TextView.class);
        throw null;
    }

    @Override
    public void unbind() {
        throw new IllegalStateException("Bindings already cleared.");
    }
}
