/*
 * Connects ForgetCheckOutDilog to its inflated layout. The constructor looks up the check box and
 * both buttons in the source view, assigns the check box field, and routes clicks through
 * debouncing listeners to onClickAccept and onClickView. The three views are kept so unbind can
 * remove those listeners and null the dialog's field. unbind may run once; a second call throws.
 */
package com.oppo.mexico.staff.dialog;

import android.view.View;
import android.widget.CheckBox;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

public class ForgetCheckOutDilog_ViewBinding implements Unbinder {
  private ForgetCheckOutDilog target;

  private View acceptView;

  private View okView;

  private View cancelView;

  public ForgetCheckOutDilog_ViewBinding(final ForgetCheckOutDilog target, View source) {
    this.target = target;

    View view;
    // Throws an exception naming the field and method if the layout lacks this id.
    view = Utils.findRequiredView(source, R.id.chkAccept, "field 'chkAccept' and method 'onClickAccept'");
    target.chkAccept = Utils.castView(view, R.id.chkAccept, "field 'chkAccept'", CheckBox.class);
    acceptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAccept(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btOk, "method 'onClickView'");
    okView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btCancel, "method 'onClickView'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ForgetCheckOutDilog target = this.target;
    // target also marks whether the bindings are still live, which is why it is cleared before
    // anything else.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chkAccept = null;

    acceptView.setOnClickListener(null);
    acceptView = null;
    okView.setOnClickListener(null);
    okView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
