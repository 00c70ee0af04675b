/*
 * Binding for the commission adapter's row holder: the constructor looks up the required
 * txtStaffName text view in the source view, and unbind throws IllegalStateException saying
 * bindings are already cleared.
 */
package com.oppo.mexico.staff.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class ListPcIndexCommissionAdapter$ViewHolder_ViewBinding implements Unbinder {

  public ListPcIndexCommissionAdapter$ViewHolder_ViewBinding(ListPcIndexCommissionAdapter$ViewHolder target,
      View source) {
    TextView txtStaffName = Utils.findRequiredViewAsType(source, R.id.txtStaffName, "field 'txtStaffName'", TextView.class);
    // the holder has no field to receive the view
    throw null;
  }

  @Override
  public void unbind() {
    throw new IllegalStateException("Bindings already cleared.");
  }
}
