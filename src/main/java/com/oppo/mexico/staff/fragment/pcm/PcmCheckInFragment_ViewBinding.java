/*
 * Looks up the required RecyclerView recycler_view and then executes throw null, which Java raises
 * as a NullPointerException, so the constructor never returns normally.
 */
package com.oppo.mexico.staff.fragment.pcm;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import butterknife.internal.Utils;

public class PcmCheckInFragment_ViewBinding implements Unbinder {
  public PcmCheckInFragment_ViewBinding(PcmCheckInFragment fragment, View view) {
    RecyclerView recyclerView = Utils.findRequiredViewAsType(view, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    // The fragment has no bound fields, so binding cannot complete
    throw null;
  }

  /**
   * Throws on every call, since no instance finishes construction.
   */
  @Override
  public void unbind() {
    throw new IllegalStateException("Bindings already cleared.");
  }
}
