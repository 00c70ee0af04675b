/*
 * Binds TestMainActivity's annotated views from the given source view. It routes clicks on the
 * standard, e-test and role-play buttons to onViewClicked through debouncing listeners. unbind
 * clears the fields and detaches all three listeners, and may run only once.
 */
package com.oppo.mexico.staff.activity.pcm;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

import mehdi.sakout.fancybuttons.FancyButton;

public class TestMainActivity_ViewBinding implements Unbinder {
  private TestMainActivity target;

  private View btnEtestView;

  private View btnRolePlayView;

  private View btnStandardView;

  /**
   * The e-test and role-play buttons are stored on the activity and get a listener. The standard
   * button only gets a listener, and this class keeps it so unbind can detach it.
   */
  public TestMainActivity_ViewBinding(final TestMainActivity target, View source) {
    this.target = target;

    View view;
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
    target.txtStaffCode = Utils.findRequiredViewAsType(source, R.id.txtStaffCode, "field 'txtStaffCode'", TextView.class);
    target.txtStaffName = Utils.findRequiredViewAsType(source, R.id.txtStaffName, "field 'txtStaffName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnEtest, "field 'btnEtest' and method 'onViewClicked'");
    target.btnEtest = Utils.castView(view, R.id.btnEtest, "field 'btnEtest'", FancyButton.class);
    btnEtestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on so onViewClicked can switch on its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnRolePlay, "field 'btnRolePlay' and method 'onViewClicked'");
    target.btnRolePlay = Utils.castView(view, R.id.btnRolePlay, "field 'btnRolePlay'", FancyButton.class);
    btnRolePlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lyStatus = Utils.findRequiredViewAsType(source, R.id.lyStatus, "field 'lyStatus'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btnStandard, "method 'onViewClicked'");
    btnStandardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TestMainActivity target = this.target;
    // Bindings can be cleared only once. A second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.txtStaffCode = null;
    target.txtStaffName = null;
    target.btnEtest = null;
    target.btnRolePlay = null;
    target.lyStatus = null;

    // Detaching each listener drops its reference to the activity before the views are released.
    btnEtestView.setOnClickListener(null);
    btnEtestView = null;
    btnRolePlayView.setOnClickListener(null);
    btnRolePlayView = null;
    btnStandardView.setOnClickListener(null);
    btnStandardView = null;
  }
}
