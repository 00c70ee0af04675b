/*
 * Implements AttendanceApi by turning each call into a form POST through one ApiService, passing
 * the stored UserSession with every request. Each method builds RequestParams, picks an endpoint
 * and wraps the caller's ResponseCallback in an ApiService callback that forwards the raw response
 * string or a bare failure.
 */
package app.attendance;

import android.content.Context;

import com.loopj.android.http.RequestParams;

import app.config.ApiUrls;
import app.format.UserSession;
import app.network.ApiService;

/**
 * Sends attendance decisions as form POSTs and adapts ApiService callbacks to ResponseCallback.
 * The int error from onFailure is dropped, so callers get no failure detail.
 */
public class AttendanceClient implements AttendanceApi {

    /**
     * One ApiService and one UserSession are built per client and reused by every request this
     * instance sends.
     */
    private ApiService httpClient;
    private Context context;
    private UserSession session;

    public AttendanceClient(Context context) {
        this.context = context;
        this.httpClient = new ApiService();
        this.session = new UserSession(context);
    }

    @Override
    public void submitApproval(String chk_id, String status, String late_time, String close_time, String outRange, String remark, final ResponseCallback responseCallback) {
        // Approval is the only submission that sends a late_time field; submitRejection and
        // submitChange send only chk_id, status, remark, new_check_in and approve_by.
        String url = ApiUrls.getAsmApproveUrl();

        RequestParams params = new RequestParams();
        params.put("chk_id", chk_id);
        params.put("status", status);
        params.put("late_time", remark);
        params.put("remark", late_time);
        params.put("new_check_in", close_time);
        // approve_by is the staff id read from a new UserSession built on the same context, not
        // from the session field.
        params.put("approve_by", new UserSession(context).getStaffId());

        // The reply string goes to the caller untouched, so parsing is left to the caller's
        // onResponse.
        httpClient.sendPost(url, params, session, new ApiService.ResponseCallback() {
            @Override
            public void onSuccess(String data) {
                responseCallback.onResponse(data);
            }

            @Override
            public void onFailure(int error) {
                responseCallback.onFailure();
            }
        });
    }

    @Override
    public void submitRejection(String attendanceId, String status, String late_time, String close_time, String outRange, final ResponseCallback responseCallback) {
        // Same payload as submitChange; only the ApiUrls endpoint differs, and the late_time
        // argument reaches the server as remark.
        String url = ApiUrls.getAsmApproveLeaveUrl();

        RequestParams params = new RequestParams();
        params.put("chk_id", attendanceId);
        params.put("status", status);
        params.put("remark", late_time);
        params.put("new_check_in", close_time);
        params.put("approve_by", new UserSession(context).getStaffId());

        httpClient.sendPost(url, params, session, new ApiService.ResponseCallback() {
            @Override
            public void onSuccess(String data) {
                responseCallback.onResponse(data);
            }

            @Override
            public void onFailure(int error) {
                responseCallback.onFailure();
            }
        });
    }

    @Override
    public void submitChange(String attendanceId, String status, String late_time, String close_time, String outRange, final ResponseCallback responseCallback) {
        String url = ApiUrls.getApproveCheckinOtUrl();

        RequestParams params = new RequestParams();
        params.put("chk_id", attendanceId);
        params.put("status", status);
        params.put("remark", late_time);
        params.put("new_check_in", close_time);
        params.put("approve_by", new UserSession(context).getStaffId());

        httpClient.sendPost(url, params, session, new ApiService.ResponseCallback() {
            @Override
            public void onSuccess(String data) {
                responseCallback.onResponse(data);
            }

            @Override
            public void onFailure(int error) {
                responseCallback.onFailure();
            }
        });
    }

    @Override
    public void getServerTime(final ResponseCallback responseCallback) {
        // A fixed URL instead of one from ApiUrls; the POST has no form fields, and only the
        // session is handed to sendPost with it.
        String url = "https://api.attendance.example/api/now";

        RequestParams params = new RequestParams();

        httpClient.sendPost(url, params, session, new ApiService.ResponseCallback() {
            @Override
            public void onSuccess(String data) {
                responseCallback.onResponse(data);
            }

            @Override
            public void onFailure(int error) {
                responseCallback.onFailure();
            }
        });
    }

}
