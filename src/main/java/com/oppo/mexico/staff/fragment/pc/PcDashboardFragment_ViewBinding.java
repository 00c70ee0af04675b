/*
 * ButterKnife.bind builds this binding and returns it to PcDashboardFragment as its Unbinder. The
 * constructor looks up each bound view by ID and stores it in the fragment's fields. It also
 * routes clicks on ivGradeInfo to onViewClicked. unbind reverses all of this exactly once.
 */
package com.oppo.mexico.staff.fragment.pc;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.oppo.mexico.staff.R;

public class PcDashboardFragment_ViewBinding implements Unbinder {
    /**
     * Set to null on unbind; that null marks the binding as cleared.
     */
    private PcDashboardFragment target;
    /**
     * Holds the ivGradeInfo view so that unbind can remove its click listener.
     */
    private View view;

    public PcDashboardFragment_ViewBinding(final PcDashboardFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException, naming the field in the message,
        // when the ID is absent from the layout or the view has another type.
        target.viewpagertab = Utils.findRequiredViewAsType(source, R.id.viewpagertab, "field 'viewpagertab'", SmartTabLayout.class);
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
        target.lyNoData = Utils.findRequiredViewAsType(source, R.id.lyNoData, "field 'lyNoData'", RelativeLayout.class);
        target.lyDashboardList = Utils.findRequiredViewAsType(source, R.id.lyDashboardList, "field 'lyDashboardList'", LinearLayout.class);
        target.txtScoreData = Utils.findRequiredViewAsType(source, R.id.txtScoreData, "field 'txtScoreData'", TextView.class);
        target.txtShopLevel = Utils.findRequiredViewAsType(source, R.id.txtShopLevel, "field 'txtShopLevel'", TextView.class);
        target.txtCommission = Utils.findRequiredViewAsType(source, R.id.txtCommission, "field 'txtCommission'", TextView.class);
        target.txtLastUpdate = Utils.findRequiredViewAsType(source, R.id.txtLastUpdate, "field 'txtLastUpdate'", TextView.class);
        target.lyDashboardNew = Utils.findRequiredViewAsType(source, R.id.lyDashboardNew, "field 'lyDashboardNew'", LinearLayout.class);
        target.lyShopLevel = Utils.findRequiredViewAsType(source, R.id.lyShopLevel, "field 'lyShopLevel'", LinearLayout.class);

        // Looked up once because the same view serves both as a bound field and as the click
        // source.
        view = Utils.findRequiredView(source, R.id.ivGradeInfo, "field 'ivGradeInfo' and method 'onViewClicked'");

        target.ivGradeInfo = Utils.castView(view, R.id.ivGradeInfo, "field 'ivGradeInfo'", ImageView.class);

        // DebouncingOnClickListener ignores rapid repeat clicks, so onViewClicked is not triggered
        // twice by one double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });

        target.txtTargetValue = Utils.findRequiredViewAsType(source, R.id.txtTargetValue, "field 'txtTargetValue'", TextView.class);
        target.lyTargetValue = Utils.findRequiredViewAsType(source, R.id.lyTargetValue, "field 'lyTargetValue'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        PcDashboardFragment target = this.target;
        // Clearing the target first makes any second unbind call fail here instead of nulling the
        // fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewpagertab = null;
        target.viewpager = null;
        target.lyNoData = null;
        target.lyDashboardList = null;
        target.txtScoreData = null;
        target.txtShopLevel = null;
        target.txtCommission = null;
        target.txtLastUpdate = null;
        target.lyDashboardNew = null;
        target.lyShopLevel = null;
        target.ivGradeInfo = null;
        target.txtTargetValue = null;
        target.lyTargetValue = null;

        // Removing the listener drops the anonymous class's hold on the fragment.
        view.setOnClickListener(null);
        view = null;
    }
}
