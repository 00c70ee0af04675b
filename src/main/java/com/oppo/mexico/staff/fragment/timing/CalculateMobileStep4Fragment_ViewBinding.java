/*
 * Fills the four @BindView fields of CalculateMobileStep4Fragment from the inflated layout, and
 * unbind sets them back to null.
 */
package com.oppo.mexico.staff.fragment.timing;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import butterknife.internal.Utils;

public class CalculateMobileStep4Fragment_ViewBinding implements Unbinder {
  private CalculateMobileStep4Fragment target;

  public CalculateMobileStep4Fragment_ViewBinding(CalculateMobileStep4Fragment target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has another type.
    target.txtmainproblem = Utils.findRequiredViewAsType(source, R.id.txtmainproblem, "field 'txtmainproblem'", TextView.class);
    target.rccvproblem = Utils.findRequiredViewAsType(source, R.id.rccvproblem, "field 'rccvproblem'", RecyclerView.class);
    target.txtmainaccessory = Utils.findRequiredViewAsType(source, R.id.txtmainaccessory, "field 'txtmainaccessory'", TextView.class);
    target.rccvaccessory = Utils.findRequiredViewAsType(source, R.id.rccvaccessory, "field 'rccvaccessory'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CalculateMobileStep4Fragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtmainproblem = null;
    target.rccvproblem = null;
    target.txtmainaccessory = null;
    target.rccvaccessory = null;
  }
}
