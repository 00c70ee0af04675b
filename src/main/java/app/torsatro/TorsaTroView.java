package app.torsatro;

import com.oppo.mexico.staff.models.TorsaTroHistoryProductModel;

/**
 * Display operations TorsaTroPresenter calls: the loading indicator, the parsed product list, and
 * a success or failure notice.
 */
public interface TorsaTroView {
    void hideLoading();

    void showFailure();

    void showLoading();

    void showProductList(TorsaTroHistoryProductModel torsaTroHistoryModel);

    void showSuccess();
}
