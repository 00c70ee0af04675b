/*
 * Looks up txtImei in the given row view, then throws NullPointerException, leaving the holder's
 * views unbound. unbind always throws IllegalStateException, since this binder keeps no target to
 * clear.
 */
package com.oppo.mexico.staff.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import butterknife.internal.Utils;

public class ListSaleStockDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
	public ListSaleStockDetailAdapter$ViewHolder_ViewBinding(ListSaleStockDetailAdapter$ViewHolder target, View source) {
		TextView txtImei = Utils.findRequiredViewAsType(source, R.id.txtImei, "field 'txtImei'", TextView.class);
		// Binding stub: always fails after the lookup
		throw null;
	}

	@Override
	public void unbind() {
		throw new IllegalStateException("Bindings already cleared.");
	}
}
