/*
 * Posts check-in queries to four endpoints and relays each raw response or failure to a
 * CheckInCallback. Every method sends the same three form fields: staff_id from a new UserSession,
 * date_check and group_id. The methods differ only in the ApiUrls endpoint. loadCheckIns uses the
 * waiting URL, the summary uses the leave URL, the history uses the check-in URL and the report
 * uses the all-history URL. Each request goes to ApiService.sendPost with the session built in the
 * constructor. Status codes from failures are not passed on.
 */
package app.checkin4;

import android.content.Context;
import android.util.Log;

import com.loopj.android.http.RequestParams;

import app.network.ApiService;
import app.format.UserSession;
import app.config.ApiUrls;

public class CheckInHttpClient implements CheckInRemote {
    private Context context;
    private ApiService httpClient;
    /**
     * Passed to every sendPost call; separate from the local sessions that supply staff_id.
     */
    private UserSession session;
    public CheckInHttpClient(Context context) {
        this.context = context;
        httpClient = new ApiService();
        session = new UserSession(context);
    }

    @Override
    public void loadCheckIns(String date, String groupId, final CheckInCallback callback) {
        //build url
        String url = ApiUrls.getViewAllWaitingUrl();
        //build params
        RequestParams params = new RequestParams();
        // This local UserSession shadows the field; it only supplies staff_id.
        UserSession session = new UserSession(context);
        params.put("staff_id", session.getStaffId());
        params.put("date_check", date);
        params.put("group_id", groupId);

        httpClient.sendPost(url, params, this.session, new ApiService.ResponseCallback() {
            @Override
            public void onFailure(int statusCode) {
                          // The status code is dropped, so callers cannot tell kinds of failure
                          // apart.
                          callback.onFailure();
            }

            @Override
            public void onSuccess(String response) {
                callback.onSuccess(response);
            }
        });
    }

    @Override
    public void loadCheckInSummary(String date, String groupId, final CheckInCallback callback) {
        //build url
        String url = ApiUrls.getViewLeaveUrl();
        //build params
        RequestParams params = new RequestParams();
        // Same request shape as loadCheckIns; only the endpoint differs.
        UserSession session = new UserSession(context);
        params.put("staff_id", session.getStaffId());
        params.put("date_check", date);
        params.put("group_id", groupId);
        httpClient.sendPost(url, params, this.session, new ApiService.ResponseCallback() {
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
    public void loadCheckInHistory(String date, String groupId, final CheckInCallback callback) {
        //build url
        String url = ApiUrls.getViewCheckInUrl();
        //build params
        RequestParams params = new RequestParams();
        // Same request shape as loadCheckIns; only the endpoint differs.
        UserSession session = new UserSession(context);
        params.put("staff_id", session.getStaffId());
        params.put("date_check", date);
        params.put("group_id", groupId);
        httpClient.sendPost(url, params, this.session, new ApiService.ResponseCallback() {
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
    public void loadCheckInReport(String date, String groupId, final CheckInCallback callback) {
        //build url
        String url = ApiUrls.getViewAllHistoryUrl();
        //build params
        RequestParams params = new RequestParams();
        UserSession session = new UserSession(context);
        params.put("staff_id", session.getStaffId());
        params.put("date_check", date);
        params.put("group_id", groupId);
        // Only this method logs its parameters, under the tag api_send, before sending.
        Log.d("api_send",String.valueOf(session.getStaffId()));
        Log.d("api_send",String.valueOf(date));
        Log.d("api_send",String.valueOf(groupId));


        httpClient.sendPost(url, params, this.session, new ApiService.ResponseCallback() {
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
