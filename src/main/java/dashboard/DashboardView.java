/*
 * Receives DashboardPresenterImpl's loading state and parsed dashboard.
 */
package dashboard;

import com.oppo.mexico.staff.models.DashboardNewModel;

public interface DashboardView {
    void showLoading();
    void hideLoading();
    void showDashboard(DashboardNewModel dashboard);
}
