/*
 * Looks up the required RecyclerView recyclerView and then executes throw null, which Java raises
 * as a NullPointerException, so the constructor never returns normally.
 */
package com.oppo.mexico.staff.fragment.pcm;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import butterknife.internal.Utils;

public class ListBirthdayFragment_ViewBinding implements Unbinder {
  public ListBirthdayFragment_ViewBinding(ListBirthdayFragment fragment, View view) {
    RecyclerView recyclerView = Utils.findRequiredViewAsType(view, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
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
