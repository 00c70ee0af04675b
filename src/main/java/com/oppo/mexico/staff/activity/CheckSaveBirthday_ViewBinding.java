/*
 * Wires CheckSaveBirthday's annotated fields and click handlers. Each required view is looked up
 * in the source view and cast, and clicks reach the two onViewClicked overloads through debouncing
 * listeners. The click views are kept so that unbind can detach their listeners; a second unbind
 * throws.
 */
package com.oppo.mexico.staff.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CheckSaveBirthday_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, which is how a repeat call is detected.
   */
  private CheckSaveBirthday target;

  private View etextbdClickView;

  private View btnSubmitClickView;

  private View btnCloseClickView;

  public CheckSaveBirthday_ViewBinding(final CheckSaveBirthday target, View source) {
    this.target = target;

    View view;
    // Etextbd is both a field and the click target of the no-argument onViewClicked, which opens
    // the picker.
    view = Utils.findRequiredView(source, R.id.Etextbd, "field 'Etextbd' and method 'onViewClicked'");
    target.Etextbd = Utils.castView(view, R.id.Etextbd, "field 'Etextbd'", EditText.class);
    etextbdClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
    target.EtextIDN = Utils.findRequiredViewAsType(source, R.id.EtextIDN, "field 'EtextIDN'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnSubmit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btnSubmit, "field 'btnSubmit'", Button.class);
    btnSubmitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Both buttons pass the clicked view, so onViewClicked can switch on its id.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnClose, "field 'btnClose' and method 'onViewClicked'");
    target.btnClose = Utils.castView(view, R.id.btnClose, "field 'btnClose'", Button.class);
    btnCloseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.rd1 = Utils.findRequiredViewAsType(source, R.id.rd1, "field 'rd1'", RadioButton.class);
    target.rd2 = Utils.findRequiredViewAsType(source, R.id.rd2, "field 'rd2'", RadioButton.class);
  }

  @Override
  public void unbind() {
    CheckSaveBirthday target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields are cleared, so any later unbind fails at the check above instead
    // of clearing again.
    this.target = null;

    target.Etextbd = null;
    target.EtextIDN = null;
    target.btnSubmit = null;
    target.btnClose = null;
    target.rd1 = null;
    target.rd2 = null;

    // The anonymous listeners capture target, so removing them drops the views' references back to
    // the activity.
    etextbdClickView.setOnClickListener(null);
    etextbdClickView = null;
    btnSubmitClickView.setOnClickListener(null);
    btnSubmitClickView = null;
    btnCloseClickView.setOnClickListener(null);
    btnCloseClickView = null;
  }
}
