/*
 * ButterKnife binding for AddProductDialog. The constructor requires the root view to hold a
 * Spinner with id spnGoodName; Utils throws if it is missing or of another type.
 */
package com.oppo.mexico.staff.dialog;

import android.view.View;
import android.widget.Spinner;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import butterknife.internal.Utils;

public class AddProductDialog_ViewBinding implements Unbinder {

    public AddProductDialog_ViewBinding(AddProductDialog target, View source) {
        Utils.findRequiredViewAsType(source, R.id.spnGoodName, "field 'spnGoodName'", Spinner.class);
        // The dialog has no field to receive the bound view.
        throw null;
    }

    @Override
    public void unbind() {

        throw new IllegalStateException("Bindings already cleared.");
    }
}
