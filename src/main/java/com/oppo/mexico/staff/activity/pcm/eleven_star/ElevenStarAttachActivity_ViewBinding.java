/*
 * Binds ElevenStarAttachActivity's toolbar, URL label, URL field and two buttons by id, casting
 * each view to its field's type, and routes clicks on both buttons to onViewClicked. Each button
 * is found once and serves both as a field, through castView, and as a click target that is kept
 * here for unbind. unbind nulls the fields, removes the listeners and throws if it is called
 * twice.
 */
package com.oppo.mexico.staff.activity.pcm.eleven_star;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

import mehdi.sakout.fancybuttons.FancyButton;

public class ElevenStarAttachActivity_ViewBinding implements Unbinder {
  private ElevenStarAttachActivity target;

  private View viewSubmit;

  private View viewOpenUrl;

  public ElevenStarAttachActivity_ViewBinding(final ElevenStarAttachActivity target,
      View source) {
    this.target = target;

    View view;
    target.customToolbar = Utils.findRequiredViewAsType(source, R.id.custom_toolbar, "field 'customToolbar'", Toolbar.class);
    target.txtUrl = Utils.findRequiredViewAsType(source, R.id.txtUrl, "field 'txtUrl'", TextView.class);
    target.edtUrl = Utils.findRequiredViewAsType(source, R.id.edtUrl, "field 'edtUrl'", EditText.class);
    // The description names both the field and the method, so the error for a missing view
    // mentions both uses.
    view = Utils.findRequiredView(source, R.id.btnSubmit, "field 'btnSubmit' and method 'onViewClicked'");
    // castView throws if the view found for btnSubmit is not a FancyButton.
    target.btnSubmit = Utils.castView(view, R.id.btnSubmit, "field 'btnSubmit'", FancyButton.class);
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnOpenUrl, "field 'btnOpenUrl' and method 'onViewClicked'");
    target.btnOpenUrl = Utils.castView(view, R.id.btnOpenUrl, "field 'btnOpenUrl'", FancyButton.class);
    viewOpenUrl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ElevenStarAttachActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind throw instead of touching fields that are
    // already cleared.
    this.target = null;

    target.customToolbar = null;
    target.txtUrl = null;
    target.edtUrl = null;
    target.btnSubmit = null;
    target.btnOpenUrl = null;

    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
    viewOpenUrl.setOnClickListener(null);
    viewOpenUrl = null;
  }
}
