/*
 * Implements the check-in data source as HTTP POST calls through ApiService. Each request carries
 * the logged-in staff id read from UserSession. Each reply is forwarded unchanged to the caller's
 * CheckInCallback, and the HTTP status code of a failure is dropped.
 */
package app.checkin3;

import android.content.Context;

import com.loopj.android.http.RequestParams;

import app.config.ApiUrls;
import app.format.UserSession;
import app.network.ApiService;

public class CheckInRepository implements CheckInDataSource {
    private ApiService apiClient;
    private UserSession session;
    private Context context;

    public CheckInRepository(Context context) {
        super();
        this.context = context;
        this.apiClient = new ApiService();
        // This session object is passed to every request; the staff and group ids are read from
        // new UserSession objects instead.
        this.session = new UserSession(context);
    }

    @Override
    public void submitForgetCheckIn(String checkId, CheckInCallback callback) {
        new UserSession(context).getGroupId();
        String url = ApiUrls.getSalesConfirmForgetUrl();
        RequestParams params = new RequestParams();
        params.put("staff_id", new UserSession(context).getStaffId());
        params.put("chk_id", checkId);
        // status_forget is fixed to Y; the caller chooses only which check-in id it applies to.
        params.put("status_forget", "Y");

        apiClient.sendPost(url, params, session, new ApiService.ResponseCallback() {
            @Override
            public void onFailure(int statusCode) {
                callback.onFailure();
            }

            @Override
            public void onSuccess(String response) {
                callback.onSuccess(response);
            }
        });
    }

    @Override
    public void fetchStores(CheckInCallback callback) {
        // The store list endpoint depends on the user's group.
        String url;
        // Group id 9 selects the sales store list and 5 the ASM list; any other group gets the PC
        // list.
        if (new UserSession(context).getGroupId().equals("9")) {
            url = ApiUrls.getSaleStoreListUrl();
        } else if (new UserSession(context).getGroupId().equals("5")) {
            url = ApiUrls.getAsmStoreListUrl();
        } else {
            url = ApiUrls.getPcStoreListUrl();
        }

        RequestParams params = new RequestParams();
        params.put("staff_id", new UserSession(context).getStaffId());

        apiClient.sendPost(url, params, session, new ApiService.ResponseCallback() {
            @Override
            public void onFailure(int statusCode) {
                // The status code is discarded because CheckInCallback.onFailure takes no
                // arguments.
                callback.onFailure();
            }

            @Override
            public void onSuccess(String response) {
                callback.onSuccess(response);
            }
        });
    }

    @Override
    public void fetchStatus(CheckInCallback callback) {
        // Only staff_id is posted, and the presenter parses the reply as the status model.
        String url = ApiUrls.getSalesCheckStatusUrl();
        RequestParams params = new RequestParams();
        params.put("staff_id", new UserSession(context).getStaffId());
        apiClient.sendPost(url, params, session, new ApiService.ResponseCallback() {
            @Override
            public void onFailure(int statusCode) {
                callback.onFailure();
            }

            @Override
            public void onSuccess(String response) {
                callback.onSuccess(response);
            }
        });
    }
}
