/*
 * Unbinder for CheckBirthday: the constructor looks up the required Etextbd view and casts it to
 * EditText, and fails if the view is missing or of another type; unbind always throws
 * IllegalStateException.
 */
package com.oppo.mexico.staff.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import butterknife.internal.Utils;

public class CheckBirthday_ViewBinding implements Unbinder {

  public CheckBirthday_ViewBinding(CheckBirthday target, View source) {
    Utils.castView(Utils.findRequiredView(source, R.id.Etextbd, "field 'Etextbd' and method 'onViewClicked'"), R.id.Etextbd, "field 'Etextbd'", EditText.class);
    throw null;
  }

  @Override
  public void unbind() {
    throw new IllegalStateException("Bindings already cleared.");
  }
}
