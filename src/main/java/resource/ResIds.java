package resource;

import com.oppo.mexico.staff.R;

/**
 * View ids read by fragment/approve_service/CheckOutDetailFragment; each is the generated R.id of the same name.
 */
public final class ResIds {
    /**
     * findViewById with one of these returns null when the inflated layout lacks that id.
     */
    public static final int imgPhoto = R.id.imgPhoto;
    public static final int txtCheckOut = R.id.txtCheckOut;
    public static final int txtLocation = R.id.txtLocation;
    public static final int txtWorkPerformance = R.id.txtWorkPerformance;
    public static final int txtWorkPlan = R.id.txtWorkPlan;
}
