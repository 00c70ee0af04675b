/*
 * ButterKnife binding for ActiveStoreConfirmDialog. The constructor requires the root view to
 * contain a TextView with id txtTitle; Utils throws if that view is missing or has another type.
 */
package com.oppo.mexico.staff.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import butterknife.internal.Utils;

public class ActiveStoreConfirmDialog_ViewBinding implements Unbinder {

    public ActiveStoreConfirmDialog_ViewBinding(ActiveStoreConfirmDialog target, View source) {
        Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
        // The dialog has no field to receive the bound view.
        throw null;
    }

    @Override
    public void unbind() {

        throw new IllegalStateException("Bindings already cleared.");
    }
}
