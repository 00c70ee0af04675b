/*
 * Sends check-in form posts for the current staff member and relays the server's reply. Each
 * method builds RequestParams with the staff id read from UserSession. It then posts them to a URL
 * from ApiUrls through the shared ApiService, passing the stored session. A response body goes to
 * CheckInCallback.onResult, and a failure goes to onError with the status code dropped. Methods
 * return at once, and results arrive only through the callback.
 */
package app.checkin2;

import android.content.Context;
import android.util.Log;

import app.config.ApiUrls;
import app.format.UserSession;
import app.network.ApiService;

import com.loopj.android.http.RequestParams;

public class CheckInApi implements CheckInService {
    private Context context;
    private ApiService client;
    private UserSession session;

    /**
     * Creates one ApiService and one UserSession per instance. The session object goes with every
     * post, while staff ids are read from a fresh UserSession on each call.
     */
    public CheckInApi(Context context) {
        this.context = context;
        client = new ApiService();
        session = new UserSession(context);
    }

    @Override
    public void sendForgetStatus(String chkId, final CheckInCallback callback) {
        // The forget flag is always sent as "Y"; only the check-in id varies between calls.
        String url = ApiUrls.getPcConfirmForgetUrl2();

        RequestParams params = new RequestParams();
        params.put("staff_id", new UserSession(context).getStaffId());
        params.put("chk_id", chkId);
        params.put("status_forget", "Y");
        client.sendPost(url, params, session, new ApiService.ResponseCallback() {
            @Override
            public void onSuccess(String data) {
                callback.onResult(data);
            }

            @Override
            public void onFailure(int statusCode) {
                callback.onError();
            }
        });
    }

    @Override
    public void fetchStaffInfo(final CheckInCallback callback) {
        String url = ApiUrls.getCheckStatusUrl();

        RequestParams params = new RequestParams();
        params.put("staff_id", new UserSession(context).getStaffId());
        client.sendPost(url, params, session, new ApiService.ResponseCallback() {
            @Override
            public void onSuccess(String data) {
                callback.onResult(data);
            }

            @Override
            public void onFailure(int statusCode) {
                callback.onError();
            }
        });
    }

    @Override
    public void submitPerformance(String storeId, String actionId, String workPerformance, final CheckInCallback callback) {

        // Writes the store and action ids to the error log before the request is built.
        Log.e("Debug", storeId+" - "+actionId);

        String url = ApiUrls.getPcSendActionUrl();

        RequestParams params = new RequestParams();
        params.put("staff_id", new UserSession(context).getStaffId());
        params.put("store_id", storeId);
        params.put("action_id", actionId);
        params.put("work_performance", workPerformance);
        client.sendPost(url, params, session, new ApiService.ResponseCallback() {
            @Override
            public void onSuccess(String data) {
                callback.onResult(data);
            }

            @Override
            public void onFailure(int statusCode) {
                callback.onError();
            }
        });
    }
}
