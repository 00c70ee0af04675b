/*
 * Connects each bound field of CalculateMobileStep3Fragment to its view in the inflated layout,
 * and later drops those references. The constructor looks up twenty views by resource id: text
 * labels, radio buttons, radio groups and two lists. Each lookup throws an IllegalStateException
 * naming the field if the id is absent or the view has another type. unbind must be called once
 * per binding: it nulls the stored target first and then every view field, so the fragment no
 * longer holds views from a destroyed layout.
 */
package com.oppo.mexico.staff.fragment.timing;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class CalculateMobileStep3Fragment_ViewBinding implements Unbinder {

    /**
     * Non-null from construction until unbind; a null value means the bindings are already
     * cleared.
     */
    private CalculateMobileStep3Fragment target;

    /**
     * source is the root view inflated in onCreateView. The lookups run in the order listed, and
     * the first failure throws before the remaining fields are assigned.
     */
    public CalculateMobileStep3Fragment_ViewBinding(CalculateMobileStep3Fragment target, View source) {
        this.target = target;

        target.txtmainturnon = Utils.findRequiredViewAsType(source, R.id.txtmainturnon, "field 'txtmainturnon'", TextView.class);
        target.radiotoYes = Utils.findRequiredViewAsType(source, R.id.radiotoYes, "field 'radiotoYes'", RadioButton.class);
        target.radiotoNo = Utils.findRequiredViewAsType(source, R.id.radiotoNo, "field 'radiotoNo'", RadioButton.class);
        target.radioGroupturnon = Utils.findRequiredViewAsType(source, R.id.radioGroupturnon, "field 'radioGroupturnon'", RadioGroup.class);
        target.txtmainlogout = Utils.findRequiredViewAsType(source, R.id.txtmainlogout, "field 'txtmainlogout'", TextView.class);
        target.radioloYes = Utils.findRequiredViewAsType(source, R.id.radioloYes, "field 'radioloYes'", RadioButton.class);
        target.radioloNo = Utils.findRequiredViewAsType(source, R.id.radioloNo, "field 'radioloNo'", RadioButton.class);
        target.radioGroupLogout = Utils.findRequiredViewAsType(source, R.id.radioGroupLogout, "field 'radioGroupLogout'", RadioGroup.class);
        target.txtmaincon = Utils.findRequiredViewAsType(source, R.id.txtmaincon, "field 'txtmaincon'", TextView.class);
        target.rccvCondition = Utils.findRequiredViewAsType(source, R.id.rccv_condition, "field 'rccvCondition'", RecyclerView.class);
        target.txtmainbuy = Utils.findRequiredViewAsType(source, R.id.txtmainbuy, "field 'txtmainbuy'", TextView.class);
        target.rccvBuy = Utils.findRequiredViewAsType(source, R.id.rccv_buy, "field 'rccvBuy'", RecyclerView.class);
        target.radioScratchNYes = Utils.findRequiredViewAsType(source, R.id.radioScratchNYes, "field 'radioScratchNYes'", RadioButton.class);
        target.radioScratchNNo = Utils.findRequiredViewAsType(source, R.id.radioScratchNNo, "field 'radioScratchNNo'", RadioButton.class);
        target.radioGroupScratchN = Utils.findRequiredViewAsType(source, R.id.radioGroupScratchN, "field 'radioGroupScratchN'", RadioGroup.class);
        target.radioScratchSYes = Utils.findRequiredViewAsType(source, R.id.radioScratchSYes, "field 'radioScratchSYes'", RadioButton.class);
        target.radioScratchSNo = Utils.findRequiredViewAsType(source, R.id.radioScratchSNo, "field 'radioScratchSNo'", RadioButton.class);
        target.radioGroupScratchS = Utils.findRequiredViewAsType(source, R.id.radioGroupScratchS, "field 'radioGroupScratchS'", RadioGroup.class);
        target.txtmainScratchN = Utils.findRequiredViewAsType(source, R.id.txtmainScratchN, "field 'txtmainScratchN'", TextView.class);
        target.txtmainScratchS = Utils.findRequiredViewAsType(source, R.id.txtmainScratchS, "field 'txtmainScratchS'", TextView.class);
    }

    @Override
    public void unbind() {
        // The target is copied to a local and the field is nulled before any view is cleared, so a
        // repeated call fails at the null check instead of clearing twice.
        CalculateMobileStep3Fragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, every listed field in the fragment is null, so fragment code that touches
        // these views after onDestroyView would meet null references.
        target.txtmainturnon = null;
        target.radiotoYes = null;
        target.radiotoNo = null;
        target.radioGroupturnon = null;
        target.txtmainlogout = null;
        target.radioloYes = null;
        target.radioloNo = null;
        target.radioGroupLogout = null;
        target.txtmaincon = null;
        target.rccvCondition = null;
        target.txtmainbuy = null;
        target.rccvBuy = null;
        target.radioScratchNYes = null;
        target.radioScratchNNo = null;
        target.radioGroupScratchN = null;
        target.radioScratchSYes = null;
        target.radioScratchSNo = null;
        target.radioGroupScratchS = null;
        target.txtmainScratchN = null;
        target.txtmainScratchS = null;
    }
}
