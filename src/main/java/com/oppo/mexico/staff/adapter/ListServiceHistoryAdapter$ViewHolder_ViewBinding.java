package com.oppo.mexico.staff.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class ListServiceHistoryAdapter$ViewHolder_ViewBinding implements Unbinder {
    public ListServiceHistoryAdapter$ViewHolder_ViewBinding(ListServiceHistoryAdapter$ViewHolder holder, View view) {
        // The holder has no fields to bind to, so binding fails after the first lookup.
        TextView txtStore = Utils.findRequiredViewAsType(view, R.id.txtStore, "field 'txtStore'", TextView.class);
        // Execution never gets past this line, so no unbinder is ever returned and the looked-up
        // view goes unused.
        throw null;
    }

    @Override
    public void unbind() {
        // Every call fails, because this binding never holds a target to clear.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
