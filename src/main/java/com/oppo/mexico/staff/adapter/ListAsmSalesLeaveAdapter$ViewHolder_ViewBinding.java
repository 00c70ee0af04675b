/*
 * Implements ButterKnife's Unbinder for ListAsmSalesLeaveAdapter's row holder: the constructor
 * looks up the row's required imgFilepic view as an ImageView, and unbind throws
 * IllegalStateException reporting that the bindings are already cleared.
 */
package com.oppo.mexico.staff.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

public class ListAsmSalesLeaveAdapter$ViewHolder_ViewBinding implements Unbinder {

    public ListAsmSalesLeaveAdapter$ViewHolder_ViewBinding(ListAsmSalesLeaveAdapter$ViewHolder target, View view) {
        ImageView imageView = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.imgFilepic, "field 'imgFilepic'", ImageView.class);
        throw null;
    }

    @Override
    public void unbind() {
        throw new IllegalStateException("Bindings already cleared.");
    }
}
