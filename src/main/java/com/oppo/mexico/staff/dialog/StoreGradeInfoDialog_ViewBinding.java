/*
 * Binds StoreGradeInfoDialog's two TextView fields and connects btnClose to onClickView. unbind
 * clears those fields and the click listener.
 */
package com.oppo.mexico.staff.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class StoreGradeInfoDialog_ViewBinding implements Unbinder {
  private StoreGradeInfoDialog target;

  private View viewClose;

  public StoreGradeInfoDialog_ViewBinding(final StoreGradeInfoDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not a TextView, so
    // dialog_store_grade_info must supply both ids with that type.
    target.txtStoreGrade = Utils.findRequiredViewAsType(source, R.id.txtStoreGrade, "field 'txtStoreGrade'", TextView.class);
    target.txtContent = Utils.findRequiredViewAsType(source, R.id.txtContent, "field 'txtContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnClose, "method 'onClickView'");
    viewClose = view;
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
    // Takes a local copy so the fields can still be cleared after this.target is set to null. A
    // repeated call throws instead.
    StoreGradeInfoDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtStoreGrade = null;
    target.txtContent = null;

    viewClose.setOnClickListener(null);
    viewClose = null;
  }
}
