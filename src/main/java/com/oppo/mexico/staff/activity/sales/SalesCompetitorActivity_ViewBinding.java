/*
 * Wires SalesCompetitorActivity's annotated fields to views found under a root view, and can undo
 * that wiring. The constructor looks up each id, checks the view's type and assigns it to the
 * matching activity field. It also gives btnSubmit a debounced click listener that calls
 * onViewClicked. unbind nulls those fields and removes the listener. It may run only once per
 * instance, and the layout must already be in place when the constructor runs, since every lookup
 * is required.
 */
package com.oppo.mexico.staff.activity.sales;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import mehdi.sakout.fancybuttons.FancyButton;

public class SalesCompetitorActivity_ViewBinding implements Unbinder {
  /**
   * Serves as the "still bound" marker: unbind nulls it, and a second unbind then throws.
   */
  private SalesCompetitorActivity target;

  /**
   * Kept apart from target.btnSubmit so that unbind can still remove the click listener after the
   * activity's fields have been nulled.
   */
  private View btnSubmitView;

  public SalesCompetitorActivity_ViewBinding(final SalesCompetitorActivity target, View source) {
    this.target = target;

    View view;
    // Required lookup: ButterKnife fails with the given description in its message when the id is
    // missing from the layout.
    view = Utils.findRequiredView(source, R.id.btnSubmit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btnSubmit, "field 'btnSubmit'", FancyButton.class);
    btnSubmitView = view;
    // ButterKnife's debouncing listener ignores further clicks until the main thread re-enables
    // it, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    // Each lookup also checks the view against the given class, so changing a view's type in the
    // layout without changing the field's type makes binding fail here.
    target.linear1 = Utils.findRequiredViewAsType(source, R.id.linear1, "field 'linear1'", LinearLayout.class);
    target.linear2 = Utils.findRequiredViewAsType(source, R.id.linear2, "field 'linear2'", LinearLayout.class);
    target.linear3 = Utils.findRequiredViewAsType(source, R.id.linear3, "field 'linear3'", LinearLayout.class);
    target.linear4 = Utils.findRequiredViewAsType(source, R.id.linear4, "field 'linear4'", LinearLayout.class);
    target.decreaseUB = Utils.findRequiredViewAsType(source, R.id.decreaseUB, "field 'decreaseUB'", FancyButton.class);
    target.increaseUB = Utils.findRequiredViewAsType(source, R.id.increaseUB, "field 'increaseUB'", FancyButton.class);
    target.decreasePB = Utils.findRequiredViewAsType(source, R.id.decreasePB, "field 'decreasePB'", FancyButton.class);
    target.increasePB = Utils.findRequiredViewAsType(source, R.id.increasePB, "field 'increasePB'", FancyButton.class);
    target.decreaseUH = Utils.findRequiredViewAsType(source, R.id.decreaseUH, "field 'decreaseUH'", FancyButton.class);
    target.increaseUH = Utils.findRequiredViewAsType(source, R.id.increaseUH, "field 'increaseUH'", FancyButton.class);
    target.decreasePH = Utils.findRequiredViewAsType(source, R.id.decreasePH, "field 'decreasePH'", FancyButton.class);
    target.increasePH = Utils.findRequiredViewAsType(source, R.id.increasePH, "field 'increasePH'", FancyButton.class);
    target.decreaseUS = Utils.findRequiredViewAsType(source, R.id.decreaseUS, "field 'decreaseUS'", FancyButton.class);
    target.increaseUS = Utils.findRequiredViewAsType(source, R.id.increaseUS, "field 'increaseUS'", FancyButton.class);
    target.decreasePS = Utils.findRequiredViewAsType(source, R.id.decreasePS, "field 'decreasePS'", FancyButton.class);
    target.increasePS = Utils.findRequiredViewAsType(source, R.id.increasePS, "field 'increasePS'", FancyButton.class);
    target.decreaseUO = Utils.findRequiredViewAsType(source, R.id.decreaseUO, "field 'decreaseUO'", FancyButton.class);
    target.increaseUO = Utils.findRequiredViewAsType(source, R.id.increaseUO, "field 'increaseUO'", FancyButton.class);
    target.decreasePO = Utils.findRequiredViewAsType(source, R.id.decreasePO, "field 'decreasePO'", FancyButton.class);
    target.increasePO = Utils.findRequiredViewAsType(source, R.id.increasePO, "field 'increasePO'", FancyButton.class);
    target.txtOrgName = Utils.findRequiredViewAsType(source, R.id.txtOrgName, "field 'txtOrgName'", TextView.class);
    target.txtStorename = Utils.findRequiredViewAsType(source, R.id.txtStorename, "field 'txtStorename'", TextView.class);
    target.txtUpdate = Utils.findRequiredViewAsType(source, R.id.txtUpdate, "field 'txtUpdate'", TextView.class);
    target.decreaseUR = Utils.findRequiredViewAsType(source, R.id.decreaseUR, "field 'decreaseUR'", FancyButton.class);
    target.edtUnitR = Utils.findRequiredViewAsType(source, R.id.edtUnitR, "field 'edtUnitR'", EditText.class);
    target.increaseUR = Utils.findRequiredViewAsType(source, R.id.increaseUR, "field 'increaseUR'", FancyButton.class);
    target.decreasePR = Utils.findRequiredViewAsType(source, R.id.decreasePR, "field 'decreasePR'", FancyButton.class);
    target.edtPcR = Utils.findRequiredViewAsType(source, R.id.edtPcR, "field 'edtPcR'", EditText.class);
    target.increasePR = Utils.findRequiredViewAsType(source, R.id.increasePR, "field 'increasePR'", FancyButton.class);
    target.linear5 = Utils.findRequiredViewAsType(source, R.id.linear5, "field 'linear5'", LinearLayout.class);
    target.edtUnitB = Utils.findRequiredViewAsType(source, R.id.edtUnitB, "field 'edtUnitB'", EditText.class);
    target.edtPcB = Utils.findRequiredViewAsType(source, R.id.edtPcB, "field 'edtPcB'", EditText.class);
    target.edtUnitH = Utils.findRequiredViewAsType(source, R.id.edtUnitH, "field 'edtUnitH'", EditText.class);
    target.edtPcH = Utils.findRequiredViewAsType(source, R.id.edtPcH, "field 'edtPcH'", EditText.class);
    target.edtUnitS = Utils.findRequiredViewAsType(source, R.id.edtUnitS, "field 'edtUnitS'", EditText.class);
    target.edtPcS = Utils.findRequiredViewAsType(source, R.id.edtPcS, "field 'edtPcS'", EditText.class);
    target.edtUnitO = Utils.findRequiredViewAsType(source, R.id.edtUnitO, "field 'edtUnitO'", EditText.class);
    target.edtPcO = Utils.findRequiredViewAsType(source, R.id.edtPcO, "field 'edtPcO'", EditText.class);
  }

