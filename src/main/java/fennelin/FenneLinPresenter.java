/*
 * Posts the session's staff and group ids, together with an action id, day and status filter, to
 * the FenneLin endpoint. The reply is parsed with LoganSquare into PcmHistoryModel. Its PC rows
 * and five counters always go to the view, followed by either onCheckInComplete or
 * onCheckInIncomplete depending on the success field. Loading is shown before the request and
 * hidden after either callback.
 */
package fennelin;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.bluelinelabs.logansquare.LoganSquare;
import com.loopj.android.http.RequestParams;
import com.oppo.mexico.staff.models.PcmHistoryModel;

import java.io.IOException;

import app.config.ApiUrls;
import app.format.AppUtils;
import app.format.UserSession;
import app.network.ApiService;

/**
 * Loads the supervised PCs' rows of one action ("3" lunch) and day, filtered by status ("" all,
 * "O" waiting, "Y" approved, "N" rejected).
 */
public class FenneLinPresenter {

    private Context context;
    private FenneLinView view;
    private ApiService httpClient;

    public FenneLinPresenter(Context context, FenneLinView view) {
        this.context = context;
        this.view = view;
        this.httpClient = new ApiService();
    }

    /**
     * dateCheck and status are sent unchanged as date_check and status; the server does the
     * filtering.
     */
    public void loadPcHistory(String actionId, String dateCheck, String status) {
        if (!AppUtils.isNetworkAvailable(context)) {
            Toast.makeText(context, "please connect to the internet.", Toast.LENGTH_SHORT).show();
            return;
        }

        view.showLoading();
        RequestParams params = new RequestParams();
        // The staff and group come from the stored session, not from the caller, so only the
        // logged-in supervisor's PCs are returned.
        params.put("staff_id", new UserSession(context).getStaffId());
        params.put("group_id", new UserSession(context).getGroupId());
        params.put("action_id", actionId);
        params.put("date_check", dateCheck);
        params.put("status", status);

        httpClient.sendPost(ApiUrls.getAllFenneLinUrl(), params, new UserSession(context), new ApiService.ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                Log.e("Debug", response);
                try {
                    PcmHistoryModel model = LoganSquare.parse(response, PcmHistoryModel.class);
                    // The literal comes first, so a missing success value counts as incomplete
                    // instead of throwing.
                    if ("COMPLETE".equals(model.getSuccess())) {
                        view.showPcList(model.getPc_list());
                        // The counters map in this order to total, wait, approve, reject and
                        // remain; list_total fills the view's remain slot.
                        view.showPcCounts(model.getCount_all_pc(), model.getCount_wait(), model.getCount_approve(), model.getCount_reject(), model.getList_total());
                        // Completion is signalled only after the list and counters are shown, so
                        // the view can rely on both being up to date.
                        view.onCheckInComplete();
                    } else {
                        // An empty day is answered without COMPLETE; the list, then empty, still
                        // goes to the view, which shows its no-data state from it.
                        view.showPcList(model.getPc_list());
                        view.showPcCounts(model.getCount_all_pc(), model.getCount_wait(), model.getCount_approve(), model.getCount_reject(), model.getList_total());
                        view.onCheckInIncomplete();
                    }
                } catch (IOException e) {
                    // A body that cannot be parsed updates nothing except hiding the loading
                    // state.
                    e.printStackTrace();
                }
                view.hideLoading();
            }

            @Override
            public void onFailure(int statusCode) {
                // An HTTP failure keeps the previous list and counters on screen.
                view.hideLoading();
            }
        });
    }
}
