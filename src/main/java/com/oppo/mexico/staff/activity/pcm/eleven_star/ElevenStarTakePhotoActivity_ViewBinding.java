/*
 * Hooks a debounced click listener onto btnSubmit that calls the activity's onViewClicked, and
 * keeps the button so unbind can remove the listener.
 */
package com.oppo.mexico.staff.activity.pcm.eleven_star;

import android.view.View;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ElevenStarTakePhotoActivity_ViewBinding implements Unbinder {
  private ElevenStarTakePhotoActivity target;

  private View submitView;

  public ElevenStarTakePhotoActivity_ViewBinding(ElevenStarTakePhotoActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btnSubmit, "method 'onViewClicked'");
    submitView = view;
    // The debouncing listener ignores rapid repeat taps, so a double tap does not call finish
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener also drops its captured reference to the activity, which clearing the
    // target field alone does not do.
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
