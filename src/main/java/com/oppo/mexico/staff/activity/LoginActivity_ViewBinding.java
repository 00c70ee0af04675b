package com.oppo.mexico.staff.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import h1.b_2;
import h1.c_2;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind marks the binding as cleared.
   */
  private LoginActivity target;

  private View btOkView;

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.edtUser = c_2.c(source, R.id.edtUser, "field 'edtUser'", EditText.class);
    target.edtPassword = c_2.c(source, R.id.edtPassword, "field 'edtPassword'", EditText.class);
    target.txtVersion = c_2.c(source, R.id.txtVersion, "field 'txtVersion'", TextView.class);
    // Only a click handler is bound here, with no field, so the view is kept only so its listener
    // can be removed.
    view = c_2.b(source, R.id.btOk, "method 'onClick'");
    btOkView = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View clicked) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // Unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtUser = null;
    target.edtPassword = null;
    target.txtVersion = null;

    // The listener is detached so the button no longer refers to the activity.
    btOkView.setOnClickListener(null);
    btOkView = null;
  }
}
