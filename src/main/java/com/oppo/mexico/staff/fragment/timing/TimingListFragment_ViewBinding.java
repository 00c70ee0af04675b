/*
 * ButterKnife binding for TimingListFragment. Its constructor fills the fragment's four view
 * fields from the inflated layout and sends txtDate clicks to onViewClicked. unbind reverses this,
 * and it works only once. The fragment creates the binding through ButterKnife.bind and calls
 * unbind from onDestroyView.
 */
package com.oppo.mexico.staff.fragment.timing;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class TimingListFragment_ViewBinding implements Unbinder {
    private TimingListFragment target;

    /**
     * Kept apart from target.txtDate so that unbind can still remove the click listener after the
     * target fields are nulled.
     */
    private View txtDateView;

    public TimingListFragment_ViewBinding(final TimingListFragment target, View source) {
        this.target = target;

        View view;
        // Required lookup: a layout without this id fails here instead of leaving a null field,
        // and the description string names what needed the view.
        view = Utils.findRequiredView(source, R.id.txtDate, "field 'txtDate' and method 'onViewClicked'");
        target.txtDate = Utils.castView(view, R.id.txtDate, "field 'txtDate'", TextView.class);
        txtDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
        target.lyNoData = Utils.findRequiredViewAsType(source, R.id.lyNoData, "field 'lyNoData'", LinearLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.txtTotal = Utils.findRequiredViewAsType(source, R.id.txtTotal, "field 'txtTotal'", TextView.class);
    }

    @Override
    public void unbind() {
        TimingListFragment target = this.target;
        // Nulling target first makes unbind one-shot, so any later call fails this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtDate = null;
        target.lyNoData = null;
        target.recyclerView = null;
        target.txtTotal = null;

        txtDateView.setOnClickListener(null);
        txtDateView = null;
    }
}
