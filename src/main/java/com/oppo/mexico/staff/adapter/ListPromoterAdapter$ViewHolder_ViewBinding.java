/*
 * Butter Knife binding for the promoter row holder: the constructor stores the holder and fills
 * its seven view fields from required ids in the row view, each checked against its field type,
 * with txtStatus taken as an ImageView. unbind nulls the fields and the stored holder once;
 * calling it again throws IllegalStateException.
 */
package com.oppo.mexico.staff.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

public class ListPromoterAdapter$ViewHolder_ViewBinding implements Unbinder {
    private ListPromoterAdapter.ViewHolder target;

    public ListPromoterAdapter$ViewHolder_ViewBinding(ListPromoterAdapter.ViewHolder target, View source) {
        // The stored holder marks this binding as live; unbind uses its null state to recognise a
        // repeat call.
        this.target = target;
        target.imgFilepic = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.imgFilepic, "field 'imgFilepic'", ImageView.class);
        target.txtStatus = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.txtStatus, "field 'txtStatus'", ImageView.class);
        target.txtPromoterName = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.txtPromoterName, "field 'txtPromoterName'", TextView.class);
        target.txtBuilding = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.txtBuilding, "field 'txtBuilding'", TextView.class);
        target.txtStore = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.txtStore, "field 'txtStore'", TextView.class);
        target.lyListCheck = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.lyListCheck, "field 'lyListCheck'", LinearLayout.class);
        target.txtCreatedAt = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.txtCreatedAt, "field 'txtCreatedAt'", TextView.class);
    }

    @Override
    public void unbind() {
        ListPromoterAdapter.ViewHolder target = this.target;
        // Only the first call finds a target, since it clears the reference before nulling the
        // views; later calls throw.
        if(target != null) {
            this.target = null;
            target.imgFilepic = null;
            target.txtStatus = null;
            target.txtPromoterName = null;
            target.txtBuilding = null;
            target.txtStore = null;
            target.lyListCheck = null;
            target.txtCreatedAt = null;
        } else throw new IllegalStateException("Bindings already cleared.");
    }
}
