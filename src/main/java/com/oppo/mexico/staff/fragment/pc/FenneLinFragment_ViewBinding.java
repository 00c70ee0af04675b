/*
 * Connects FenneLinFragment's @BindView fields and onClick method to its inflated layout. The
 * constructor looks up each required view by id, which throws if the view is missing or of the
 * wrong type, and stores it on the target. It also gives the four buttons a
 * DebouncingOnClickListener that forwards to target.onClick. Each button view is kept here so that
 * unbind can detach the listeners after the target's fields are nulled. unbind works once; a
 * second call throws.
 */
package com.oppo.mexico.staff.fragment.pc;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

import mehdi.sakout.fancybuttons.FancyButton;

public class FenneLinFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which marks the bindings as cleared.
   */
  private FenneLinFragment target;

  /**
   * Held apart from target's fields, which unbind nulls first, so the listener can still be
   * removed.
   */
  private View btnChkListenerView;

  private View btnChkOutListenerView;

  private View btnLunchListenerView;

  private View btnBreakListenerView;

  public FenneLinFragment_ViewBinding(final FenneLinFragment target, View source) {
    this.target = target;

    target.spinnerMenu = Utils.findRequiredViewAsType(source, R.id.spinner_menu, "field 'spinnerMenu'", Spinner.class);
    target.txtDateDisplay = Utils.findRequiredViewAsType(source, R.id.txtDateDisplay, "field 'txtDateDisplay'", TextView.class);
    // Reused for each button: found as a plain View first, then cast, then given its listener.
    View view;
    // The description string goes into the exception message if the id is missing from source.
    view = Utils.findRequiredView(source, R.id.btnChk, "field 'btnChk' and method 'onClick'");
    target.btnChk = Utils.castView(view, R.id.btnChk, "field 'btnChk'", FancyButton.class);
    btnChkListenerView = view;
    // The debouncing listener lets a quick double tap reach target.onClick only once; every button
    // forwards to the same method, which switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnChkOut, "field 'btnChkOut' and method 'onClick'");
    target.btnChkOut = Utils.castView(view, R.id.btnChkOut, "field 'btnChkOut'", FancyButton.class);
    btnChkOutListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnLunch, "field 'btnLunch' and method 'onClick'");
    target.btnLunch = Utils.castView(view, R.id.btnLunch, "field 'btnLunch'", FancyButton.class);
    btnLunchListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnBreak, "field 'btnBreak' and method 'onClick'");
    target.btnBreak = Utils.castView(view, R.id.btnBreak, "field 'btnBreak'", FancyButton.class);
    btnBreakListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.txtStaffCode = Utils.findRequiredViewAsType(source, R.id.txtStaffCode, "field 'txtStaffCode'", TextView.class);
    target.txtStaffName = Utils.findRequiredViewAsType(source, R.id.txtStaffName, "field 'txtStaffName'", TextView.class);
    target.txtStatusCurrent = Utils.findRequiredViewAsType(source, R.id.txtStatusCurrent, "field 'txtStatusCurrent'", TextView.class);
    target.lyStatusCurrent = Utils.findRequiredViewAsType(source, R.id.lyStatusCurrent, "field 'lyStatusCurrent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FenneLinFragment target = this.target;
    // Reading and clearing target first makes a second unbind fail fast instead of nulling
    // already-cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references keeps the fragment from holding the destroyed layout.
    target.spinnerMenu = null;
    target.txtDateDisplay = null;
    target.btnChk = null;
    target.btnChkOut = null;
    target.btnLunch = null;
    target.btnBreak = null;
    target.txtStaffCode = null;
    target.txtStaffName = null;
    target.txtStatusCurrent = null;
    target.lyStatusCurrent = null;

    // Removing the listeners releases the anonymous classes that still reference the fragment.
    btnChkListenerView.setOnClickListener(null);
    btnChkListenerView = null;
    btnChkOutListenerView.setOnClickListener(null);
    btnChkOutListenerView = null;
    btnLunchListenerView.setOnClickListener(null);
    btnLunchListenerView = null;
    btnBreakListenerView.setOnClickListener(null);
    btnBreakListenerView = null;
  }
}
