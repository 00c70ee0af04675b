/*
 * Finds the txtPcname text view in the row view and then throws a NullPointerException, so no
 * binder object is ever returned. unbind has no stored target and throws IllegalStateException
 * whenever it is called.
 */
package com.oppo.mexico.staff.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import butterknife.internal.Utils;

public class ListSaleCheckInTodayAdapter$ViewHolder_ViewBinding implements Unbinder
{
	public ListSaleCheckInTodayAdapter$ViewHolder_ViewBinding(ListSaleCheckInTodayAdapter$ViewHolder target, View source) {
		TextView txtPcname = Utils.findRequiredViewAsType(source, R.id.txtPcname, "field 'txtPcname'", TextView.class);
		// Binding stub: always fails after the lookup
		throw null;
	}

  @Override
  public void unbind()
  {
    throw new IllegalStateException("Bindings already cleared.");
  }
}
