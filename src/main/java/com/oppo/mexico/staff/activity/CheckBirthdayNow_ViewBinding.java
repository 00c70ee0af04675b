/*
 * Unbinder for CheckBirthdayNow: the constructor looks up the required TextView with id tvname in
 * the source view, and unbind always reports the bindings as already cleared.
 */
package com.oppo.mexico.staff.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import butterknife.internal.Utils;

public class CheckBirthdayNow_ViewBinding implements Unbinder {

  public CheckBirthdayNow_ViewBinding(CheckBirthdayNow target, View source) {
    Utils.findRequiredViewAsType(source, R.id.tvname, "field 'tvname'", TextView.class);
    throw null;
  }

  @Override
  public void unbind() {
    throw new IllegalStateException("Bindings already cleared.");
  }
}
