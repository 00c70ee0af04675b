/*
 * Looks up multi_store_list as a required MultiSpinnerSearch but keeps the result only in a local
 * variable, so nothing is assigned to the fragment. The constructor then throws, and unbind always
 * throws IllegalStateException.
 */
package com.oppo.mexico.staff.fragment.sales;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.custom.multispinnersearch.MultiSpinnerSearch;

public class SalesCheckInListFragment_ViewBinding implements Unbinder {

  public SalesCheckInListFragment_ViewBinding(SalesCheckInListFragment target, View source) {
    MultiSpinnerSearch multiStoreList;
    multiStoreList = Utils.findRequiredViewAsType(source, R.id.multi_store_list, "field 'multiStoreList'", MultiSpinnerSearch.class);
    throw null;
  }

  @Override
  public void unbind() {
    throw new IllegalStateException("Bindings already cleared.");
  }
}
