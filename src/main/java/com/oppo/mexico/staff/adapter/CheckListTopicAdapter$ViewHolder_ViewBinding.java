/*
 * Looks up the required TextView with id txtTopic in the given row view, which fails if it is
 * missing or of another type, then throws NullPointerException, so construction never completes;
 * unbind always throws IllegalStateException.
 */
package com.oppo.mexico.staff.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

public class CheckListTopicAdapter$ViewHolder_ViewBinding implements Unbinder {
   public CheckListTopicAdapter$ViewHolder_ViewBinding(CheckListTopicAdapter$ViewHolder holder, View view) {
      TextView txtTopic = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.txtTopic, "field 'txtTopic'", TextView.class);
      throw null;
   }

   @Override
   public void unbind() {
      throw new IllegalStateException("Bindings already cleared.");
   }
}
