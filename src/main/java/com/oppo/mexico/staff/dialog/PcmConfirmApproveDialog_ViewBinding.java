/*
 * Attaches the approve dialog's two buttons to its onClickView through debounced click listeners
 * and detaches them in unbind. The dialog has no bound fields, so unbind clears only the binding's
 * own references.
 */
package com.oppo.mexico.staff.dialog;

import android.view.View;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PcmConfirmApproveDialog_ViewBinding implements Unbinder {
    private PcmConfirmApproveDialog target;

    private View viewBtOk;

    private View viewBtCancel;

    public PcmConfirmApproveDialog_ViewBinding(final PcmConfirmApproveDialog target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.btOk, "method 'onClickView'");
        viewBtOk = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickView(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.btCancel, "method 'onClickView'");
        viewBtCancel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickView(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind throws, because the first one already cleared target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target = null;


        // Removing the listeners drops the anonymous classes, which hold the dialog as target.
        viewBtOk.setOnClickListener(null);
        viewBtOk = null;
        viewBtCancel.setOnClickListener(null);
        viewBtCancel = null;
    }
}
