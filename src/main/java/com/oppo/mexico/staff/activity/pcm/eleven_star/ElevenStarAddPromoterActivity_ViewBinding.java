/*
 * Wires ElevenStarAddPromoterActivity to its layout. The constructor fills the eight view fields
 * by id, casting each view to its field's type, and attaches click listeners to btnAddImages and
 * btnSubmit that forward to onViewClicked. The binding keeps the two buttons itself, because the
 * activity has no fields for them, so that unbind can remove their listeners. unbind clears the
 * fields and listeners once and throws on a second call.
 */
package com.oppo.mexico.staff.activity.pcm.eleven_star;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class ElevenStarAddPromoterActivity_ViewBinding implements Unbinder {
  private ElevenStarAddPromoterActivity target;

  /**
   * Held only so that unbind can detach the listener from this button.
   */
  private View viewAddImages;

  private View viewSubmit;

  /**
   * Throws if any of the ten ids is missing from source, or if any of the eight field views has
   * the wrong type.
   */
  public ElevenStarAddPromoterActivity_ViewBinding(final ElevenStarAddPromoterActivity target,
      View source) {
    this.target = target;

    View view;
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txtName, "field 'txtName'", TextView.class);
    target.txtGroupName = Utils.findRequiredViewAsType(source, R.id.txtGroupName, "field 'txtGroupName'", TextView.class);
    target.lyPromoterDetail = Utils.findRequiredViewAsType(source, R.id.lyPromoterDetail, "field 'lyPromoterDetail'", LinearLayout.class);
    target.lyNoPromoter = Utils.findRequiredViewAsType(source, R.id.lyNoPromoter, "field 'lyNoPromoter'", LinearLayout.class);
    target.imgPhoto = Utils.findRequiredViewAsType(source, R.id.imgPhoto, "field 'imgPhoto'", ImageView.class);
    target.edtPromoterName = Utils.findRequiredViewAsType(source, R.id.edtPromoterName, "field 'edtPromoterName'", EditText.class);
    target.edtBuilding = Utils.findRequiredViewAsType(source, R.id.edtBuilding, "field 'edtBuilding'", EditText.class);
    target.edtStoreName = Utils.findRequiredViewAsType(source, R.id.edtStoreName, "field 'edtStoreName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnAddImages, "method 'onViewClicked'");
    viewAddImages = view;
    // DebouncingOnClickListener ignores a second click that arrives in quick succession, so a
    // double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSubmit, "method 'onViewClicked'");
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ElevenStarAddPromoterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtName = null;
    target.txtGroupName = null;
    target.lyPromoterDetail = null;
    target.lyNoPromoter = null;
    target.imgPhoto = null;
    target.edtPromoterName = null;
    target.edtBuilding = null;
    target.edtStoreName = null;

    // Removing the listeners drops their references to the activity, which they capture as target.
    viewAddImages.setOnClickListener(null);
    viewAddImages = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
