/*
 * Looks up the required RecyclerView recV in source; Utils throws if it is absent or not a
 * RecyclerView. The result stays local and is never set on target, and unbind throws
 * IllegalStateException on every call.
 */
package com.oppo.mexico.staff.fragment.payment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class PaymentListFragment_ViewBinding implements Unbinder {
  public PaymentListFragment_ViewBinding(PaymentListFragment target, View source) {
    RecyclerView recV = Utils.findRequiredViewAsType(source, R.id.recV, "field 'recV'", RecyclerView.class);
    // binding always ends with a NullPointerException
    throw null;
  }

  @Override
  public void unbind(){
    throw new IllegalStateException("Bindings already cleared.");
}}
