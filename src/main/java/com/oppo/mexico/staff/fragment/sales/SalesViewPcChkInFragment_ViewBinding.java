/*
 * Binds the views and click handlers of SalesViewPcChkInFragment in ButterKnife's style. The
 * constructor looks up each view by id in the given root view and assigns it to the fragment's
 * field. It sends clicks on the date field and on the "all stores" box to onClick and onCheckBox.
 * unbind clears the fields and removes those two listeners, and may run only once.
 */
package com.oppo.mexico.staff.fragment.sales;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.oppo.mexico.staff.R;

import io.apptik.widget.multiselectspinner.MultiSelectSpinner;

public class SalesViewPcChkInFragment_ViewBinding implements Unbinder {
  private SalesViewPcChkInFragment target;

  /**
   * The date field's view is kept so unbind can remove its click listener.
   */
  private View txtDateView;

  private View chkStoreAllView;

  /**
   * Each required lookup throws if the id is missing from the layout or has the wrong view type,
   * so the layout must contain all twelve ids.
   */
  public SalesViewPcChkInFragment_ViewBinding(final SalesViewPcChkInFragment fragment,
      View source) {
    target = fragment;

    fragment.spinnerMenu = Utils.findRequiredViewAsType(source, R.id.spinner_menu, "field 'spinnerMenu'", Spinner.class);
    View view;
    view = Utils.findRequiredView(source, R.id.txtDate, "field 'txtDate' and method 'onClick'");
    fragment.txtDate = Utils.castView(view, R.id.txtDate, "field 'txtDate'", TextView.class);
    txtDateView = view;
    // ButterKnife's debouncing listener filters rapid repeated clicks before calling the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        fragment.onClick(view);
      }
    });
    fragment.lyNoPc = Utils.findRequiredViewAsType(source, R.id.lyNoPc, "field 'lyNoPc'", LinearLayout.class);
    fragment.txtCountApprove = Utils.findRequiredViewAsType(source, R.id.txtCountApprove, "field 'txtCountApprove'", TextView.class);
    fragment.txtCountReject = Utils.findRequiredViewAsType(source, R.id.txtCountReject, "field 'txtCountReject'", TextView.class);
    fragment.txtTotal = Utils.findRequiredViewAsType(source, R.id.txtTotal, "field 'txtTotal'", TextView.class);
    fragment.txtCountWait = Utils.findRequiredViewAsType(source, R.id.txtCountWait, "field 'txtCountWait'", TextView.class);
    fragment.expandableLayout = Utils.findRequiredViewAsType(source, R.id.expandableLayout, "field 'expandableLayout'", ExpandableRelativeLayout.class);
    fragment.multiStoreList = Utils.findRequiredViewAsType(source, R.id.multi_store_list, "field 'multiStoreList'", MultiSelectSpinner.class);
    fragment.recyclerViewFenneLin = Utils.findRequiredViewAsType(source, R.id.recycler_view_pc_check_in, "field 'recyclerViewFenneLin'", RecyclerView.class);
    fragment.swifeRefresh = Utils.findRequiredViewAsType(source, R.id.swifeRefresh, "field 'swifeRefresh'", SwipeRefreshLayout.class);
    // The checkbox forwards its clicks to onCheckBox, which reads the checked state that the click
    // has just set.
    view = Utils.findRequiredView(source, R.id.chkStoreAll, "field 'chkStoreAll' and method 'onCheckBox'");
    fragment.chkStoreAll = Utils.castView(view, R.id.chkStoreAll, "field 'chkStoreAll'", CheckBox.class);
    chkStoreAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        fragment.onCheckBox(view);
      }
    });
  }

  @Override
  public void unbind() {
    SalesViewPcChkInFragment target = this.target;
    // A second unbind fails here, because the first one has set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinnerMenu = null;
    target.txtDate = null;
    target.lyNoPc = null;
    target.txtCountApprove = null;
    target.txtCountReject = null;
    target.txtTotal = null;
    target.txtCountWait = null;
    target.expandableLayout = null;
    target.multiStoreList = null;
    target.recyclerViewFenneLin = null;
    target.swifeRefresh = null;
    target.chkStoreAll = null;

    // Removing the listeners stops further clicks from reaching the released fragment.
    txtDateView.setOnClickListener(null);
    txtDateView = null;
    chkStoreAllView.setOnClickListener(null);
    chkStoreAllView = null;
  }
}
