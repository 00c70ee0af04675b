package staff.checkin;

import com.oppo.mexico.staff.models.PcmHistoryModel;
import com.oppo.mexico.staff.models.SalesStoreListModel;

import java.util.List;

/**
 * Screen contract of CheckInPresenter: the supervised stores and the PCs' check-in rows.
 */
public interface CheckInView {

    void showSalesStores(List<SalesStoreListModel> storeList);

    void showLoading();

    void hideLoading();

    /**
     * Called after the list and the counts of a COMPLETE answer.
     */
    void onCheckInComplete();

    void onCheckInIncomplete();

    void showPcList(List<PcmHistoryModel.PcList> pcList);

    /**
     * The counts are the server's strings: all PCs, waiting, approved, rejected and list total.
     */
    void showPcCounts(String pcCount, String pcCountWait, String pcCountApprove, String pcCountReject, String pcListCount);
}
