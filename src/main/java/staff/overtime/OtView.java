/*
 * Screen callbacks the presenter drives for loading, detail display and submit.
 */
package staff.overtime;

import com.oppo.mexico.staff.models.OtDetailModel;

public interface OtView {
    void showLoading();

    void hideLoading();

    void showOtDetail(OtDetailModel model);

    void onSubmitSuccess();
}
