/*
 * Looks up a required thumbnail ImageView in the given row view. Its unbind throws
 * IllegalStateException on every call, since the class keeps no target to clear.
 */
package com.oppo.mexico.staff.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class ListKnowledgeBaseAdapter$ViewHolder_ViewBinding implements Unbinder {
  public ListKnowledgeBaseAdapter$ViewHolder_ViewBinding(ListKnowledgeBaseAdapter$ViewHolder target,
      View source) {

    ImageView thumbnail = Utils.findRequiredViewAsType(source, R.id.thumbnail, "field 'thumbnail'", ImageView.class);
    throw null;
  }

  @Override
  public void unbind() {
    throw new IllegalStateException("Bindings already cleared.");
  }
}
