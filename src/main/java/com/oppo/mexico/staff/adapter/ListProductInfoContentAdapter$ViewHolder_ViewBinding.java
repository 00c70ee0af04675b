/*
 * Butter Knife binding for a holder that declares no view fields: the constructor requires an
 * ImageView with id thumbnail in the row view, and unbind has no stored target, so every call
 * throws that bindings are already cleared.
 */
package com.oppo.mexico.staff.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

public class ListProductInfoContentAdapter$ViewHolder_ViewBinding implements Unbinder {
    public ListProductInfoContentAdapter$ViewHolder_ViewBinding(ListProductInfoContentAdapter$ViewHolder target, View source) {
        ImageView thumbnail = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.thumbnail, "field 'thumbnail'", ImageView.class);
        // This holder has no field to keep the looked-up view in.
        throw null;
    }

    @Override
    public void unbind() {
        throw new IllegalStateException("Bindings already cleared.");
    }
}
