/*
 * Builds form parameters for the three leave and check-in endpoints and posts them through
 * ApiService, passing the stored UserSession with each call. Each method reads the staff id from a
 * UserSession, fills a RequestParams, and relays ApiService's success body or failure to the
 * caller's PcRequestCallback. Endpoint URLs come from ApiUrls.
 */
package app.fennelin;

import android.content.Context;

import com.loopj.android.http.RequestParams;

import java.io.File;
import java.io.FileNotFoundException;

import app.config.ApiUrls;
import app.format.UserSession;
import app.network.ApiService;

public class PcRequestService {
    private ApiService client;
    private UserSession session;
    private Context context;

    public PcRequestService(Context context) {
        this.context = context;
        client = new ApiService();
        this.session = new UserSession(context);
    }

    /**
     * Sends only staff_id; FenneLinPresenterImpl parses the reply as the leave status.
     */
    public void fetchLeaveStatus(final PcRequestCallback callback) {
        String url = ApiUrls.getSalesStatusLeaveUrl();
        RequestParams params = new RequestParams();
        UserSession session = new UserSession(this.context);
        params.put("staff_id", session.getStaffId());
        client.sendPost(url, params, this.session, new ApiService.ResponseCallback() {
            @Override
            public void onFailure(int code) {
                callback.onFailure();
            }

            @Override
            public void onSuccess(String response) {
                callback.onSuccess(response);
            }
        });
    }

    /**
     * Marks the check-in chkId as forgotten by sending status_forget fixed to Y along with the
     * staff id.
     */
    public void markCheckInForgotten(String chkId,final PcRequestCallback callback) {
        new UserSession(this.context).getGroupId();
        String url = ApiUrls.getSalesConfirmForgetUrl();
        RequestParams params = new RequestParams();
        UserSession session = new UserSession(this.context);
        params.put("staff_id", session.getStaffId());
        params.put("chk_id", chkId);
        params.put("status_forget", "Y");
        client.sendPost(url, params, this.session, new ApiService.ResponseCallback() {
            @Override
            public void onFailure(int code) {
                callback.onFailure();
            }

            @Override
            public void onSuccess(String response) {
                callback.onSuccess(response);
            }
        });
    }

    /**
     * Posts a leave request. The from and to values are sent as from_date and to_date, and the
     * group id is taken from the session.
     */
    public void submitLeaveRequest(String actionId, String remark, String imgPath, String from, String to, String dateSwitch, final PcRequestCallback callback) {
        String url = ApiUrls.getSalesSendLeaveUrl();
        RequestParams params = new RequestParams();
        params.put("staff_id", new UserSession(context).getStaffId());
        params.put("action_id", actionId);
        params.put("remark", remark);
        params.put("from_date", from);
        params.put("to_date", to);
        params.put("date_switch", dateSwitch);
        params.put("group_id", new UserSession(context).getGroupId());
        // The certificate file is attached only for a non-null, non-empty path; otherwise the
        // request carries form fields alone.
        if (imgPath != null && !imgPath.isEmpty()) {
            File photoFile = new File(imgPath);
            try {
                params.put("certificate_file", photoFile);
            } catch (FileNotFoundException e) {
                // If the file cannot be opened, the stack trace is printed and the request still
                // goes out without the attachment.
                e.printStackTrace();
            }
        }

        client.sendPost(url, params, session, new ApiService.ResponseCallback() {
            @Override
            public void onFailure(int code) {
                callback.onFailure();
            }

            @Override
            public void onSuccess(String response) {
                callback.onSuccess(response);
            }
        });
    }

}
