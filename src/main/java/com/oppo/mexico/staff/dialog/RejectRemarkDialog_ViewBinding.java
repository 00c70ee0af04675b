/*
 * Binds the remark dialog's title, remark box, late-time row and both FancyButtons to its fields,
 * and routes clicks on both buttons to onClickView through debounced listeners. The buttons are
 * both fields and click targets, so each is found as a view, cast to FancyButton, and then given a
 * listener. unbind nulls the dialog's fields and the listeners, and throws if it is called again.
 */
package com.oppo.mexico.staff.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import mehdi.sakout.fancybuttons.FancyButton;

public class RejectRemarkDialog_ViewBinding implements Unbinder {
    private RejectRemarkDialog target;

    private View viewBtCancel;

    private View viewBtOk;

    public RejectRemarkDialog_ViewBinding(final RejectRemarkDialog target, View source) {
        this.target = target;

        View view;
        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
        target.editReject = Utils.findRequiredViewAsType(source, R.id.editReject, "field 'editReject'", EditText.class);
        // Every lookup here is required, so each of these ids must exist in the inflated layout or
        // binding throws.
        target.lyLateTime = Utils.findRequiredViewAsType(source, R.id.lyLateTime, "field 'lyLateTime'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.btCancel, "field 'btCancel' and method 'onClickView'");
        // castView throws if the view is not a FancyButton, and its message names the field.
        target.btCancel = Utils.castView(view, R.id.btCancel, "field 'btCancel'", FancyButton.class);
        viewBtCancel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickView(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.btOk, "field 'btOk' and method 'onClickView'");
        target.btOk = Utils.castView(view, R.id.btOk, "field 'btOk'", FancyButton.class);
        viewBtOk = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickView(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        // The copy is taken before this.target is cleared so that the dialog's fields can still be
        // nulled.
        RejectRemarkDialog target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.txtTitle = null;
        target.editReject = null;
        target.lyLateTime = null;
        target.btCancel = null;
        target.btOk = null;

        viewBtCancel.setOnClickListener(null);
        viewBtCancel = null;
        viewBtOk.setOnClickListener(null);
        viewBtOk = null;
    }
}
