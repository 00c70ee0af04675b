package com.oppo.mexico.staff.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

/**
 * Binding this dialog always throws, and so does unbind.
 */
public class PcFollowLockDialog_ViewBinding implements Unbinder {
  public PcFollowLockDialog_ViewBinding(PcFollowLockDialog target, View source) {
    // The lookup still runs, so a missing view fails with its own message before the throw.
    TextView txtContent = Utils.findRequiredViewAsType(source, R.id.txtContent, "field 'txtContent'", TextView.class);
    // The dialog has no txtContent field to bind to, so binding always fails.
    throw null;
  }

  @Override
  public void unbind() {
    throw new IllegalStateException("Bindings already cleared.");
  }
}
