package dashboard;

/**
 * Loads one staff member's dashboard into a DashboardView.
 */
public interface DashboardPresenter {
    /**
     * staffId is sent as the staff_id parameter.
     */
    void getDashboard(int staffId);
}
