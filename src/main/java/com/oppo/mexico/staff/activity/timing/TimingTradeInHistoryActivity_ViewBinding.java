/*
 * Binds the views of TimingTradeInHistoryActivity's layout to that activity's fields, and later
 * releases them, in the style of the ButterKnife library's Unbinder. The constructor looks up each
 * view by resource id inside the given root view and assigns it to the matching field on the
 * activity. unbind() then nulls those same fields and the stored target. unbind() can succeed only
 * once per instance: the first call clears target, so a second call finds it null and throws.
 */
package com.oppo.mexico.staff.activity.timing;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import butterknife.internal.Utils;

public class TimingTradeInHistoryActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields were filled; it is held until unbind(), and a non-null value is
     * what marks the binding as still live.
     */
    private TimingTradeInHistoryActivity target;

    /**
     * Every lookup is required: ButterKnife's Utils raises an error if an id is missing from the
     * view, or if the view is not of the requested class. The quoted description names the field
     * in that error.
     */
    public TimingTradeInHistoryActivity_ViewBinding(TimingTradeInHistoryActivity timingTradeInHistoryActivity, View view) {
        this.target = timingTradeInHistoryActivity;
        // Each row pairs a txtMain* field with a plain txt* field of the same stem, and each field
        // is bound to the id of the same name.
        timingTradeInHistoryActivity.txtMainBrand = Utils.findRequiredViewAsType(view, R.id.txtMainBrand, "field 'txtMainBrand'", TextView.class);
        timingTradeInHistoryActivity.txtBrand = Utils.findRequiredViewAsType(view, R.id.txtBrand, "field 'txtBrand'", TextView.class);
        timingTradeInHistoryActivity.txtMainModel = Utils.findRequiredViewAsType(view, R.id.txtMainModel, "field 'txtMainModel'", TextView.class);
        timingTradeInHistoryActivity.txtModel = Utils.findRequiredViewAsType(view, R.id.txtModel, "field 'txtModel'", TextView.class);
        timingTradeInHistoryActivity.txtMainRom = Utils.findRequiredViewAsType(view, R.id.txtMainRom, "field 'txtMainRom'", TextView.class);
        timingTradeInHistoryActivity.txtRom = Utils.findRequiredViewAsType(view, R.id.txtRom, "field 'txtRom'", TextView.class);
        timingTradeInHistoryActivity.txtMainGrade = Utils.findRequiredViewAsType(view, R.id.txtMainGrade, "field 'txtMainGrade'", TextView.class);
        timingTradeInHistoryActivity.txtGrade = Utils.findRequiredViewAsType(view, R.id.txtGrade, "field 'txtGrade'", TextView.class);
        timingTradeInHistoryActivity.txtMainDiscount = Utils.findRequiredViewAsType(view, R.id.txtMainDiscount, "field 'txtMainDiscount'", TextView.class);
        timingTradeInHistoryActivity.txtDiscount = Utils.findRequiredViewAsType(view, R.id.txtDiscount, "field 'txtDiscount'", TextView.class);
        timingTradeInHistoryActivity.txtMainOPPOSupport = Utils.findRequiredViewAsType(view, R.id.txtMainOPPOSupport, "field 'txtMainOPPOSupport'", TextView.class);
        timingTradeInHistoryActivity.txtOPPOSupport = Utils.findRequiredViewAsType(view, R.id.txtOPPOSupport, "field 'txtOPPOSupport'", TextView.class);
        timingTradeInHistoryActivity.txtMainPCS = Utils.findRequiredViewAsType(view, R.id.txtMainPCS, "field 'txtMainPCS'", TextView.class);
        timingTradeInHistoryActivity.txtPCS = Utils.findRequiredViewAsType(view, R.id.txtPCS, "field 'txtPCS'", TextView.class);
        timingTradeInHistoryActivity.txtMainTotal = Utils.findRequiredViewAsType(view, R.id.txtMainTotal, "field 'txtMainTotal'", TextView.class);
        timingTradeInHistoryActivity.txtTotal = Utils.findRequiredViewAsType(view, R.id.txtTotal, "field 'txtTotal'", TextView.class);
        // The only field whose id differs in spelling from its name: customToolbar is read from
        // custom_toolbar and cast to the AppCompat Toolbar.
        timingTradeInHistoryActivity.customToolbar = Utils.findRequiredViewAsType(view, R.id.custom_toolbar, "field 'customToolbar'", Toolbar.class);
        timingTradeInHistoryActivity.txtDateTime = Utils.findRequiredViewAsType(view, R.id.txtDateTime, "field 'txtDateTime'", TextView.class);
        // The four image fields iv1 to iv4 come from ids iv_1 to iv_4, keeping the same order.
        timingTradeInHistoryActivity.iv1 = Utils.findRequiredViewAsType(view, R.id.iv_1, "field 'iv1'", ImageView.class);
        timingTradeInHistoryActivity.iv2 = Utils.findRequiredViewAsType(view, R.id.iv_2, "field 'iv2'", ImageView.class);
        timingTradeInHistoryActivity.iv3 = Utils.findRequiredViewAsType(view, R.id.iv_3, "field 'iv3'", ImageView.class);
        timingTradeInHistoryActivity.iv4 = Utils.findRequiredViewAsType(view, R.id.iv_4, "field 'iv4'", ImageView.class);
        timingTradeInHistoryActivity.txtTrackingNo = Utils.findRequiredViewAsType(view, R.id.txtTrackingNo, "field 'txtTrackingNo'", TextView.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        // target is copied to a local first so that it can be nulled before the field-by-field
        // clearing, while the fields are still reached through the local.
        TimingTradeInHistoryActivity timingTradeInHistoryActivity = this.target;
        if (timingTradeInHistoryActivity != null) {
            this.target = null;
            // Nulls the same fields the constructor set, so the activity keeps no references to
            // views after unbinding.
            timingTradeInHistoryActivity.txtMainBrand = null;
            timingTradeInHistoryActivity.txtBrand = null;
            timingTradeInHistoryActivity.txtMainModel = null;
            timingTradeInHistoryActivity.txtModel = null;
            timingTradeInHistoryActivity.txtMainRom = null;
            timingTradeInHistoryActivity.txtRom = null;
            timingTradeInHistoryActivity.txtMainGrade = null;
            timingTradeInHistoryActivity.txtGrade = null;
            timingTradeInHistoryActivity.txtMainDiscount = null;
            timingTradeInHistoryActivity.txtDiscount = null;
            timingTradeInHistoryActivity.txtMainOPPOSupport = null;
            timingTradeInHistoryActivity.txtOPPOSupport = null;
            timingTradeInHistoryActivity.txtMainPCS = null;
            timingTradeInHistoryActivity.txtPCS = null;
            timingTradeInHistoryActivity.txtMainTotal = null;
            timingTradeInHistoryActivity.txtTotal = null;
            timingTradeInHistoryActivity.customToolbar = null;
            timingTradeInHistoryActivity.txtDateTime = null;
            timingTradeInHistoryActivity.iv1 = null;
            timingTradeInHistoryActivity.iv2 = null;
            timingTradeInHistoryActivity.iv3 = null;
            timingTradeInHistoryActivity.iv4 = null;
            timingTradeInHistoryActivity.txtTrackingNo = null;
            return;
        }
        // Reached on any call after the first, because the first call set target to null.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
