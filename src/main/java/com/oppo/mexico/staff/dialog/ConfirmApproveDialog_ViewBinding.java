/*
 * Connects a ConfirmApproveDialog to its inflated layout. The constructor finds the chkLate
 * checkbox, the edtLateTime field and the lyLateTime layout by id and assigns them to the target.
 * It also routes clicks on chkLate, btOk and btCancel to the target's onClickView through
 * debouncing listeners, which drop rapid repeat clicks. The three clicked views are also kept here
 * so that unbind can detach their listeners. The binding is one-shot: unbind clears everything,
 * and a second unbind throws.
 */
package com.oppo.mexico.staff.dialog;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class ConfirmApproveDialog_ViewBinding implements Unbinder {
  private ConfirmApproveDialog target;

  private View chkLateView;

  private View btOkView;

  private View btCancelView;

  public ConfirmApproveDialog_ViewBinding(ConfirmApproveDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source; the description string only names
    // the field and method in that error message.
    view = Utils.findRequiredView(source, R.id.chkLate, "field 'chkLate' and method 'onClickView'");
    target.chkLate = Utils.castView(view, R.id.chkLate, "field 'chkLate'", CheckBox.class);
    chkLateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.edtLateTime = Utils.findRequiredViewAsType(source, R.id.edtLateTime, "field 'edtLateTime'", EditText.class);
    target.lyLateTime = Utils.findRequiredViewAsType(source, R.id.lyLateTime, "field 'lyLateTime'", LinearLayout.class);
    // btOk and btCancel have no field on the dialog, so only the local reference kept here lets
    // unbind reach them.
    view = Utils.findRequiredView(source, R.id.btOk, "method 'onClickView'");
    btOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btCancel, "method 'onClickView'");
    btCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ConfirmApproveDialog target = this.target;
    // Clearing target first makes any later unbind fail at this check instead of touching fields
    // that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chkLate = null;
    target.edtLateTime = null;
    target.lyLateTime = null;

    // Removing the listeners drops the anonymous classes that capture target, so the views no
    // longer hold the dialog.
    chkLateView.setOnClickListener(null);
    chkLateView = null;
    btOkView.setOnClickListener(null);
    btOkView = null;
    btCancelView.setOnClickListener(null);
    btCancelView = null;
  }
}
