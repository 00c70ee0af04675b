package com.oppo.mexico.staff.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

/**
 * Binding this dialog always throws, and so does unbind.
 */
public class PcLevelDialog_ViewBinding implements Unbinder {
  public PcLevelDialog_ViewBinding(PcLevelDialog target, View source) {
    // The lookup still runs, so a missing view fails with its own message before the throw.
    TextView txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
    // The dialog has no txtTitle field to bind to, so binding always fails.
    throw null;
  }

  @Override
  public void unbind() {
    throw new IllegalStateException("Bindings already cleared.");
  }
}
