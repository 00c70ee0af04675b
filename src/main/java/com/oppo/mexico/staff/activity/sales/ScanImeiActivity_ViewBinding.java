/*
 * Binds the fields of ScanImeiActivity to views under the given root and routes clicks on
 * txtBarcode, btnSave and btnCancel to onClickView. The three clickable views are kept in fields
 * so that unbind can remove their listeners and drop the references together with the activity's
 * fields. Each lookup throws if a required id is missing or the view has another type.
 */
package com.oppo.mexico.staff.activity.sales;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class ScanImeiActivity_ViewBinding implements Unbinder {
  private ScanImeiActivity target;

  private View barcodeView;

  private View saveButton;

  private View cancelButton;

  public ScanImeiActivity_ViewBinding(final ScanImeiActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both as the txtBarcode field and as a click source, so the view is found
    // once and then cast.
    view = Utils.findRequiredView(source, R.id.txtBarcode, "field 'txtBarcode' and method 'onClickView'");
    target.txtBarcode = Utils.castView(view, R.id.txtBarcode, "field 'txtBarcode'", TextView.class);
    barcodeView = view;
    // DebouncingOnClickListener ignores further clicks on any debounced view until the main thread
    // has run once more, so a quick double tap on Save reaches onClickView only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickView(clickedView);
      }
    });
    target.txtStore = Utils.findRequiredViewAsType(source, R.id.txtStore, "field 'txtStore'", TextView.class);
    target.txtTotal = Utils.findRequiredViewAsType(source, R.id.txtTotal, "field 'txtTotal'", TextView.class);
    target.layoutButton = Utils.findRequiredViewAsType(source, R.id.layoutButton, "field 'layoutButton'", LinearLayout.class);
    target.layoutBarcode = Utils.findRequiredViewAsType(source, R.id.layoutBarcode, "field 'layoutBarcode'", LinearLayout.class);
    target.contentFrame = Utils.findRequiredViewAsType(source, R.id.content_frame, "field 'contentFrame'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.btnSave, "method 'onClickView'");
    saveButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickView(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCancel, "method 'onClickView'");
    cancelButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickView(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ScanImeiActivity target = this.target;
    // A second unbind throws. target is nulled before the fields are cleared, so a repeated call
    // stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtBarcode = null;
    target.txtStore = null;
    target.txtTotal = null;
    target.layoutButton = null;
    target.layoutBarcode = null;
    target.contentFrame = null;

    // Listeners are removed before the view references are dropped, so the views no longer hold
    // callbacks into the activity.
    barcodeView.setOnClickListener(null);
    barcodeView = null;
    saveButton.setOnClickListener(null);
    saveButton = null;
    cancelButton.setOnClickListener(null);
    cancelButton = null;
  }
}
