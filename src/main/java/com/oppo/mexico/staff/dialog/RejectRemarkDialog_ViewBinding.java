package com.oppo.mexico.staff.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import binding.DebouncingClickListener;
import binding.ViewFinder;

import mehdi.sakout.fancybuttons.FancyButton;

/**
 * Binds the title, remark, layout and both buttons. The buttons are stored as fields and also get
 * click listeners.
 */
public class RejectRemarkDialog_ViewBinding implements Unbinder {
    private RejectRemarkDialog target;

    private View viewBtCancel;

    private View viewBtOk;

    public RejectRemarkDialog_ViewBinding(final RejectRemarkDialog target, View source) {
        this.target = target;

        View view;
        target.txtTitle = ViewFinder.findViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
        target.editReject = ViewFinder.findViewAsType(source, R.id.editReject, "field 'editReject'", EditText.class);
        target.lyLateTime = ViewFinder.findViewAsType(source, R.id.lyLateTime, "field 'lyLateTime'", LinearLayout.class);
        // Cancel and OK each come from one lookup that serves both the field and the listener.
        view = ViewFinder.findView(source, R.id.btCancel, "field 'btCancel' and method 'onClickView'");
        target.btCancel = ViewFinder.castView(view, R.id.btCancel, "field 'btCancel'", FancyButton.class);
        viewBtCancel = view;
        view.setOnClickListener(new DebouncingClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickView(clickedView);
            }
        });
        view = ViewFinder.findView(source, R.id.btOk, "field 'btOk' and method 'onClickView'");
        target.btOk = ViewFinder.castView(view, R.id.btOk, "field 'btOk'", FancyButton.class);
        viewBtOk = view;
        view.setOnClickListener(new DebouncingClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickView(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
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
