/*
 * Binds the four views of CalculateMobileStep2Fragment's layout to its fields and later clears
 * them. Each lookup fails with an IllegalStateException naming the field if the view is missing or
 * has another type.
 */
package com.oppo.mexico.staff.fragment.timing;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class CalculateMobileStep2Fragment_ViewBinding implements Unbinder {

    /**
     * Held only until unbind, which nulls it.
     */
    private CalculateMobileStep2Fragment target;

    public CalculateMobileStep2Fragment_ViewBinding(CalculateMobileStep2Fragment target, View source) {
        this.target = target;

        target.txtmainmodel = Utils.findRequiredViewAsType(source, R.id.txtmainmodel, "field 'txtmainmodel'", TextView.class);
        target.rccvBrandModel = Utils.findRequiredViewAsType(source, R.id.rccv_brand_model, "field 'rccvBrandModel'", RecyclerView.class);
        target.txtmainrom = Utils.findRequiredViewAsType(source, R.id.txtmainrom, "field 'txtmainrom'", TextView.class);
        target.rccvBrandRom = Utils.findRequiredViewAsType(source, R.id.rccv_brand_rom, "field 'rccvBrandRom'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        CalculateMobileStep2Fragment target = this.target;
        // A cleared target marks the binding as spent, so a second unbind throws instead of
        // passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtmainmodel = null;
        target.rccvBrandModel = null;
        target.txtmainrom = null;
        target.rccvBrandRom = null;
    }
}
