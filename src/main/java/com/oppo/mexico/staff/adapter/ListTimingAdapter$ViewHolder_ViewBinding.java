/*
 * Connects the view fields of ListTimingAdapter.ViewHolder to the views inside one inflated timing
 * row, following ButterKnife's binding pattern. The constructor looks up each view by its resource
 * id, checks its class, and stores it in the matching holder field. unbind sets those same fields
 * back to null. The holder is kept in target so unbind can reach it, and clearing target makes any
 * second unbind call fail.
 */
package com.oppo.mexico.staff.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class ListTimingAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder whose fields were filled by the constructor; it becomes null once unbind has run, and
     * the null check in unbind reads it.
     */
    private ListTimingAdapter.ViewHolder target;

    public ListTimingAdapter$ViewHolder_ViewBinding(ListTimingAdapter.ViewHolder viewHolder, View view) {
        this.target = viewHolder;
        // Every lookup is required: ButterKnife's findRequiredViewAsType throws when the id is
        // absent from the row or the view has another class, and the quoted field name appears in
        // the error text.
        viewHolder.txtStoreName = Utils.findRequiredViewAsType(view, R.id.txtStoreName, "field 'txtStoreName'", TextView.class);
        viewHolder.txtImei = Utils.findRequiredViewAsType(view, R.id.txtImei, "field 'txtImei'", TextView.class);
        viewHolder.txtModel = Utils.findRequiredViewAsType(view, R.id.txtModel, "field 'txtModel'", TextView.class);
        viewHolder.txtColor = Utils.findRequiredViewAsType(view, R.id.txtColor, "field 'txtColor'", TextView.class);
        viewHolder.txtCustomerName = Utils.findRequiredViewAsType(view, R.id.txtCustomerName, "field 'txtCustomerName'", TextView.class);
        viewHolder.txtPhoneNumber = Utils.findRequiredViewAsType(view, R.id.txtPhoneNumber, "field 'txtPhoneNumber'", TextView.class);
        viewHolder.txtSellOutDate = Utils.findRequiredViewAsType(view, R.id.txtSellOutDate, "field 'txtSellOutDate'", TextView.class);
        viewHolder.txtCreatedAt = Utils.findRequiredViewAsType(view, R.id.txtCreatedAt, "field 'txtCreatedAt'", TextView.class);
        viewHolder.txtRemark = Utils.findRequiredViewAsType(view, R.id.txtRemark, "field 'txtRemark'", TextView.class);
        // layoutList is the row container that the adapter colours and makes clickable, so it is
        // looked up as a LinearLayout.
        viewHolder.layoutList = Utils.findRequiredViewAsType(view, R.id.layoutList, "field 'layoutList'", LinearLayout.class);
        viewHolder.txtEmail = Utils.findRequiredViewAsType(view, R.id.txtEmail, "field 'txtEmail'", TextView.class);
        viewHolder.txtAddress = Utils.findRequiredViewAsType(view, R.id.txtAddress, "field 'txtAddress'", TextView.class);
        viewHolder.txtTradeIn = Utils.findRequiredViewAsType(view, R.id.txtTradeIn, "field 'txtTradeIn'", TextView.class);
        viewHolder.imgFilepic = Utils.findRequiredViewAsType(view, R.id.imgFilepic, "field 'imgFilepic'", ImageView.class);
    }

    @Override
    public void unbind() {
        ListTimingAdapter.ViewHolder viewHolder = this.target;
        if (viewHolder != null) {
            // target is cleared before the fields, so a repeated unbind finds null and goes to the
            // exception below.
            this.target = null;
            viewHolder.txtStoreName = null;
            viewHolder.txtImei = null;
            viewHolder.txtModel = null;
            viewHolder.txtColor = null;
            viewHolder.txtCustomerName = null;
            viewHolder.txtPhoneNumber = null;
            viewHolder.txtSellOutDate = null;
            viewHolder.txtCreatedAt = null;
            viewHolder.txtRemark = null;
            viewHolder.layoutList = null;
            viewHolder.txtEmail = null;
            viewHolder.txtAddress = null;
            viewHolder.txtTradeIn = null;
            viewHolder.imgFilepic = null;
            return;
        }
        // Reached only when unbind has already run on this binding.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
