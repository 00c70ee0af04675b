package storelist;

import com.oppo.mexico.staff.models.SalesStoreListModel;

import java.util.List;

/**
 * Store list screens; every method has an empty default, so a screen overrides only the ones it
 * shows. The presenter calls both progress pairs.
 */
public interface StoreListView {
    default void showStores(List<SalesStoreListModel> stores) {}
    /**
     * Each load ends in showNoData or hideNoData, and an empty list never reaches showStores.
     */
    default void showNoData() {}
    default void hideNoData() {}
    default void showProgress() {}
    default void hideProgress() {}
    default void showLoading() {}
    default void hideLoading() {}
}
