/*
 * ButterKnife binding for ConfirmActionDialog. The constructor assigns txtTitle and txtContent and
 * routes clicks on btOk and btCancel through debouncing listeners to onClickView. unbind clears
 * the fields and listeners so the binding no longer references the dialog's views.
 */
package com.oppo.mexico.staff.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ConfirmActionDialog_ViewBinding implements Unbinder {
    private ConfirmActionDialog target;

    private View btOkView;
    private View btCancelView;

    /**
     * Each required lookup throws if the layout lacks the id or the view has a different type.
     */
    public ConfirmActionDialog_ViewBinding(final ConfirmActionDialog target, View source) {
        this.target = target;

        View view;
        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
        target.txtContent = Utils.findRequiredViewAsType(source, R.id.txtContent, "field 'txtContent'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btOk, "method 'onClickView'");
        btOkView = view;
        // Taps that arrive before the previous one has been processed are ignored, so the confirm
        // action does not fire twice.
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
        ConfirmActionDialog target = this.target;
        // target is nulled on the first unbind, so calling unbind again throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtTitle = null;
        target.txtContent = null;

        btOkView.setOnClickListener(null);
        btOkView = null;
        btCancelView.setOnClickListener(null);
        btCancelView = null;
    }
}
