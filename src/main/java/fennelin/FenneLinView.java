package fennelin;

import com.oppo.mexico.staff.models.PcmHistoryModel;
import com.oppo.mexico.staff.models.SalesStoreListModel;

import java.util.List;

/**
 * Screen contract of FenneLinPresenter: the PCs' rows of one action and day.
 */
public interface FenneLinView {

    void showLoading();

    void hideLoading();

    void showStoreList(List<SalesStoreListModel> list);

    void onCheckInComplete();

    void onCheckInIncomplete();

    /**
     * FenneLinPresenter passes list_total as the last argument, remain.
     */
    void showPcCounts(String total, String wait, String approve, String reject, String remain);

    void showPcList(List<PcmHistoryModel.PcList> list);
}
