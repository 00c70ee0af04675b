/*
 * Fills the eight view fields of a leave-report row holder, including the clickable layoutPc
 * container and the imgFilepic icon, by finding each id in the row view. Each lookup throws if its
 * id is absent or the view has another type, so the layout must define all eight. The binder keeps
 * its target until unbind, which nulls every field and the target itself.
 */
package com.oppo.mexico.staff.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import butterknife.internal.Utils;

public class ListReportLeaveAdapter$ViewHolder_ViewBinding implements Unbinder
{
  private ListReportLeaveAdapter.ViewHolder target;

  public ListReportLeaveAdapter$ViewHolder_ViewBinding(ListReportLeaveAdapter.ViewHolder target, View source)
  {
    this.target = target;
    target.txtPcname = Utils.findRequiredViewAsType(source, R.id.txtPcname, "field 'txtPcname'", TextView.class);
    target.txtDateApprove = Utils.findRequiredViewAsType(source, R.id.txtDateApprove, "field 'txtDateApprove'", TextView.class);
    target.txtStatus = Utils.findRequiredViewAsType(source, R.id.txtStatus, "field 'txtStatus'", TextView.class);
    target.layoutPc = Utils.findRequiredViewAsType(source, R.id.layoutPc, "field 'layoutPc'", LinearLayout.class);
    target.imgFilepic = Utils.findRequiredViewAsType(source, R.id.imgFilepic, "field 'imgFilepic'", ImageView.class);
    target.txtStoreName = Utils.findRequiredViewAsType(source, R.id.txtStoreName, "field 'txtStoreName'", TextView.class);
    target.txtMarketName = Utils.findRequiredViewAsType(source, R.id.txtMarketName, "field 'txtMarketName'", TextView.class);
    target.txtLeaveRemark = Utils.findRequiredViewAsType(source, R.id.txtLeaveRemark, "field 'txtLeaveRemark'", TextView.class);
  }

  @Override
  public void unbind()
  {
    ListReportLeaveAdapter.ViewHolder target = this.target;
    if (target == null)
      throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a repeated unbind hits the null check above and
    // throws, rather than clearing the fields twice.
    this.target = null;
    target.txtPcname = null;
    target.txtDateApprove = null;
    target.txtStatus = null;
    target.layoutPc = null;
    target.imgFilepic = null;
    target.txtStoreName = null;
    target.txtMarketName = null;
    target.txtLeaveRemark = null;
  }
}
