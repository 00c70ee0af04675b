/*
 * Butter Knife binding for the history row holder: the constructor stores the holder, then fills
 * each of its nine view fields by finding the required id in the row view and checking its type.
 * unbind nulls those fields and the stored holder, so a binding can be cleared once; a second call
 * throws.
 */
package com.oppo.mexico.staff.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

public class ListPcmHistoryAdapter$ViewHolder_ViewBinding implements Unbinder {
    private ListPcmHistoryAdapter.ViewHolder target;

    public ListPcmHistoryAdapter$ViewHolder_ViewBinding(ListPcmHistoryAdapter.ViewHolder target, View source) {
        // Kept so unbind can later reach the same holder; it also serves as the flag that tells
        // whether this binding is still live.
        this.target = target;
        // Each lookup throws if the id is absent or the view has another type, so a layout missing
        // any of these ids fails here rather than at first use.
        target.txtPcname = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.txtPcname, "field 'txtPcname'", TextView.class);
        target.txtDateApprove = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.txtDateApprove, "field 'txtDateApprove'", TextView.class);
        target.txtStatus = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.txtStatus, "field 'txtStatus'", TextView.class);
        target.layoutPc = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.layoutPc, "field 'layoutPc'", LinearLayout.class);
        target.imgFilepic = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.imgFilepic, "field 'imgFilepic'", ImageView.class);
        target.txtStoreName = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.txtStoreName, "field 'txtStoreName'", TextView.class);
        target.txtMarketName = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.txtMarketName, "field 'txtMarketName'", TextView.class);
        target.txtLeaveRemark = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.txtLeaveRemark, "field 'txtLeaveRemark'", TextView.class);
        target.progressBar = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        ListPcmHistoryAdapter.ViewHolder target = this.target;
        // A null target means unbind already ran, because the first successful call sets it to
        // null before clearing the views.
        if(target != null) {
            this.target = null;
            target.txtPcname = null;
            target.txtDateApprove = null;
            target.txtStatus = null;
            target.layoutPc = null;
            target.imgFilepic = null;
            target.txtStoreName = null;
            target.txtMarketName = null;
            target.txtLeaveRemark = null;
            target.progressBar = null;
        } else throw new IllegalStateException("Bindings already cleared.");
    }
}
