/*
 * Looks up five views of ElevenStarStaffActivity in an inflated layout, assigns them to the
 * activity's fields, and clears them again in unbind. Each lookup throws if the id is missing or
 * the view is of a different type. The quoted field name is used in that error message.
 */
package com.oppo.mexico.staff.activity.pcm.eleven_star;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import butterknife.internal.Utils;

public class ElevenStarStaffActivity_ViewBinding implements Unbinder {
  private ElevenStarStaffActivity target;

  public ElevenStarStaffActivity_ViewBinding(ElevenStarStaffActivity target, View source) {
    this.target = target;

    target.lyNoData = Utils.findRequiredViewAsType(source, R.id.lyNoData, "field 'lyNoData'", RelativeLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.spinnerTopic = Utils.findRequiredViewAsType(source, R.id.spinner_topic, "field 'spinnerTopic'", Spinner.class);
    target.spinnerGroup = Utils.findRequiredViewAsType(source, R.id.spinner_group, "field 'spinnerGroup'", Spinner.class);
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edtSearch, "field 'edtSearch'", EditText.class);
  }

  @Override
  public void unbind() {
    ElevenStarStaffActivity target = this.target;
    // A second call to unbind fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the views of this layout.
    target.lyNoData = null;
    target.recyclerView = null;
    target.spinnerTopic = null;
    target.spinnerGroup = null;
    target.edtSearch = null;
  }
}
