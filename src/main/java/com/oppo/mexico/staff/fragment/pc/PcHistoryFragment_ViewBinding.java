/*
 * Binds PcHistoryFragment's three views by ID and forwards clicks on txtDate to onViewClicked.
 * unbind clears those fields, detaches the listener, and throws if it is called again.
 */
package com.oppo.mexico.staff.fragment.pc;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class PcHistoryFragment_ViewBinding implements Unbinder {
    private PcHistoryFragment target;
    /**
     * Keeps the txtDate view so that its click listener can be removed on unbind.
     */
    private View view;

    public PcHistoryFragment_ViewBinding(final PcHistoryFragment target, View source) {
        this.target = target;

        target.recyclerViewHistory = Utils.findRequiredViewAsType(source, R.id.recycler_view_history, "field 'recyclerViewHistory'", RecyclerView.class);

        // This single lookup serves both as the txtDate field and as the click target.
        view = Utils.findRequiredView(source, R.id.txtDate, "field 'txtDate' and method 'onViewClicked'");

        target.txtDate = Utils.castView(view, R.id.txtDate, "field 'txtDate'", TextView.class);

        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });

        target.lyNoData = Utils.findRequiredViewAsType(source, R.id.lyNoData, "field 'lyNoData'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        PcHistoryFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerViewHistory = null;
        target.txtDate = null;
        target.lyNoData = null;

        view.setOnClickListener(null);
        view = null;
    }
}
