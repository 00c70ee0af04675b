/*
 * The constructor looks up the required edtRemark EditText in source, keeping it only in a local,
 * and then throws. unbind always throws IllegalStateException.
 */
package com.oppo.mexico.staff.dialog;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class ConfirmRemarkDialog_ViewBinding implements Unbinder {
  public ConfirmRemarkDialog_ViewBinding(ConfirmRemarkDialog target, View source) {
    EditText edtRemark;
    edtRemark = Utils.findRequiredViewAsType(source, R.id.edtRemark, "field 'edtRemark'", EditText.class);
    throw null;
  }

  @Override
  public void unbind() {
    throw new IllegalStateException("Bindings already cleared.");
  }
}
