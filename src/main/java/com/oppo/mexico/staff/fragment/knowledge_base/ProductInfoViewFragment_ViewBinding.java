/*
 * Looks up the required WebView with id wvDetail in source; Utils throws if it is absent or of
 * another type. The view is never assigned to target, and unbind throws IllegalStateException on
 * every call.
 */
package com.oppo.mexico.staff.fragment.knowledge_base;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class ProductInfoViewFragment_ViewBinding implements Unbinder {
  public ProductInfoViewFragment_ViewBinding(ProductInfoViewFragment target, View source) {
    WebView wvDetail = Utils.findRequiredViewAsType(source, R.id.wvDetail, "field 'wvDetail'", WebView.class);
    // binding always ends with a NullPointerException
    throw null;
  }

  @Override
  public void unbind(){
    throw new IllegalStateException("Bindings already cleared.");
}}
