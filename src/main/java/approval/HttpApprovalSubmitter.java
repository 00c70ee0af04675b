/*
 * Posts an approval request to the approve endpoint through ApiService and passes the result to an
 * ApprovalCallback. submit packs the five caller values plus the approver's staff id into form
 * parameters and sends them with the stored UserSession. The success body is relayed to the
 * callback as a raw string.
 */
package approval;

import android.content.Context;

import com.loopj.android.http.RequestParams;

import app.config.ApiUrls;
import app.format.UserSession;
import app.network.ApiService;

public class HttpApprovalSubmitter implements ApprovalSubmitter {

    private Context context;
    private ApiService httpClient;
    private UserSession userSession;

    public HttpApprovalSubmitter(Context context) {
        this.context = context;
        httpClient = new ApiService();
        userSession = new UserSession(context);
    }

    @Override
    public void submit(String chkId, String status, String remark, String newCheckIn, String lateTime, final ApprovalCallback callback) {
        String url = ApiUrls.getPcmApproveUrl();
        RequestParams params = new RequestParams();
        params.put("chk_id", chkId);
        params.put("status", status);
        params.put("remark", remark);
        params.put("late_time", lateTime);
        params.put("new_check_in", newCheckIn);
        // The approver id is read from a UserSession built at call time, not from the stored
        // field.
        params.put("approve_by", new UserSession(context).getStaffId());

        httpClient.sendPost(url, params, userSession, new ApiService.ResponseCallback() {
            @Override
            public void onFailure(int statusCode) {
                // The HTTP status code is dropped, so callers only learn that the request failed.
                callback.onFailure();
            }

            @Override
            public void onSuccess(String response) {
                callback.onSuccess(response);
            }
        });
    }
}
