/*
 * Fetches a supervisor's store list and lists of PC actions over POST requests, parses the JSON
 * with LoganSquare and pushes the results to a CheckInView. The three public PC loads each build a
 * different parameter set. All three go through loadPcHistory, which wraps the request in
 * showLoading/hideLoading and branches on the answer's success marker. Each request reads the
 * staff and group ids fresh from a new UserSession. When offline, only a short toast is shown.
 */
package staff.checkin;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.bluelinelabs.logansquare.LoganSquare;
import com.loopj.android.http.RequestParams;
import com.oppo.mexico.staff.models.PcmHistoryModel;
import com.oppo.mexico.staff.models.SalesStoreListModel;

import java.io.IOException;
import java.util.List;

import app.config.ApiUrls;
import app.format.AppUtils;
import app.format.UserSession;
import app.network.ApiService;

/**
 * Loads the stores a Sales Area supervises and the check-ins, lunches and breaks of their PCs.
 * Action codes: "1" check-in, "3" lunch, "4" break.
 */
public class CheckInPresenter {

    private Context context;
    private CheckInView view;
    private ApiService httpClient;

    public CheckInPresenter(Context context, CheckInView view) {
        this.context = context;
        this.view = view;
        this.httpClient = new ApiService();
    }

    public void loadSalesStoreList() {
        // The offline check comes before showLoading, so this path has no loading state to clear.
        if (!AppUtils.isNetworkAvailable(context)) {
            Toast.makeText(context, "please connect to the internet.", Toast.LENGTH_SHORT).show();
            return;
        }

        view.showLoading();
        RequestParams params = new RequestParams();
        params.put("staff_id", new UserSession(context).getStaffId());

        // The store list answer is parsed as a bare JSON array, not as an envelope with a success
        // flag.
        httpClient.sendPost(ApiUrls.getSaleStoreListUrl(), params, new UserSession(context), new ApiService.ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                Log.e("Debug", response);
                try {
                    List<SalesStoreListModel> stores = LoganSquare.parseList(response, SalesStoreListModel.class);
                    view.showSalesStores(stores);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                view.hideLoading();
            }

            @Override
            public void onFailure(int statusCode) {
                // An HTTP failure only clears the spinner; the status code is dropped and the user
                // sees nothing.
                view.hideLoading();
            }
        });
    }

    /**
     * Sends staff, group, action and date with no store filter; actionId takes the codes listed
     * above, e.g. "3" for lunches.
     */
    public void loadAllFenneLin(String actionId, String dateCheck) {
        RequestParams params = new RequestParams();
        params.put("staff_id", new UserSession(context).getStaffId());
        params.put("group_id", new UserSession(context).getGroupId());
        params.put("action_id", actionId);
        params.put("date_check", dateCheck);
        loadPcHistory(ApiUrls.getAllFenneLinUrl(), params);
    }

    /**
     * Despite its name this is a load: the same list as loadAllFenneLin, limited to the given
     * store ids.
     */
    public void submitStoreCheckIn(String storeIds, String actionId, String dateCheck) {
        RequestParams params = new RequestParams();
        params.put("staff_id", new UserSession(context).getStaffId());
        params.put("group_id", new UserSession(context).getGroupId());
        params.put("action_id", actionId);
        params.put("date_check", dateCheck);
        // storeIds goes as a single string, so several ids must already be joined in the form the
        // server expects.
        params.put("store_id", storeIds);
        loadPcHistory(ApiUrls.getAllFenneLinUrl(), params);
    }

    /**
     * Uses a different endpoint and sends no group_id or action_id, yet the answer is parsed as
     * the same PcmHistoryModel.
     */
    public void loadPcCurrent(String storeIds, String dateCheck) {
        RequestParams params = new RequestParams();
        params.put("staff_id", new UserSession(context).getStaffId());
        params.put("store_id", storeIds);
        params.put("date_check", dateCheck);
        loadPcHistory(ApiUrls.getAllPcActionCurrentUrl(), params);
    }

    private void loadPcHistory(String url, RequestParams params) {
        if (!AppUtils.isNetworkAvailable(context)) {
            Toast.makeText(context, "please connect to the internet.", Toast.LENGTH_SHORT).show();
            return;
        }

        view.showLoading();
        httpClient.sendPost(url, params, new UserSession(context), new ApiService.ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                Log.e("Debug", response);
                try {
                    PcmHistoryModel model = LoganSquare.parse(response, PcmHistoryModel.class);
                    // Only the exact string "COMPLETE" counts as success. Any other value, null
                    // included, still updates the counts but leaves the PC list untouched. For
                    // example, success "FAIL" with count_all_pc "5" passes "5" to showPcCounts and
                    // then calls onCheckInIncomplete.
                    if ("COMPLETE".equals(model.getSuccess())) {
                        view.showPcList(model.getPc_list());
                        view.showPcCounts(model.getCount_all_pc(), model.getCount_wait(), model.getCount_approve(), model.getCount_reject(), model.getList_total());
                        view.onCheckInComplete();
                    } else {
                        view.showPcCounts(model.getCount_all_pc(), model.getCount_wait(), model.getCount_approve(), model.getCount_reject(), model.getList_total());
                        view.onCheckInIncomplete();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                view.hideLoading();
            }

            @Override
            public void onFailure(int statusCode) {
                // As with the store list, the failure code is ignored and only the spinner is
                // cleared.
                view.hideLoading();
            }
        });
    }
}
