/*
 * Finds the history screen's two header texts, no-data panel and recycler by id, casts each to its
 * field type and assigns it into the activity, failing with the quoted description when one is
 * missing; unbind nulls them again.
 */
package com.oppo.mexico.staff.activity.pcm.new_pc_follow;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class PcFollowHistoryActivity_ViewBinding implements Unbinder {
  private PcFollowHistoryActivity target;

  public PcFollowHistoryActivity_ViewBinding(PcFollowHistoryActivity target, View source) {
    this.target = target;

    target.txtStaffCode = Utils.findRequiredViewAsType(source, R.id.txtStaffCode, "field 'txtStaffCode'", TextView.class);
    target.txtStaffName = Utils.findRequiredViewAsType(source, R.id.txtStaffName, "field 'txtStaffName'", TextView.class);
    target.lyNoData = Utils.findRequiredViewAsType(source, R.id.lyNoData, "field 'lyNoData'", LinearLayout.class);
    target.recyclerPcList = Utils.findRequiredViewAsType(source, R.id.recycler_pc_list, "field 'recyclerPcList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PcFollowHistoryActivity target = this.target;
    // Only one unbind is allowed; a second call finds target cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtStaffCode = null;
    target.txtStaffName = null;
    target.lyNoData = null;
    target.recyclerPcList = null;
  }
}
