/*
 * Binder for AsmSalesCheckInFragment: its constructor looks up the required txtCountCheckOut
 * TextView in the source view and then throws, via `throw null`, a NullPointerException. Its
 * unbind always throws IllegalStateException.
 */
package com.oppo.mexico.staff.fragment.asm;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import butterknife.internal.Utils;

public class AsmSalesCheckInFragment_ViewBinding implements Unbinder {


    public AsmSalesCheckInFragment_ViewBinding(final AsmSalesCheckInFragment target, View source) {
        TextView txtCountCheckOut = Utils.findRequiredViewAsType(source, R.id.txtCountCheckOut, "field 'txtCountCheckOut'", TextView.class);
        throw null;
    }

    @Override
    public void unbind() {
        throw new IllegalStateException("Bindings already cleared.");
    }

}