  @Override
  public void unbind() {
    SalesCompetitorActivity target = this.target;
    // A second call finds target already null and throws instead of clearing anything twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSubmit = null;
    target.linear1 = null;
    target.linear2 = null;
    target.linear3 = null;
    target.linear4 = null;
    target.decreaseUB = null;
    target.increaseUB = null;
    target.decreasePB = null;
    target.increasePB = null;
    target.decreaseUH = null;
    target.increaseUH = null;
    target.decreasePH = null;
    target.increasePH = null;
    target.decreaseUS = null;
    target.increaseUS = null;
    target.decreasePS = null;
    target.increasePS = null;
    target.decreaseUO = null;
    target.increaseUO = null;
    target.decreasePO = null;
    target.increasePO = null;
    target.txtOrgName = null;
    target.txtStorename = null;
    target.txtUpdate = null;
    target.decreaseUR = null;
    target.edtUnitR = null;
    target.increaseUR = null;
    target.decreasePR = null;
    target.edtPcR = null;
    target.increasePR = null;
    target.linear5 = null;
    target.edtUnitB = null;
    target.edtPcB = null;
    target.edtUnitH = null;
    target.edtPcH = null;
    target.edtUnitS = null;
    target.edtPcS = null;
    target.edtUnitO = null;
    target.edtPcO = null;

    // Done last, through the saved view, because target.btnSubmit was already cleared above.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
