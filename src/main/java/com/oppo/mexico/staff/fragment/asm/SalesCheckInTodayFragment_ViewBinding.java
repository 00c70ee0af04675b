/*
 * Binder for SalesCheckInTodayFragment: its constructor finds the required txtDate view, casts it
 * to TextView, then throws a NullPointerException through `throw null`. Its unbind always throws
 * IllegalStateException, so neither call completes normally.
 */
package com.oppo.mexico.staff.fragment.asm;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import butterknife.internal.Utils;

public class SalesCheckInTodayFragment_ViewBinding implements Unbinder {

    public SalesCheckInTodayFragment_ViewBinding(final SalesCheckInTodayFragment target, View source) {
        TextView txtDate = Utils.castView(Utils.findRequiredView(source, R.id.txtDate, "field 'txtDate' and method 'onClick'"), R.id.txtDate,
                "field 'txtDate'", TextView.class);
        throw null;
    }

    @Override
    public void unbind() {
        throw new IllegalStateException("Bindings already cleared.");
    }
}
