/*
 * Binding for the PaymentAdapter row holder. The constructor fetches the required txtType view
 * from the row by its resource id as a TextView, and the lookup throws when the id is absent or
 * mistyped.
 */
package com.oppo.mexico.staff.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class PaymentAdapter$ViewHolder_ViewBinding implements Unbinder {
    public PaymentAdapter$ViewHolder_ViewBinding(PaymentAdapter$ViewHolder viewHolder, final View view) {
        TextView txtType = Utils.findRequiredViewAsType(view, R.id.txtType, "field 'txtType'", TextView.class);
        throw null;
    }

    @Override
    public void unbind() {
        throw new IllegalStateException("Bindings already cleared.");
    }
}
