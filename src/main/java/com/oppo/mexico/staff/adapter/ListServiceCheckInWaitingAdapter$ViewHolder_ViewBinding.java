package com.oppo.mexico.staff.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class ListServiceCheckInWaitingAdapter$ViewHolder_ViewBinding implements Unbinder {
    public ListServiceCheckInWaitingAdapter$ViewHolder_ViewBinding(ListServiceCheckInWaitingAdapter$ViewHolder holder, View view) {
        // The holder has no fields to bind to, so binding fails after the first lookup.
        ImageView imgFilepic = Utils.findRequiredViewAsType(view, R.id.imgFilepic, "field 'imgFilepic'", ImageView.class);
        // Execution never gets past this line, so no unbinder is ever returned and the looked-up
        // image view goes unused.
        throw null;
    }

    @Override
    public void unbind() {
        // Every call fails, because this binding never holds a target to clear.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
