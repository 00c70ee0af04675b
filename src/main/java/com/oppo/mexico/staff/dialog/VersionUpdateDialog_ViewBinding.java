/*
 * Binds VersionUpdateDialog's txtContent field and sends btOk clicks through a debouncing listener
 * to onClickView. unbind clears the field and the listener.
 */
package com.oppo.mexico.staff.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class VersionUpdateDialog_ViewBinding implements Unbinder {
  private VersionUpdateDialog target;

  private View viewOk;

  public VersionUpdateDialog_ViewBinding(final VersionUpdateDialog target, View source) {
    this.target = target;

    View view;
    // Both lookups throw if dialog_version_update lacks the id, or if txtContent is not a
    // TextView.
    target.txtContent = Utils.findRequiredViewAsType(source, R.id.txtContent, "field 'txtContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btOk, "method 'onClickView'");
    viewOk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies target so its field can be nulled after this.target is cleared. A second unbind
    // throws.
    VersionUpdateDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtContent = null;

    viewOk.setOnClickListener(null);
    viewOk = null;
  }
}
