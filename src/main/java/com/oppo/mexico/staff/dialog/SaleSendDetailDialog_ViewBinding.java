/*
 * Binds the result and detail text views of SaleSendDetailDialog and sends debounced OK clicks to
 * onClickOk. unbind clears both fields and the listener, and throws on a second call.
 */
package com.oppo.mexico.staff.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SaleSendDetailDialog_ViewBinding implements Unbinder {
    private SaleSendDetailDialog target;

    private View viewBtOk;

    public SaleSendDetailDialog_ViewBinding(final SaleSendDetailDialog target, View source) {
        this.target = target;

        View view;
        target.txtResult = Utils.findRequiredViewAsType(source, R.id.txtResult, "field 'txtResult'", TextView.class);
        target.txtDetail = Utils.findRequiredViewAsType(source, R.id.txtDetail, "field 'txtDetail'", TextView.class);
        // OK is only a click target, not a field, so it is looked up without a cast.
        view = Utils.findRequiredView(source, R.id.btOk, "method 'onClickOk'");
        viewBtOk = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickOk();
            }
        });
    }

    @Override
    public void unbind() {
        SaleSendDetailDialog target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first is what makes a repeated unbind fail.
        this.target = null;

        target.txtResult = null;
        target.txtDetail = null;

        viewBtOk.setOnClickListener(null);
        viewBtOk = null;
    }
}
