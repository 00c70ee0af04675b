/*
 * Callbacks for a stock screen: a progress pair, a list of store details, product stock rows and a
 * save confirmation.
 */
package mvp;

import com.oppo.mexico.staff.models.ProductStock;
import com.oppo.mexico.staff.models.StoreDetailModel;

import java.util.List;

public interface StockView {
    void showProgress();
    void hideProgress();
    void showStores(List<StoreDetailModel> stores);
    void showStock(List<ProductStock> stock);
    void showSaveSuccess();
}
