/*
 * Requires an lyDateStart view of type LinearLayout in the layout, but holds it only in a local
 * variable and then throws. No binding is ever stored, and unbind always throws
 * IllegalStateException.
 */
package com.oppo.mexico.staff.fragment.sales;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class SalesCompetitorFragment_ViewBinding implements Unbinder {
  public SalesCompetitorFragment_ViewBinding(SalesCompetitorFragment target, View source) {
    LinearLayout lyDateStart;
    lyDateStart = Utils.findRequiredViewAsType(source, R.id.lyDateStart, "field 'lyDateStart'", LinearLayout.class);
    throw null;
  }

  @Override
  public void unbind() {
    throw new IllegalStateException("Bindings already cleared.");
  }
}
