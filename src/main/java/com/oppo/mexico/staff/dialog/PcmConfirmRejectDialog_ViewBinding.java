/*
 * Binds the reject dialog's remark box and checkbox to its fields and routes clicks: the checkbox
 * to onCheck and both buttons to onClickView. It runs inside the dialog's onCreateView, before
 * that method reads the fields. unbind reverses it once.
 */
package com.oppo.mexico.staff.dialog;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PcmConfirmRejectDialog_ViewBinding implements Unbinder {
    private PcmConfirmRejectDialog target;

    private View viewChkRejectCheck;

    private View viewBtOk;

    private View viewBtCancel;

    public PcmConfirmRejectDialog_ViewBinding(final PcmConfirmRejectDialog target, View source) {
        this.target = target;

        View view;
        target.edtRemark = Utils.findRequiredViewAsType(source, R.id.edtRemark, "field 'edtRemark'", EditText.class);
        // The checkbox is found once as a view, cast for the field, and also given the listener.
        view = Utils.findRequiredView(source, R.id.chkRejectCheck, "field 'chkRejectCheck' and method 'onCheck'");
        target.chkRejectCheck = Utils.castView(view, R.id.chkRejectCheck, "field 'chkRejectCheck'", CheckBox.class);
        viewChkRejectCheck = view;
        // The debounced listeners ignore a second click until the first has been handled, so a
        // quick double tap on OK does not notify twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onCheck();
            }
        });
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
        // The local copy keeps the dialog reachable after this.target is cleared, so its fields
        // can still be nulled. A second call throws.
        PcmConfirmRejectDialog target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.edtRemark = null;
        target.chkRejectCheck = null;

        viewChkRejectCheck.setOnClickListener(null);
        viewChkRejectCheck = null;
        viewBtOk.setOnClickListener(null);
        viewBtOk = null;
        viewBtCancel.setOnClickListener(null);
        viewBtCancel = null;
    }
}
