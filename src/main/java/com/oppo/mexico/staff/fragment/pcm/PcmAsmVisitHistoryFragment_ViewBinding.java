/*
 * Finds the required txtDateStart view and casts it to TextView, then executes throw null, which
 * Java raises as a NullPointerException, so the constructor never returns normally.
 */
package com.oppo.mexico.staff.fragment.pcm;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import butterknife.internal.Utils;

public class PcmAsmVisitHistoryFragment_ViewBinding implements Unbinder {
  public PcmAsmVisitHistoryFragment_ViewBinding(PcmAsmVisitHistoryFragment fragment, View view) {
    TextView txtDateStart = Utils.castView(Utils.findRequiredView(view, R.id.txtDateStart,
        "field 'txtDateStart', method 'onViewClicked3', and method 'onViewClicked'"), R.id.txtDateStart,
        "field 'txtDateStart'", TextView.class);
    // The fragment has no bound fields, so binding cannot complete
    throw null;
  }

  /**
   * Throws IllegalStateException on every call, since no instance finishes construction.
   */
  @Override
  public void unbind() {
    throw new IllegalStateException("Bindings already cleared.");
  }
}
