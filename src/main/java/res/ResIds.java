/*
 * Holds twenty generated view ids as static final int constants under their own names, with no
 * instance and no methods. Code in this package reads them as ResIds.x instead of importing the
 * app's R class. Because each value is copied from R at class load, renaming or removing a layout
 * id stops this class from compiling instead of failing at lookup.
 */
package res;

import com.oppo.mexico.staff.R;

/**
 * View ids read by fragment/pcm/CheckInDetailFragment2 and fragment/pcm/CheckOutDetailFragment; each is the generated R.id of the same name.
 */
public final class ResIds {
    /**
     * Values are whatever the build generates, so they should only be compared with view ids at
     * run time and never stored.
     */
    public static final int btnApprove = R.id.btnApprove;
    public static final int btnNegative = R.id.btnNegative;
    public static final int ivCheckInPic = R.id.ivCheckInPic;
    public static final int ivCheckOutPic = R.id.ivCheckOutPic;
    public static final int layoutApproval = R.id.layoutApproval;
    public static final int layoutNoCheckOut = R.id.layoutNoCheckOut;
    public static final int layoutRemark = R.id.layoutRemark;
    public static final int tvApproveBy = R.id.tvApproveBy;
    public static final int tvBuilding = R.id.tvBuilding;
    public static final int tvCheckOutTime = R.id.tvCheckOutTime;
    public static final int tvDateApprove = R.id.tvDateApprove;
    public static final int tvDateCheck = R.id.tvDateCheck;
    public static final int tvLateTime = R.id.tvLateTime;
    public static final int tvRemark = R.id.tvRemark;
    public static final int tvStaffCode = R.id.tvStaffCode;
    public static final int tvStaffName = R.id.tvStaffName;
    public static final int tvStatus = R.id.tvStatus;
    public static final int tvStoreName = R.id.tvStoreName;
    public static final int tvWorkPerformance = R.id.tvWorkPerformance;
    public static final int tvWorkPlan = R.id.tvWorkPlan;
}
