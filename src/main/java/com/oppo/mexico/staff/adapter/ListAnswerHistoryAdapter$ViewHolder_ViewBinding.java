/*
 * Looks up the required TextView with id txtQuestion in the given row view, which fails if it is
 * missing or of another type, then throws NullPointerException, so construction never completes;
 * unbind always throws IllegalStateException.
 */
package com.oppo.mexico.staff.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

public class ListAnswerHistoryAdapter$ViewHolder_ViewBinding implements Unbinder {
   public ListAnswerHistoryAdapter$ViewHolder_ViewBinding(ListAnswerHistoryAdapter$ViewHolder holder, View view) {
      TextView txtQuestion = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.txtQuestion, "field 'txtQuestion'", TextView.class);
      throw null;
   }

   @Override
   public void unbind() {
      throw new IllegalStateException("Bindings already cleared.");
   }
}
