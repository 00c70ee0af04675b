/*
 * Binds the date label, no-data layout, list and total label into the fragment, and sends clicks
 * on the date label to onViewClicked. unbind clears those fields and removes the click listener.
 */
package com.oppo.mexico.staff.fragment.sales.time_create_iot;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class TimingIotListFragment_ViewBinding implements Unbinder {
  private TimingIotListFragment target;

  /**
   * Kept so unbind can detach the click listener from the date label.
   */
  private View txtDateView;

  public TimingIotListFragment_ViewBinding(final TimingIotListFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.txtDate, "field 'txtDate' and method 'onViewClicked'");
    target.txtDate = Utils.castView(view, R.id.txtDate, "field 'txtDate'", TextView.class);
    txtDateView = view;
    // ButterKnife's debouncing listener skips a click that arrives before the previous one is
    // released, so a quick double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.lyNoData = Utils.findRequiredViewAsType(source, R.id.lyNoData, "field 'lyNoData'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.txtTotal = Utils.findRequiredViewAsType(source, R.id.txtTotal, "field 'txtTotal'", TextView.class);
  }

  @Override
  public void unbind() {
    TimingIotListFragment target = this.target;
    // A second unbind finds the target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtDate = null;
    target.lyNoData = null;
    target.recyclerView = null;
    target.txtTotal = null;

    // Removing the listener stops the label from holding a reference to the fragment after unbind.
    txtDateView.setOnClickListener(null);
    txtDateView = null;
  }
}
