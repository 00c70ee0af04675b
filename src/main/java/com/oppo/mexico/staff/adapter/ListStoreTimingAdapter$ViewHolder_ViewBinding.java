/*
 * Binds a store row holder by id to its store-name text and its LinearLayout container, and clears
 * both on unbind. Construction throws if either view is missing or is of another type. unbind
 * throws when called a second time, since target is then null.
 */
package com.oppo.mexico.staff.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class ListStoreTimingAdapter$ViewHolder_ViewBinding implements Unbinder {
    private ListStoreTimingAdapter.ViewHolder target;

    public ListStoreTimingAdapter$ViewHolder_ViewBinding(ListStoreTimingAdapter.ViewHolder holder, View view) {
        this.target = holder;
        holder.txtStore = Utils.findRequiredViewAsType(view, R.id.txtStore, "field 'txtStore'", TextView.class);
        holder.layoutStore = Utils.findRequiredViewAsType(view, R.id.layoutStore, "field 'layoutStore'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ListStoreTimingAdapter.ViewHolder holder = this.target;
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        holder.txtStore = null;
        holder.layoutStore = null;
    }
}
