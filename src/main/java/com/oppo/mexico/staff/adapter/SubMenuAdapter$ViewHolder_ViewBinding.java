/*
 * Binds the views of a SubMenuAdapter.ViewHolder through Butter Knife. The constructor finds the
 * title text and the list layout in the row view and stores them in the holder's fields. unbind
 * clears those fields. A second unbind throws IllegalStateException, because the target is already
 * null.
 */
package com.oppo.mexico.staff.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

public class SubMenuAdapter$ViewHolder_ViewBinding implements Unbinder {
    private SubMenuAdapter.ViewHolder target;

    public SubMenuAdapter$ViewHolder_ViewBinding(SubMenuAdapter.ViewHolder viewHolder, View view) {
        this.target = viewHolder;
        viewHolder.txtTitle = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.txtTitle, "field 'txtTitle'", TextView.class);
        viewHolder.lyList = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.lyList, "field 'lyList'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        SubMenuAdapter.ViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the target first means any repeated unbind fails the check above.
        this.target = null;
        target.txtTitle = null;
        target.lyList = null;
    }
}
