/*
 * Connects one list card's view fields to the views in its inflated layout, and lets them be
 * released later. The constructor looks up each view by its id in the source view, casts it to the
 * field's type and stores it on the target holder. unbind then drops the holder and sets every one
 * of those fields back to null. Construction must come first, and unbind may run only once; a
 * second call throws.
 */
package com.oppo.mexico.staff.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

/**
 * Implements Butter Knife's Unbinder, so the object that binds the views is the same one that can
 * later clear them for a single ViewHolder.
 */
public class ListTorsaTroProductAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder from construction until unbind; a null value here marks the bindings as
   * already cleared.
   */
  private ListTorsaTroProductAdapter.ViewHolder target;

  /**
   * Each lookup searches the source view's hierarchy for the id and casts the result to the given
   * class. A missing id or a view of another type throws, so no holder is left partly bound. The
   * quoted field name only appears in that error message.
   */
  public ListTorsaTroProductAdapter$ViewHolder_ViewBinding(ListTorsaTroProductAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each field's type must match the view type in the layout; for example, binding a
    // LinearLayout id to a TextView field fails at this point.
    target.txtHadename = Utils.findRequiredViewAsType(source, R.id.txtHadename, "field 'txtHadename'", TextView.class);
    target.txtColor1 = Utils.findRequiredViewAsType(source, R.id.txtColor1, "field 'txtColor1'", TextView.class);
    target.txtValueColor1 = Utils.findRequiredViewAsType(source, R.id.txtValueColor1, "field 'txtValueColor1'", TextView.class);
    target.linear1 = Utils.findRequiredViewAsType(source, R.id.linear1, "field 'linear1'", LinearLayout.class);
    target.txtColor2 = Utils.findRequiredViewAsType(source, R.id.txtColor2, "field 'txtColor2'", TextView.class);
    target.txtValueColor2 = Utils.findRequiredViewAsType(source, R.id.txtValueColor2, "field 'txtValueColor2'", TextView.class);
    target.linear2 = Utils.findRequiredViewAsType(source, R.id.linear2, "field 'linear2'", LinearLayout.class);
    target.txtColor3 = Utils.findRequiredViewAsType(source, R.id.txtColor3, "field 'txtColor3'", TextView.class);
    target.txtValueColor3 = Utils.findRequiredViewAsType(source, R.id.txtValueColor3, "field 'txtValueColor3'", TextView.class);
    target.linear3 = Utils.findRequiredViewAsType(source, R.id.linear3, "field 'linear3'", LinearLayout.class);
    target.txtColor4 = Utils.findRequiredViewAsType(source, R.id.txtColor4, "field 'txtColor4'", TextView.class);
    target.txtValueColor4 = Utils.findRequiredViewAsType(source, R.id.txtValueColor4, "field 'txtValueColor4'", TextView.class);
    target.linear4 = Utils.findRequiredViewAsType(source, R.id.linear4, "field 'linear4'", LinearLayout.class);
    target.txtColor5 = Utils.findRequiredViewAsType(source, R.id.txtColor5, "field 'txtColor5'", TextView.class);
    target.txtValueColor5 = Utils.findRequiredViewAsType(source, R.id.txtValueColor5, "field 'txtValueColor5'", TextView.class);
    target.linear5 = Utils.findRequiredViewAsType(source, R.id.linear5, "field 'linear5'", LinearLayout.class);
    target.txtAPK = Utils.findRequiredViewAsType(source, R.id.txtAPK, "field 'txtAPK'", TextView.class);
    target.valueAPK = Utils.findRequiredViewAsType(source, R.id.valueAPK, "field 'valueAPK'", TextView.class);
    target.linear6 = Utils.findRequiredViewAsType(source, R.id.linear6, "field 'linear6'", LinearLayout.class);
    target.txtColor6 = Utils.findRequiredViewAsType(source, R.id.txtColor6, "field 'txtColor6'", TextView.class);
    target.txtValueColor6 = Utils.findRequiredViewAsType(source, R.id.txtValueColor6, "field 'txtValueColor6'", TextView.class);
    target.linearc6 = Utils.findRequiredViewAsType(source, R.id.linearc6, "field 'linearc6'", LinearLayout.class);
    target.txtColor7 = Utils.findRequiredViewAsType(source, R.id.txtColor7, "field 'txtColor7'", TextView.class);
    target.txtValueColor7 = Utils.findRequiredViewAsType(source, R.id.txtValueColor7, "field 'txtValueColor7'", TextView.class);
    target.linearc7 = Utils.findRequiredViewAsType(source, R.id.linearc7, "field 'linearc7'", LinearLayout.class);
    target.txtColor8 = Utils.findRequiredViewAsType(source, R.id.txtColor8, "field 'txtColor8'", TextView.class);
    target.txtValueColor8 = Utils.findRequiredViewAsType(source, R.id.txtValueColor8, "field 'txtValueColor8'", TextView.class);
    target.linearc8 = Utils.findRequiredViewAsType(source, R.id.linearc8, "field 'linearc8'", LinearLayout.class);
    target.txtColor9 = Utils.findRequiredViewAsType(source, R.id.txtColor9, "field 'txtColor9'", TextView.class);
    target.txtValueColor9 = Utils.findRequiredViewAsType(source, R.id.txtValueColor9, "field 'txtValueColor9'", TextView.class);
    target.linearc9 = Utils.findRequiredViewAsType(source, R.id.linearc9, "field 'linearc9'", LinearLayout.class);
    target.txtColor10 = Utils.findRequiredViewAsType(source, R.id.txtColor10, "field 'txtColor10'", TextView.class);
    target.txtValueColor10 = Utils.findRequiredViewAsType(source, R.id.txtValueColor10, "field 'txtValueColor10'", TextView.class);
    target.linearc10 = Utils.findRequiredViewAsType(source, R.id.linearc10, "field 'linearc10'", LinearLayout.class);
    target.txtDemo = Utils.findRequiredViewAsType(source, R.id.txtDemo, "field 'txtDemo'", TextView.class);
    target.valueDemo = Utils.findRequiredViewAsType(source, R.id.valueDemo, "field 'valueDemo'", TextView.class);
    target.linear7 = Utils.findRequiredViewAsType(source, R.id.linear7, "field 'linear7'", LinearLayout.class);
    // This is the last field bound, and it is cleared last in unbind; the two lists must be
    // changed together when a view is added or removed.
    target.layoutList = Utils.findRequiredViewAsType(source, R.id.layoutList, "field 'layoutList'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The holder is read into a local first, so the fields can still be cleared through it after
    // this.target is set to null.
    ListTorsaTroProductAdapter.ViewHolder target = this.target;
    // This makes unbind single-use: the first call clears the holder, and any later call finds
    // null and throws instead of failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The holder is dropped before its fields, so this object stops referring to it even while the
    // fields below are being cleared.
    this.target = null;

    // Nulling each view field lets the holder stop holding the card's views. Any code that reads
    // these fields after unbind gets null.
    target.txtHadename = null;
    target.txtColor1 = null;
    target.txtValueColor1 = null;
    target.linear1 = null;
    target.txtColor2 = null;
    target.txtValueColor2 = null;
    target.linear2 = null;
    target.txtColor3 = null;
    target.txtValueColor3 = null;
    target.linear3 = null;
    target.txtColor4 = null;
    target.txtValueColor4 = null;
    target.linear4 = null;
    target.txtColor5 = null;
    target.txtValueColor5 = null;
    target.linear5 = null;
    target.txtAPK = null;
    target.valueAPK = null;
    target.linear6 = null;
    target.txtColor6 = null;
    target.txtValueColor6 = null;
    target.linearc6 = null;
    target.txtColor7 = null;
    target.txtValueColor7 = null;
    target.linearc7 = null;
    target.txtColor8 = null;
    target.txtValueColor8 = null;
    target.linearc8 = null;
    target.txtColor9 = null;
    target.txtValueColor9 = null;
    target.linearc9 = null;
    target.txtColor10 = null;
    target.txtValueColor10 = null;
    target.linearc10 = null;
    target.txtDemo = null;
    target.valueDemo = null;
    target.linear7 = null;
    target.layoutList = null;
  }
}
