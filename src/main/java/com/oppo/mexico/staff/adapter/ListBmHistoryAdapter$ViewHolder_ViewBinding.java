/*
 * Implements ButterKnife's Unbinder for ListBmHistoryAdapter's row holder: the constructor looks
 * up the required txtStore view in the row as a TextView, and unbind throws IllegalStateException
 * saying the bindings are already cleared.
 */
package com.oppo.mexico.staff.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

public class ListBmHistoryAdapter$ViewHolder_ViewBinding implements Unbinder {

    public ListBmHistoryAdapter$ViewHolder_ViewBinding(ListBmHistoryAdapter$ViewHolder target, View view) {
        TextView textView = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.txtStore, "field 'txtStore'", TextView.class);
        throw null;
    }

    @Override
    public void unbind() {
        throw new IllegalStateException("Bindings already cleared.");
    }
}
