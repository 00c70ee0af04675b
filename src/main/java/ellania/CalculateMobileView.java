/*
 * Contract the presenter drives: it toggles progress, delivers the parsed brand model, and
 * delivers the computed price details.
 */
package ellania;

import com.oppo.mexico.staff.models.CalculateMobileModel;

public interface CalculateMobileView {
    void onResultReceived(CalculateMobileModel data);
    void onOrderSubmitted(int value, String grade, String remarkEn, String remarkTh, int oppo, int po, int spc);
    void showProgress();
    void hideProgress();
}
