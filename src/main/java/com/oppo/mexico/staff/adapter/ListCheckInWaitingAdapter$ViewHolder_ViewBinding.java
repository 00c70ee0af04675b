/*
 * Wires the nine views of a check-in waiting row into the fields of
 * ListCheckInWaitingAdapter.ViewHolder and later detaches them. The constructor fills every field
 * by id, and each ButterKnife lookup fails if the row layout lacks that id or holds a view of
 * another type. unbind may run only once: it clears target before nulling the fields, so a second
 * call finds null and throws IllegalStateException.
 */
package com.oppo.mexico.staff.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

public class ListCheckInWaitingAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Set only between construction and the first unbind; null afterwards marks the binding as
     * cleared.
     */
    private ListCheckInWaitingAdapter.ViewHolder target;

    public ListCheckInWaitingAdapter$ViewHolder_ViewBinding(ListCheckInWaitingAdapter.ViewHolder target, View view) {
        this.target = target;

        // Each id must match the holder's @BindView annotations; the quoted field name appears in
        // the error if a lookup fails.
        target.txtPcname = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.txtPcname, "field 'txtPcname'", TextView.class);
        target.txtStore = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.txtStore, "field 'txtStore'", TextView.class);
        target.txtDateChk = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.txtDateChk, "field 'txtDateChk'", TextView.class);
        target.layoutPc = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.layoutPc, "field 'layoutPc'", LinearLayout.class);
        target.imgFilepic = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.imgFilepic, "field 'imgFilepic'", ImageView.class);
        target.txtMarketName = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.txtMarketName, "field 'txtMarketName'", TextView.class);
        target.txtLeaveRemark = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.txtLeaveRemark, "field 'txtLeaveRemark'", TextView.class);
        target.progressBar = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        target.txtPosition = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.txtPosition, "field 'txtPosition'", TextView.class);
    }

    @Override
    public void unbind() {
        ListCheckInWaitingAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so that a repeated unbind fails fast rather than nulling the
        // same holder again.
        this.target = null;

        target.txtPcname = null;
        target.txtStore = null;
        target.txtDateChk = null;
        target.layoutPc = null;
        target.imgFilepic = null;
        target.txtMarketName = null;
        target.txtLeaveRemark = null;
        target.progressBar = null;
        target.txtPosition = null;
    }
}
