/*
 * Connects the check-in fragment to its inflated layout and sends button taps back to it. The
 * constructor looks up each required view by id, casts it to the type the fragment field expects,
 * and stores it in that field. Three buttons also get debounced click listeners, and those views
 * are kept here so the listeners can be removed later. unbind must run once per binding: it clears
 * every field it set, detaches the listeners, and throws if called again.
 */
package com.oppo.mexico.staff.fragment.sales;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import mehdi.sakout.fancybuttons.FancyButton;

public class SalesCheckInFragment_ViewBinding implements Unbinder {
  private SalesCheckInFragment target;

  /**
   * Each of these three view fields exists only so unbind can remove the click listener that was
   * attached to it.
   */
  private View viewBtnChk;

  private View viewBtnChkOut;

  private View viewBtnSettingDisable;

  public SalesCheckInFragment_ViewBinding(final SalesCheckInFragment target, View source) {
    this.target = target;

    View view;
    target.txtLocation = Utils.findRequiredViewAsType(source, R.id.txtLocation, "field 'txtLocation'", TextView.class);
    target.txtDateDisplay = Utils.findRequiredViewAsType(source, R.id.txtDateDisplay, "field 'txtDateDisplay'", TextView.class);
    target.txtGeocoding = Utils.findRequiredViewAsType(source, R.id.txtGeocoding, "field 'txtGeocoding'", TextView.class);
    target.spinnerStoreList = Utils.findRequiredViewAsType(source, R.id.spinnerStoreList, "field 'spinnerStoreList'", SearchableSpinner.class);
    target.lyStopMock = Utils.findRequiredViewAsType(source, R.id.lyStopMock, "field 'lyStopMock'", RelativeLayout.class);
    target.lyCheckIn = Utils.findRequiredViewAsType(source, R.id.lyCheckIn, "field 'lyCheckIn'", LinearLayout.class);
    target.txtNoStore = Utils.findRequiredViewAsType(source, R.id.txtNoStore, "field 'txtNoStore'", TextView.class);
    target.lyStatusCurrent = Utils.findRequiredViewAsType(source, R.id.lyStatusCurrent, "field 'lyStatusCurrent'", LinearLayout.class);
    // The description names both the field and the method so that a missing view fails with a
    // message pointing at both of them.
    view = Utils.findRequiredView(source, R.id.btnChk, "field 'btnChk' and method 'onClick'");
    target.btnChk = Utils.castView(view, R.id.btnChk, "field 'btnChk'", FancyButton.class);
    viewBtnChk = view;
    // The debouncing listener turns a burst of rapid taps into a single onClick call, so one
    // check-in is not sent several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is passed on so the fragment's onClick can tell btnChk from btnChkOut by
        // its id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnChkOut, "field 'btnChkOut' and method 'onClick'");
    target.btnChkOut = Utils.castView(view, R.id.btnChkOut, "field 'btnChkOut'", FancyButton.class);
    viewBtnChkOut = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.txtStatusCurrent = Utils.findRequiredViewAsType(source, R.id.txtStatusCurrent, "field 'txtStatusCurrent'", TextView.class);
    target.lyStoreList = Utils.findRequiredViewAsType(source, R.id.lyStoreList, "field 'lyStoreList'", RelativeLayout.class);
    // No field is bound for btnSettingDisable; only its tap is wired, and it goes to the
    // no-argument onClick overload.
    view = Utils.findRequiredView(source, R.id.btnSettingDisable, "method 'onClick'");
    viewBtnSettingDisable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    SalesCheckInFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so that the null check above rejects any later unbind
    // call.
    this.target = null;

    target.txtLocation = null;
    target.txtDateDisplay = null;
    target.txtGeocoding = null;
    target.spinnerStoreList = null;
    target.lyStopMock = null;
    target.lyCheckIn = null;
    target.txtNoStore = null;
    target.lyStatusCurrent = null;
    target.btnChk = null;
    target.btnChkOut = null;
    target.txtStatusCurrent = null;
    target.lyStoreList = null;

    // The anonymous listeners hold a reference to the fragment, so detaching them keeps the views
    // from holding on to it after unbind.
    viewBtnChk.setOnClickListener(null);
    viewBtnChk = null;
    viewBtnChkOut.setOnClickListener(null);
    viewBtnChkOut = null;
    viewBtnSettingDisable.setOnClickListener(null);
    viewBtnSettingDisable = null;
  }
}
