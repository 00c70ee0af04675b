/*
 * Binds a CustomSingleAdapter.ViewHolder's row views: the chkItem text view and the imgCheck image
 * are looked up by id under the row view and cast, which throws if either is missing. unbind
 * clears both fields and the target, and throws if it is called a second time.
 */
package com.oppo.mexico.staff.utils.custom.singleselect;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class CustomSingleAdapter$ViewHolder_ViewBinding implements Unbinder {
    private CustomSingleAdapter.ViewHolder target;

    public CustomSingleAdapter$ViewHolder_ViewBinding(CustomSingleAdapter.ViewHolder target, View source) {
        this.target = target;

        target.chkItem = Utils.findRequiredViewAsType(source, R.id.chkItem, "field 'chkItem'", TextView.class);
        target.imgCheck = Utils.findRequiredViewAsType(source, R.id.imgCheck, "field 'imgCheck'", ImageView.class);
    }

    @Override
    public void unbind() {
        CustomSingleAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.chkItem = null;
        target.imgCheck = null;
    }
}
