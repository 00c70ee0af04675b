/*
 * Finds the result screen's two header texts and its result container by id, casts them to their
 * field types and assigns them into the activity, failing with the quoted description when one is
 * missing; unbind nulls them.
 */
package com.oppo.mexico.staff.activity.pcm.new_pc_follow;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class PcFollowResultActivity_ViewBinding implements Unbinder {
  private PcFollowResultActivity target;

  public PcFollowResultActivity_ViewBinding(PcFollowResultActivity target, View source) {
    this.target = target;

    target.txtStaffCode = Utils.findRequiredViewAsType(source, R.id.txtStaffCode, "field 'txtStaffCode'", TextView.class);
    target.txtStaffName = Utils.findRequiredViewAsType(source, R.id.txtStaffName, "field 'txtStaffName'", TextView.class);
    target.lyResult = Utils.findRequiredViewAsType(source, R.id.lyResult, "field 'lyResult'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PcFollowResultActivity target = this.target;
    // Calling unbind twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtStaffCode = null;
    target.txtStaffName = null;
    target.lyResult = null;
  }
}
