/*
 * Fills FacebookLiveListActivity's four view fields from the source tree and clears them in
 * unbind. No click listeners are attached here; item taps go through the adapter listener set in
 * populateViews.
 */
package com.oppo.mexico.staff.activity.pcm;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import butterknife.internal.Utils;

public class FacebookLiveListActivity_ViewBinding implements Unbinder {
    private FacebookLiveListActivity target;

    public FacebookLiveListActivity_ViewBinding(FacebookLiveListActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from the layout or the view has the wrong type,
        // so a mismatch surfaces at bind time.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_View, "field 'recyclerView'", RecyclerView.class);
        target.txtStaffCode = Utils.findRequiredViewAsType(source, R.id.txtStaffCode, "field 'txtStaffCode'", TextView.class);
        target.txtStaffName = Utils.findRequiredViewAsType(source, R.id.txtStaffName, "field 'txtStaffName'", TextView.class);
        target.lyBarStaffDetail = Utils.findRequiredViewAsType(source, R.id.lyBarStaffDetail, "field 'lyBarStaffDetail'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        FacebookLiveListActivity target = this.target;
        // Clearing target first makes a second unbind throw rather than repeat the clearing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.txtStaffCode = null;
        target.txtStaffName = null;
        target.lyBarStaffDetail = null;
    }
}
