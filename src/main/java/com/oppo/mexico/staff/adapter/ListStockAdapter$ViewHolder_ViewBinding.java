/*
 * Fills a stock row holder with its product text, colour text, brand-name text and unit edit
 * field, then clears them on unbind. The holder is kept as target so unbind can reach it. A second
 * unbind throws because target is already null by then.
 */
package com.oppo.mexico.staff.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class ListStockAdapter$ViewHolder_ViewBinding implements Unbinder {
    private ListStockAdapter.ViewHolder target;

    public ListStockAdapter$ViewHolder_ViewBinding(ListStockAdapter.ViewHolder holder, View view) {
        this.target = holder;
        holder.tvBrand = Utils.findRequiredViewAsType(view, R.id.tvBrand, "field 'tvBrand'", TextView.class);
        holder.edtUnit = Utils.findRequiredViewAsType(view, R.id.edtUnit, "field 'edtUnit'", EditText.class);
        holder.tvColor = Utils.findRequiredViewAsType(view, R.id.tvColor, "field 'tvColor'", TextView.class);
        // The field named BrandName is bound to the view with id tvBrandName, not to tvBrand.
        holder.BrandName = Utils.findRequiredViewAsType(view, R.id.tvBrandName, "field 'BrandName'", TextView.class);
    }

    @Override
    public void unbind() {
        ListStockAdapter.ViewHolder holder = this.target;
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        holder.tvBrand = null;
        holder.edtUnit = null;
        holder.tvColor = null;
        holder.BrandName = null;
    }
}
