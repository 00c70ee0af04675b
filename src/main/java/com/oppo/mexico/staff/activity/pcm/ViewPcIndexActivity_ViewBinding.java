/*
 * Connects the view fields of ViewPcIndexActivity to the views of a layout and later clears them.
 * The constructor looks up each field's view in source by resource id and casts it to the field's
 * type. unbind nulls the same fields and may run only once, because a second call throws.
 */
package com.oppo.mexico.staff.activity.pcm;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oppo.mexico.staff.R;

public class ViewPcIndexActivity_ViewBinding implements Unbinder {
  private ViewPcIndexActivity target;

  /**
   * Every lookup is required: Utils.findRequiredViewAsType throws if an id is missing from source
   * or its view cannot be cast, so the layout must contain all eleven ids with matching view
   * types.
   */
  public ViewPcIndexActivity_ViewBinding(ViewPcIndexActivity target, View source) {
    this.target = target;

    target.txtScoreData = Utils.findRequiredViewAsType(source, R.id.txtScoreData, "field 'txtScoreData'", TextView.class);
    target.txtShopLevel = Utils.findRequiredViewAsType(source, R.id.txtShopLevel, "field 'txtShopLevel'", TextView.class);
    target.ivGradeInfo = Utils.findRequiredViewAsType(source, R.id.ivGradeInfo, "field 'ivGradeInfo'", ImageView.class);
    target.lyShopLevel = Utils.findRequiredViewAsType(source, R.id.lyShopLevel, "field 'lyShopLevel'", LinearLayout.class);
    target.txtTargetValue = Utils.findRequiredViewAsType(source, R.id.txtTargetValue, "field 'txtTargetValue'", TextView.class);
    target.lyTargetValue = Utils.findRequiredViewAsType(source, R.id.lyTargetValue, "field 'lyTargetValue'", LinearLayout.class);
    target.txtCommission = Utils.findRequiredViewAsType(source, R.id.txtCommission, "field 'txtCommission'", TextView.class);
    target.lyDashboardList = Utils.findRequiredViewAsType(source, R.id.lyDashboardList, "field 'lyDashboardList'", LinearLayout.class);
    target.txtLastUpdate = Utils.findRequiredViewAsType(source, R.id.txtLastUpdate, "field 'txtLastUpdate'", TextView.class);
    target.lyDashboardNew = Utils.findRequiredViewAsType(source, R.id.lyDashboardNew, "field 'lyDashboardNew'", LinearLayout.class);
    target.lyNoData = Utils.findRequiredViewAsType(source, R.id.lyNoData, "field 'lyNoData'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // Copying target to a local and nulling the field before clearing means a second unbind finds
    // null and throws instead of clearing again.
    ViewPcIndexActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point all of the activity's bound view fields are null, so code that touches them
    // must not run after unbind.
    target.txtScoreData = null;
    target.txtShopLevel = null;
    target.ivGradeInfo = null;
    target.lyShopLevel = null;
    target.txtTargetValue = null;
    target.lyTargetValue = null;
    target.txtCommission = null;
    target.lyDashboardList = null;
    target.txtLastUpdate = null;
    target.lyDashboardNew = null;
    target.lyNoData = null;
  }
}
