/*
 * Copies the fragment's search field, no-data layout and list from the inflated view into its
 * fields, and clears them again on unbind.
 */
package com.oppo.mexico.staff.fragment.sales.time_create_iot;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class TimingCreateIotFragment_ViewBinding implements Unbinder {
  private TimingCreateIotFragment target;

  public TimingCreateIotFragment_ViewBinding(TimingCreateIotFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type.
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edtSearch, "field 'edtSearch'", EditText.class);
    target.lyNoData = Utils.findRequiredViewAsType(source, R.id.lyNoData, "field 'lyNoData'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TimingCreateIotFragment target = this.target;
    // After the first unbind the target is null, so calling unbind again throws and each binding
    // can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtSearch = null;
    target.lyNoData = null;
    target.recyclerView = null;
  }
}
