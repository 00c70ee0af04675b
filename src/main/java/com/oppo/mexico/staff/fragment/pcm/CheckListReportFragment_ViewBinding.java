/*
 * Looks up the required TextView txtCntTwo and then executes throw null, which Java raises as a
 * NullPointerException, so the constructor never returns normally.
 */
package com.oppo.mexico.staff.fragment.pcm;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import butterknife.internal.Utils;

public class CheckListReportFragment_ViewBinding implements Unbinder {
  public CheckListReportFragment_ViewBinding(CheckListReportFragment fragment, View view) {
    TextView txtCntTwo = Utils.findRequiredViewAsType(view, R.id.txtCntTwo, "field 'txtCntTwo'", TextView.class);
    // The fragment has no bound fields, so binding cannot complete
    throw null;
  }

  /**
   * Throws unconditionally, since no instance finishes construction and so none holds bindings to
   * clear.
   */
  @Override
  public void unbind() {
    throw new IllegalStateException("Bindings already cleared.");
  }
}
