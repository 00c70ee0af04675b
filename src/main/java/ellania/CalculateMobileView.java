package ellania;

import com.oppo.mexico.staff.models.CalculateMobileModel;

public interface CalculateMobileView {
    void showModel(CalculateMobileModel data);
    /**
     * The arguments arrive in the order checkPrice reads them; spc receives getSpecialPrice.
     */
    void showResult(int value, String grade, String remarkEn, String remarkTh, int oppo, int po, int spc);
    void showLoading();
    void hideLoading();
}
