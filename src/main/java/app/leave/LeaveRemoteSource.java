/*
 * Sends leave requests as form POSTs through ApiService, adds the group and staff ids stored in
 * UserSession to each request and relays the outcome to a LeaveCallback.
 */
package app.leave;

import android.content.Context;
import android.util.Log;

import app.config.ApiUrls;
import app.format.UserSession;
import app.network.ApiService;

import com.loopj.android.http.RequestParams;

public class LeaveRemoteSource implements LeaveRemoteApi {
    /**
     * Kept so each request can read the ids through a newly built UserSession.
     */
    private Context context;

    private ApiService client;
    private UserSession session;

    public LeaveRemoteSource(Context context) {
        this.context = context;

        this.client = new ApiService();
        this.session = new UserSession(context);
    }

    @Override
    public void submitLeaveAction(String actionId, String dateCheck, LeaveCallback callback) {
        Log.i("DEV-callPcLeaveAction", actionId + " - " + dateCheck);
        String baseUrl = ApiUrls.getAllPcLeaveActionUrl();

        RequestParams params = new RequestParams();

        // Each id comes from a UserSession built at request time; the session field is passed only
        // to sendPost.
        params.put("group_id", new UserSession(context).getGroupId());
        params.put("staff_id", new UserSession(context).getStaffId());
        params.put("action_id", actionId);
        params.put("date_check", dateCheck);

        // Success forwards the body unchanged; any failure status becomes onError, and the status
        // code is dropped.
        client.sendPost(baseUrl, params, session, new ApiService.ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                callback.onResponse(response);
            }

            @Override
            public void onFailure(int status) {
                callback.onError();
            }
        });
    }

    /**
     * Posts date_check with the ids to the all-leaves endpoint and relays the result the same way
     * as submitLeaveAction.
     */
    @Override
    public void fetchAllLeaves(String dateCheck, LeaveCallback callback) {
        Log.i("DEV-callAllPcLeave", dateCheck);
        String baseUrl = ApiUrls.getAllPcAllLeaveUrl();

        RequestParams params = new RequestParams();

        // Same id parameters as submitLeaveAction, but without action_id.
        params.put("group_id", new UserSession(context).getGroupId());
        params.put("staff_id", new UserSession(context).getStaffId());
        params.put("date_check", dateCheck);

        client.sendPost(baseUrl, params, session, new ApiService.ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                callback.onResponse(response);
            }

            @Override
            public void onFailure(int status) {
                callback.onError();
            }
        });
    }
}
