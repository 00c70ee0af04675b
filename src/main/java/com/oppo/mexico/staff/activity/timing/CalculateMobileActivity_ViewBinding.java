/*
 * Binds CalculateMobileActivity's stepperLayout field to the required StepperLayout with that id
 * in the given root view, and clears it on unbind.
 */
package com.oppo.mexico.staff.activity.timing;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;
import com.stepstone.stepper.StepperLayout;

public class CalculateMobileActivity_ViewBinding implements Unbinder {
  private CalculateMobileActivity target;

  public CalculateMobileActivity_ViewBinding(CalculateMobileActivity target, View source) {
    this.target = target;

    target.stepperLayout = Utils.findRequiredViewAsType(source, R.id.stepperLayout, "field 'stepperLayout'", StepperLayout.class);
  }

  @Override
  public void unbind() {
    CalculateMobileActivity target = this.target;
    // A second unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stepperLayout = null;
  }
}
