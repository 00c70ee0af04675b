/*
 * ButterKnife binding for CheckImeiDialog. The constructor assigns txtContent and wires btOk to
 * onClickView. unbind releases both so the dialog's views are no longer held.
 */
package com.oppo.mexico.staff.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CheckImeiDialog_ViewBinding implements Unbinder {
    private CheckImeiDialog target;

    private View btOkView;

    /**
     * Each required lookup throws if the id is missing from the layout or the view has the wrong
     * type.
     */
    public CheckImeiDialog_ViewBinding(final CheckImeiDialog target, View source) {
        this.target = target;

        View view;
        target.txtContent = Utils.findRequiredViewAsType(source, R.id.txtContent, "field 'txtContent'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btOk, "method 'onClickView'");
        btOkView = view;
        // The debouncing listener drops taps that arrive before the main thread has handled the
        // first one, so confirm does not run twice from a double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickView(v);
            }
        });
    }

    @Override
    public void unbind() {
        CheckImeiDialog target = this.target;
        // target is nulled on the first unbind, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtContent = null;

        btOkView.setOnClickListener(null);
        btOkView = null;
    }
}
