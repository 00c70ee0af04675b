/*
 * Looks up the required LinearLayout lyNoData in source, which throws if it is absent or of
 * another type. The result is never assigned to target, and unbind throws IllegalStateException on
 * every call.
 */
package com.oppo.mexico.staff.fragment.pc;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class ImeiLiveDemoFragment_ViewBinding implements Unbinder {
  public ImeiLiveDemoFragment_ViewBinding(ImeiLiveDemoFragment target, View source) {
    LinearLayout lyNoData = Utils.findRequiredViewAsType(source, R.id.lyNoData, "field 'lyNoData'", LinearLayout.class);
    // binding always ends with a NullPointerException
    throw null;
  }

  @Override
  public void unbind(){
    throw new IllegalStateException("Bindings already cleared.");
}}
