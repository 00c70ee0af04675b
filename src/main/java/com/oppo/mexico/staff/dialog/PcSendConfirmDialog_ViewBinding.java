/*
 * Connects a PcSendConfirmDialog to its inflated layout. The constructor looks up each required
 * view in source, stores it in the dialog's fields, and attaches click listeners that forward to
 * the dialog's onClicked and onClickView. The dialog's onCreateView builds it through
 * ButterKnife.bind, so the fields are set before onActivityCreated reads them. unbind reverses
 * both steps and can run only once.
 */
package com.oppo.mexico.staff.dialog;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PcSendConfirmDialog_ViewBinding implements Unbinder {
    private PcSendConfirmDialog target;

    /**
     * The listener views are kept so that unbind can detach the listeners set here.
     */
    private View viewChkAllowance;

    private View viewBtOk;

    private View viewBtCancel;

    public PcSendConfirmDialog_ViewBinding(final PcSendConfirmDialog target, View source) {
        this.target = target;

        View view;
        // Each findRequiredViewAsType throws with the field name in its message when the id is
        // missing from source or the view has another type. A layout change therefore fails at
        // bind time rather than as a later null.
        target.txtShop = Utils.findRequiredViewAsType(source, R.id.txtShop, "field 'txtShop'", TextView.class);
        target.txtStaff = Utils.findRequiredViewAsType(source, R.id.txtStaff, "field 'txtStaff'", TextView.class);
        target.txtName = Utils.findRequiredViewAsType(source, R.id.txtName, "field 'txtName'", TextView.class);
        target.txtDate = Utils.findRequiredViewAsType(source, R.id.txtDate, "field 'txtDate'", TextView.class);
        target.lyStoreName = Utils.findRequiredViewAsType(source, R.id.lyStoreName, "field 'lyStoreName'", LinearLayout.class);
        target.edtRemark = Utils.findRequiredViewAsType(source, R.id.edtRemark, "field 'edtRemark'", EditText.class);
        target.txtRemark = Utils.findRequiredViewAsType(source, R.id.txtRemark, "field 'txtRemark'", TextView.class);
        // The checkbox is both a bound field and a click target, so it is looked up once as a
        // plain view, cast for the field, and then given the listener.
        view = Utils.findRequiredView(source, R.id.chkAllowance, "field 'chkAllowance' and method 'onClicked'");
        target.chkAllowance = Utils.castView(view, R.id.chkAllowance, "field 'chkAllowance'", CheckBox.class);
        viewChkAllowance = view;
        // A DebouncingOnClickListener ignores clicks on any debounced view until the re-enable
        // step posted by the first click has run, so a quick double tap calls onClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.btOk, "method 'onClickView'");
        viewBtOk = view;
        // Both buttons go to the same onClickView, which tells them apart by view id.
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
        // The local copy keeps the dialog reachable after this.target is cleared. Clearing it
        // first makes a second unbind throw instead of nulling the fields twice.
        PcSendConfirmDialog target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.txtShop = null;
        target.txtStaff = null;
        target.txtName = null;
        target.txtDate = null;
        target.lyStoreName = null;
        target.edtRemark = null;
        target.txtRemark = null;
        target.chkAllowance = null;

        // Removing the listeners stops the views from holding the dialog through the anonymous
        // classes that capture target.
        viewChkAllowance.setOnClickListener(null);
        viewChkAllowance = null;
        viewBtOk.setOnClickListener(null);
        viewBtOk = null;
        viewBtCancel.setOnClickListener(null);
        viewBtCancel = null;
    }
}
