/*
 * Connects PcFollowEtestActivity's fields to the views under a given root. Each field is found by
 * id, cast to its declared type and assigned into the activity; a missing or mistyped view fails
 * with the quoted field description. The three quiz buttons also get click listeners, and all of
 * them forward to onViewClicked, which tells the buttons apart by view id. unbind clears the
 * fields and detaches those listeners, and it may run only once.
 */
package com.oppo.mexico.staff.activity.pcm.new_pc_follow;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

import mehdi.sakout.fancybuttons.FancyButton;

public class PcFollowEtestActivity_ViewBinding implements Unbinder {
  private PcFollowEtestActivity target;

  /**
   * The button views are kept so that unbind can remove their listeners after the activity's
   * fields are nulled.
   */
  private View viewPreviousquiz;

  private View viewNextquiz;

  private View viewSendquiz;

  public PcFollowEtestActivity_ViewBinding(final PcFollowEtestActivity target, View source) {
    this.target = target;

    View view;
    target.txtStaffCode = Utils.findRequiredViewAsType(source, R.id.txtStaffCode, "field 'txtStaffCode'", TextView.class);
    target.txtStaffName = Utils.findRequiredViewAsType(source, R.id.txtStaffName, "field 'txtStaffName'", TextView.class);
    target.lyBarStaffDetail = Utils.findRequiredViewAsType(source, R.id.lyBarStaffDetail, "field 'lyBarStaffDetail'", LinearLayout.class);
    target.lyLoading = Utils.findRequiredViewAsType(source, R.id.ly_loading, "field 'lyLoading'", LinearLayout.class);
    target.quizQuestion = Utils.findRequiredViewAsType(source, R.id.quiz_question, "field 'quizQuestion'", TextView.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    target.lyChoice = Utils.findRequiredViewAsType(source, R.id.ly_choice, "field 'lyChoice'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.previousquiz, "field 'previousquiz' and method 'onViewClicked'");
    target.previousquiz = Utils.castView(view, R.id.previousquiz, "field 'previousquiz'", FancyButton.class);
    viewPreviousquiz = view;
    // DebouncingOnClickListener keeps rapid repeated taps from all being forwarded, so a double
    // tap on a quiz button is handled once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.nextquiz, "field 'nextquiz' and method 'onViewClicked'");
    target.nextquiz = Utils.castView(view, R.id.nextquiz, "field 'nextquiz'", FancyButton.class);
    viewNextquiz = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.sendquiz, "field 'sendquiz' and method 'onViewClicked'");
    target.sendquiz = Utils.castView(view, R.id.sendquiz, "field 'sendquiz'", FancyButton.class);
    viewSendquiz = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    PcFollowEtestActivity target = this.target;
    // A second call throws because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtStaffCode = null;
    target.txtStaffName = null;
    target.lyBarStaffDetail = null;
    target.lyLoading = null;
    target.quizQuestion = null;
    target.radioGroup = null;
    target.lyChoice = null;
    target.previousquiz = null;
    target.nextquiz = null;
    target.sendquiz = null;

    // The listeners are removed so the kept button views no longer call into the activity.
    viewPreviousquiz.setOnClickListener(null);
    viewPreviousquiz = null;
    viewNextquiz.setOnClickListener(null);
    viewNextquiz = null;
    viewSendquiz.setOnClickListener(null);
    viewSendquiz = null;
  }
}
