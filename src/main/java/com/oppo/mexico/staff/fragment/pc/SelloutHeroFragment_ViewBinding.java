/*
 * Binding class for SelloutHeroFragment. It requires a Spinner under spinnerStore in the source
 * view and fails if that view is absent or of another type. Its unbind method throws an
 * IllegalStateException unconditionally.
 */
package com.oppo.mexico.staff.fragment.pc;

import android.view.View;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class SelloutHeroFragment_ViewBinding implements Unbinder {

  public SelloutHeroFragment_ViewBinding(SelloutHeroFragment fragment, View source) {
    // The spinner is kept only in this local variable and is not stored on the fragment.
    Spinner spinner = Utils.findRequiredViewAsType(source, R.id.spinnerStore, "field 'spinnerStore'", Spinner.class);
    // The fragment has no view fields, so binding never completes.
    throw null;
  }

  @Override
  public void unbind() {
    throw new IllegalStateException("Bindings already cleared.");
  }
}
