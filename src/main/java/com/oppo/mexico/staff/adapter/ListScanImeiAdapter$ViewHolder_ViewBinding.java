/*
 * Connects a scan-list row holder to its three text views and later lets go of them. The
 * constructor looks each view up by id in the row and stores it in the holder. unbind clears the
 * holder and those fields, and may run only once per binding.
 */
package com.oppo.mexico.staff.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class ListScanImeiAdapter$ViewHolder_ViewBinding implements Unbinder {
    private ListScanImeiAdapter.ViewHolder target;

    public ListScanImeiAdapter$ViewHolder_ViewBinding(ListScanImeiAdapter.ViewHolder holder, View view) {
        this.target = holder;
        // The lookup throws when the row has no view with this id or that view is not a TextView,
        // so the layout must hold all three.
        holder.txtImei = Utils.findRequiredViewAsType(view, R.id.txtImei, "field 'txtImei'", TextView.class);
        holder.txtShopID = Utils.findRequiredViewAsType(view, R.id.txtShopID, "field 'txtShopID'", TextView.class);
        holder.txtScanDate = Utils.findRequiredViewAsType(view, R.id.txtScanDate, "field 'txtScanDate'", TextView.class);
    }

    @Override
    public void unbind() {
        ListScanImeiAdapter.ViewHolder holder = this.target;
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        holder.txtImei = null;
        holder.txtShopID = null;
        holder.txtScanDate = null;
    }
}
