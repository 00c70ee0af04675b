/*
 * Looks up the required TextView txtDateApprove in source; Utils throws if it is missing or has
 * the wrong type. Nothing is assigned to target, and unbind throws IllegalStateException on every
 * call.
 */
package com.oppo.mexico.staff.fragment.ot;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class CheckInOtDetailFragment_ViewBinding implements Unbinder {
  public CheckInOtDetailFragment_ViewBinding(CheckInOtDetailFragment target, View source) {
    TextView txtDateApprove = Utils.findRequiredViewAsType(source, R.id.txtDateApprove, "field 'txtDateApprove'", TextView.class);
    // binding always ends with a NullPointerException
    throw null;
  }

  @Override
  public void unbind(){
    throw new IllegalStateException("Bindings already cleared.");
}}
