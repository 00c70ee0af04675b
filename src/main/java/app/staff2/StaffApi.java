/*
 * Turns staff actions into form POSTs. Each method picks an endpoint from ApiUrls, fills
 * RequestParams with the staff id from UserSession plus its own fields, and sends them through the
 * one ApiService this object owns. Because that ApiService keeps one HTTP client, the
 * Authorization header from the shared session is applied to the same client on every call.
 */
package app.staff2;

import android.content.Context;

import com.loopj.android.http.RequestParams;

import java.io.File;
import java.io.FileNotFoundException;

import app.config.ApiUrls;
import app.format.UserSession;
import app.fennelin.PcRequestCallback;
import app.network.ApiService;

/**
 * Builds the staff check-in and leave requests. Each call sends the stored staff id and reports
 * the outcome to a PcRequestCallback, passing no status code on failure.
 */
public class StaffApi {

    private Context context;
    private ApiService apiService;
    /**
     * This session is read only for its access token on each send; the staff and group ids come
     * from fresh UserSession objects built from the same context.
     */
    private UserSession sessionPrefs;

    public StaffApi(Context context){
        this.context = context;
        this.apiService = new ApiService();
        this.sessionPrefs = new UserSession(context);
    }

    public void requestStaffInfo(final PcRequestCallback callback){
        String url = ApiUrls.getPcCheckLeaveUrl();

        RequestParams params = new RequestParams();
        params.put("staff_id", new UserSession(context).getStaffId());

        apiService.sendPost(url, params, sessionPrefs, new ApiService.ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                callback.onSuccess(response);
            }

            @Override
            public void onFailure(int statusCode) {
                callback.onFailure();
            }

        });
    }

    /**
     * Posts chk_id with status_forget set to Y to the confirm-forget endpoint; what the response
     * means is left to the caller.
     */
    public void forgetCheckIn(String chkId, final PcRequestCallback callback){
        String url = ApiUrls.getPcConfirmForgetUrl2();

        RequestParams params = new RequestParams();

        params.put("staff_id", new UserSession(context).getStaffId());
        params.put("chk_id", chkId);
        params.put("status_forget", "Y");

        apiService.sendPost(url, params, sessionPrefs, new ApiService.ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                callback.onSuccess(response);
            }

            @Override
            public void onFailure(int statusCode) {
                callback.onFailure();
            }
        });
    }

    /**
     * The dates, remark and action id are sent as given, plus the stored group id; the three date
     * fields go out with no format check.
     */
    public void submitLeaveRequest(String actionId, String remark, String certificatePath,
                                   String fromDate, String toDate, String dateSwitch, final PcRequestCallback callback){
        String url = ApiUrls.getPcSendLeaveUrl();

        RequestParams params = new RequestParams();

        params.put("staff_id", new UserSession(context).getStaffId());
        params.put("action_id",actionId);
        params.put("remark", remark);
        params.put("from_date",fromDate);
        params.put("to_date", toDate);
        params.put("date_switch", dateSwitch);
        params.put("group_id", new UserSession(context).getGroupId());

        // The certificate is attached only for a non-null, non-empty path; otherwise the request
        // goes out with no certificate_file part.
        if (certificatePath != null && !certificatePath.isEmpty()){
            File f = new File(certificatePath);

            try {
                params.put("certificate_file",f);
            } catch (FileNotFoundException e) {
                // If the file cannot be opened, the error is only printed and the request is still
                // sent, just without the certificate.
                e.printStackTrace();
            }
        }

        apiService.sendPost(url, params, sessionPrefs, new ApiService.ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                callback.onSuccess(response);
            }

            @Override
            public void onFailure(int statusCode) {
                callback.onFailure();
            }
        });

    }


}
