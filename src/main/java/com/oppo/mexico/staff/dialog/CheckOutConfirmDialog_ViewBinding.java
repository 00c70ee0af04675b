/*
 * ButterKnife binding for CheckOutConfirmDialog. The constructor assigns edtRemark and txtRemark,
 * and attaches debouncing listeners to btOk and btCancel that both call onClickView. unbind nulls
 * the fields and detaches both listeners so the dialog's views are no longer referenced.
 */
package com.oppo.mexico.staff.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CheckOutConfirmDialog_ViewBinding implements Unbinder {
    private CheckOutConfirmDialog target;

    /**
     * The button views are kept so that unbind can remove their click listeners.
     */
    private View btOkView;
    private View btCancelView;

    public CheckOutConfirmDialog_ViewBinding(final CheckOutConfirmDialog target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the layout lacks the id or the view is of another type.
        target.edtRemark = Utils.findRequiredViewAsType(source, R.id.edtRemark, "field 'edtRemark'", EditText.class);
        target.txtRemark = Utils.findRequiredViewAsType(source, R.id.txtRemark, "field 'txtRemark'", TextView.class);
        // The local view is reused for each button; the btOkView and btCancelView fields keep the
        // separate references.
        view = Utils.findRequiredView(source, R.id.btOk, "method 'onClickView'");
        btOkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickView(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btCancel, "method 'onClickView'");
        btCancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickView(v);
            }
        });
    }

    @Override
    public void unbind() {
        CheckOutConfirmDialog target = this.target;
        // Guards against a double unbind, since target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.edtRemark = null;
        target.txtRemark = null;

        btOkView.setOnClickListener(null);
        btOkView = null;
        btCancelView.setOnClickListener(null);
        btCancelView = null;
    }
}
