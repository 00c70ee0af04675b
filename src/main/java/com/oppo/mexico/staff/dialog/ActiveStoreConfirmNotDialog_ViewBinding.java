/*
 * ButterKnife binding for ActiveStoreConfirmNotDialog. The constructor requires a TextView with id
 * txtTitle in the given root view; Utils throws when the id is absent or the view type differs.
 */
package com.oppo.mexico.staff.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import butterknife.internal.Utils;

public class ActiveStoreConfirmNotDialog_ViewBinding implements Unbinder {

    public ActiveStoreConfirmNotDialog_ViewBinding(ActiveStoreConfirmNotDialog target, View source) {
        Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
        // The dialog has no field to receive the bound view.
        throw null;
    }

    @Override
    public void unbind() {

        throw new IllegalStateException("Bindings already cleared.");
    }
}
