/*
 * Connects EditCheckInActivity's annotated text fields to views in the given source tree and
 * routes btnCancel taps to onViewClicked; unbind undoes both.
 */
package com.oppo.mexico.staff.activity.pcm;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class EditCheckInActivity_ViewBinding implements Unbinder {
    private EditCheckInActivity target;

    /**
     * Kept so unbind can detach the click listener from the same button it was attached to.
     */
    private View viewBtnCancel;

    public EditCheckInActivity_ViewBinding(final EditCheckInActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is absent or the view is not a TextView, so a
        // layout mismatch fails at bind time rather than on first use.
        target.txtStaffCode = Utils.findRequiredViewAsType(source, R.id.txtStaffCode, "field 'txtStaffCode'", TextView.class);
        target.txtStaffName = Utils.findRequiredViewAsType(source, R.id.txtStaffName, "field 'txtStaffName'", TextView.class);
        target.txtBuilding = Utils.findRequiredViewAsType(source, R.id.txtBuilding, "field 'txtBuilding'", TextView.class);
        target.txtStore = Utils.findRequiredViewAsType(source, R.id.txtStore, "field 'txtStore'", TextView.class);
        target.txtCheckIn = Utils.findRequiredViewAsType(source, R.id.txtCheckIn, "field 'txtCheckIn'", TextView.class);
        target.txtCheckOut = Utils.findRequiredViewAsType(source, R.id.txtCheckOut, "field 'txtCheckOut'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btnCancel, "method 'onViewClicked'");
        viewBtnCancel = view;
        // DebouncingOnClickListener ignores further taps until the main thread has handled the
        // current one, so a fast double tap does not call onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        EditCheckInActivity target = this.target;
        // target is cleared on the first call, so a second unbind throws instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtStaffCode = null;
        target.txtStaffName = null;
        target.txtBuilding = null;
        target.txtStore = null;
        target.txtCheckIn = null;
        target.txtCheckOut = null;

        viewBtnCancel.setOnClickListener(null);
        viewBtnCancel = null;
    }
}
