/*
 * Screen contract for the staff detail presenter: it toggles loading and shows either the parsed
 * fields with market and store lists, or an error.
 */
package app.staff3;

import com.oppo.mexico.staff.models.StaffDetailModel;

import java.util.HashMap;
import java.util.List;

public interface StaffDetailView {
    void showLoading();
    void hideLoading();
    void showStaffDetail(HashMap<String, String> mainData,
                         List<StaffDetailModel.MarketName> markets,
                         List<StaffDetailModel.StoreStaff> stores);
    void showError();
}
