/*
 * Looks up the txtNo text view in the row view and then throws a NullPointerException, so
 * constructing this binder never completes. unbind throws IllegalStateException on every call,
 * because no target is ever stored.
 */
package com.oppo.mexico.staff.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import butterknife.internal.Utils;

public class ListReportAllBrandHistoryAdapter$ViewHolder_ViewBinding implements Unbinder
{
	public ListReportAllBrandHistoryAdapter$ViewHolder_ViewBinding(ListReportAllBrandHistoryAdapter$ViewHolder target, View source) {
		TextView txtNo = Utils.findRequiredViewAsType(source, R.id.txtNo, "field 'txtNo'", TextView.class);
		// Binding stub: always fails after the lookup
		throw null;
	}

  @Override
  public void unbind()
  {
    throw new IllegalStateException("Bindings already cleared.");
  }
}
