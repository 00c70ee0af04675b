/*
 * Binds LoginActivity's user, password and version views, and sends btOk clicks through a
 * debouncing listener to onClick. unbind clears those fields and detaches the listener.
 */
package com.oppo.mexico.staff.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View btOkView;

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.edtUser = Utils.findRequiredViewAsType(source, R.id.edtUser, "field 'edtUser'", EditText.class);
    target.edtPassword = Utils.findRequiredViewAsType(source, R.id.edtPassword, "field 'edtPassword'", EditText.class);
    target.txtVersion = Utils.findRequiredViewAsType(source, R.id.txtVersion, "field 'txtVersion'", TextView.class);
    // btOk is only a click target, not a field, so only the view is kept for unbind.
    view = Utils.findRequiredView(source, R.id.btOk, "method 'onClick'");
    btOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind finds target null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtUser = null;
    target.edtPassword = null;
    target.txtVersion = null;

    btOkView.setOnClickListener(null);
    btOkView = null;
  }
}
