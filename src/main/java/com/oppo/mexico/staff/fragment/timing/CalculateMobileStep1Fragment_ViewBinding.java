/*
 * Binds the brand grid into the fragment's rccvBrand and sets it back to null on unbind; a second
 * unbind throws because the target is already cleared.
 */
package com.oppo.mexico.staff.fragment.timing;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class CalculateMobileStep1Fragment_ViewBinding implements Unbinder {
  private CalculateMobileStep1Fragment target;

  public CalculateMobileStep1Fragment_ViewBinding(CalculateMobileStep1Fragment target,
      View source) {
    this.target = target;

    // Throws if rccv_brand is missing from the layout or is not a RecyclerView.
    target.rccvBrand = Utils.findRequiredViewAsType(source, R.id.rccv_brand, "field 'rccvBrand'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CalculateMobileStep1Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rccvBrand = null;
  }
}
