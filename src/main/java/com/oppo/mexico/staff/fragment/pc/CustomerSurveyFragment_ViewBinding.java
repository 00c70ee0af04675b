/*
 * Looks up the required RecyclerView recycler_view in source; Utils throws if it is absent or of
 * another type. The view is kept only in a local and never set on target, and unbind always throws
 * IllegalStateException.
 */
package com.oppo.mexico.staff.fragment.pc;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class CustomerSurveyFragment_ViewBinding implements Unbinder {
	public CustomerSurveyFragment_ViewBinding(CustomerSurveyFragment target, View source) {
		RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
		// binding always ends with a NullPointerException
		throw null;
	}

	@Override
	public void unbind() {
		throw new IllegalStateException("Bindings already cleared.");
	}
}
