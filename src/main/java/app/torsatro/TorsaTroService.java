/*
 * Sends the TorsaTro requests as POSTs through ApiService and relays each outcome to a
 * TorsaTroCallback. Every request carries the sv_id form field and the session built in the
 * constructor. An ApiService failure becomes onError with the status code dropped, and a success
 * passes the response text to onResponse unchanged. Approve and reject also attach staff_id and
 * group_id, and reject adds the remark.
 */
package app.torsatro;

import android.content.Context;

import app.network.ApiService;
import app.format.UserSession;

import com.loopj.android.http.RequestParams;

public class TorsaTroService {
    private Context context;
    private ApiService httpClient;
    /**
     * Built once in the constructor and passed to every sendPost call.
     */
    private UserSession session;

    public TorsaTroService(Context context) {
        this.context = context;
        this.httpClient = new ApiService();
        this.session = new UserSession(context);
    }

    public void getProductList(int svId, final TorsaTroCallback callback) {
        RequestParams params = new RequestParams();
        params.put("sv_id", svId);
        this.httpClient.sendPost("http://api.staffportal.example/api/shop-visit-history-product-list", params, this.session, new ApiService.ResponseCallback() {
            @Override
            public void onFailure(int statusCode) {
                callback.onError();
            }

            @Override
            public void onSuccess(String response) {
                callback.onResponse(response);
            }
        });
    }

    public void approveTorsaTro(int svId, final TorsaTroCallback callback) {
        RequestParams params = new RequestParams();
        params.put("sv_id", svId);
        // staff_id and group_id are read from new UserSession objects built on the same context,
        // not from the session field.
        params.put("staff_id", new UserSession(this.context).getStaffId());
        params.put("group_id", new UserSession(this.context).getGroupId());
        this.httpClient.sendPost("http://api.staffportal.example/api/shop-visit-history-approve", params, this.session, new ApiService.ResponseCallback() {
            @Override
            public void onFailure(int statusCode) {
                callback.onError();
            }

            @Override
            public void onSuccess(String response) {
                callback.onResponse(response);
            }
        });
    }

    /**
     * Delete sends only sv_id, without the staff and group fields that approve and reject include.
     */
    public void deleteTorsaTro(int svId, final TorsaTroCallback callback) {
        RequestParams params = new RequestParams();
        params.put("sv_id", svId);
        this.httpClient.sendPost("http://api.staffportal.example/api/shop-visit-history-delete", params, this.session, new ApiService.ResponseCallback() {
            @Override
            public void onFailure(int statusCode) {
                callback.onError();
            }

            @Override
            public void onSuccess(String response) {
                callback.onResponse(response);
            }
        });
    }

    public void rejectTorsaTro(int svId, String remark, final TorsaTroCallback callback) {
        RequestParams params = new RequestParams();
        params.put("sv_id", svId);
        // The reject request carries four fields: sv_id, remark, staff_id and group_id.
        params.put("remark", remark);
        params.put("staff_id", new UserSession(this.context).getStaffId());
        params.put("group_id", new UserSession(this.context).getGroupId());
        this.httpClient.sendPost("http://api.staffportal.example/api/shop-visit-history-reject", params, this.session, new ApiService.ResponseCallback() {
            @Override
            public void onFailure(int statusCode) {
                callback.onError();
            }

            @Override
            public void onSuccess(String response) {
                callback.onResponse(response);
            }
        });
    }
}
