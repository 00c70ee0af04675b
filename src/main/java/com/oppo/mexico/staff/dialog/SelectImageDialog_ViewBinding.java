/*
 * Connects SelectImageDialog's two buttons to its onClick handler. ButterKnife.bind looks this
 * class up by name and builds it; unbind then detaches the click listeners and clears the stored
 * references.
 */
package com.oppo.mexico.staff.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SelectImageDialog_ViewBinding implements Unbinder {
  private SelectImageDialog target;

  private View viewTakePhoto;

  private View viewSelectImages;

  /**
   * findRequiredView throws if the layout lacks either id, so both buttons must exist in
   * dialog_intent_images. Each click goes through DebouncingOnClickListener, which filters rapid
   * repeat clicks before passing the view to onClick.
   */
  @UiThread
  public SelectImageDialog_ViewBinding(SelectImageDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btnTakePhoto, "method 'onClick'");
    viewTakePhoto = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSelectImages, "method 'onClick'");
    viewSelectImages = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind finds target already null and throws, so it must be called at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewTakePhoto.setOnClickListener(null);
    viewTakePhoto = null;
    viewSelectImages.setOnClickListener(null);
    viewSelectImages = null;
  }
}
