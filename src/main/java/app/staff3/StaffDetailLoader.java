/*
 * Implements StaffDetailSource by POSTing a staff id to the staff detail URL through ApiService
 * with the user session. It passes the raw response, or a failure, to the StaffDetailCallback.
 */
package app.staff3;

import android.content.Context;

import app.config.ApiUrls;
import app.format.UserSession;
import app.network.ApiService;

import com.loopj.android.http.RequestParams;

public class StaffDetailLoader implements StaffDetailSource {
    private ApiService client;
    private UserSession session;

    public StaffDetailLoader(Context context) {
        this.client = new ApiService();
        this.session = new UserSession(context);
    }

    @Override
    public void fetchStaffDetail(String staff_id, final StaffDetailCallback callback) {
        String url = ApiUrls.getStaffDetailUrl();
        RequestParams params = new RequestParams();
        // The id is the only form parameter, sent under the key staff_id.
        params.put("staff_id", staff_id);

        client.sendPost(url, params, session, new ApiService.ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                callback.onSuccess(response);
            }

            @Override
            public void onFailure(int statusCode) {
                // The status code is discarded, so the callback only learns that the request
                // failed.
                callback.onFailure();
            }
        });
    }
}
