/*
 * ButterKnife binder for AsmCheckInFragment. The constructor looks up the required txtDate view in
 * the inflated layout and casts it to TextView. ButterKnife's Utils raise an error naming the
 * field if the view is absent or has another type.
 */
package com.oppo.mexico.staff.fragment.rm;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import butterknife.internal.Utils;

public class AsmCheckInFragment_ViewBinding implements Unbinder {

  public AsmCheckInFragment_ViewBinding(AsmCheckInFragment target, View source) {
    View view;
    // The description string is only used in the error message when the view is missing.
    view = Utils.findRequiredView(source, R.id.txtDate, "field 'txtDate' and method 'onClick'");
    TextView txtDate = Utils.castView(view, R.id.txtDate, "field 'txtDate'", TextView.class);
    throw null;
  }

  @Override
  public void unbind() {
    throw new IllegalStateException("Bindings already cleared.");
  }
}
