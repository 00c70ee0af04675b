/*
 * Wires ElevenStarAddFacebookActivity's four view fields from the source tree and sends btnSubmit
 * taps to onViewClicked; unbind reverses all of it.
 */
package com.oppo.mexico.staff.activity.pcm;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import mehdi.sakout.fancybuttons.FancyButton;

public class ElevenStarAddFacebookActivity_ViewBinding implements Unbinder {
    private ElevenStarAddFacebookActivity target;

    private View viewBtnSubmit;

    public ElevenStarAddFacebookActivity_ViewBinding(final ElevenStarAddFacebookActivity target, View source) {
        this.target = target;

        View view;
        target.txtUrl = Utils.findRequiredViewAsType(source, R.id.txtUrl, "field 'txtUrl'", TextView.class);
        target.edtUrl = Utils.findRequiredViewAsType(source, R.id.edtUrl, "field 'edtUrl'", EditText.class);
        // btnSubmit is looked up once as a plain View. castView checks that it is a FancyButton
        // before storing it in the field, and the same reference is kept as the click target.
        view = Utils.findRequiredView(source, R.id.btnSubmit, "field 'btnSubmit' and method 'onViewClicked'");
        target.btnSubmit = Utils.castView(view, R.id.btnSubmit, "field 'btnSubmit'", FancyButton.class);
        viewBtnSubmit = view;
        // Debounced, so a burst of taps does not call onViewClicked repeatedly and stack several
        // confirm dialogs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        // btnOpenUrl is bound as a field only; no click listener is attached to it here.
        target.btnOpenUrl = Utils.findRequiredViewAsType(source, R.id.btnOpenUrl, "field 'btnOpenUrl'", FancyButton.class);
    }

    @Override
    public void unbind() {
        ElevenStarAddFacebookActivity target = this.target;
        // target is nulled on the first call, so a repeat unbind throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtUrl = null;
        target.edtUrl = null;
        target.btnSubmit = null;
        target.btnOpenUrl = null;

        viewBtnSubmit.setOnClickListener(null);
        viewBtnSubmit = null;
    }
}
