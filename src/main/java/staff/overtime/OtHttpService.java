/*
 * Sends overtime requests as HTTP POST form posts through ApiService, using the saved user
 * session. Each method builds RequestParams, posts them, and turns the client's success or failure
 * into an OtCallback call.
 */
package staff.overtime;

import android.content.Context;

import com.loopj.android.http.RequestParams;

import app.format.UserSession;
import app.network.ApiService;

import java.io.File;
import java.io.FileNotFoundException;

public class OtHttpService implements OtService {
    private Context context;
    private ApiService httpClient;
    private UserSession session;

    public OtHttpService(Context context) {
        this.context = context;
        // One client and session are created per service and reused for every request.
        httpClient = new ApiService();
        session = new UserSession(context);
    }

    @Override
    public void sendOtUpdate(String staffId, String chkId, String chkIn, String chkOut, String photo1, String photo2, String reasonOt, OtCallback callback) {
        RequestParams params = new RequestParams();
        params.put("staff_id", staffId);
        params.put("chk_id", chkId);
        params.put("check_in", chkIn);
        params.put("check_out", chkOut);
        params.put("work_performance", reasonOt);

        // If the first photo file cannot be opened, the exception stops the second from being
        // added too, and the request is still sent with only the text fields.
        try {
            if (photo1 != null && !photo1.isEmpty()) {
                params.put("filepic", new File(photo1));
            }

            if (photo2 != null && !photo2.isEmpty()) {
                params.put("filepic_chkout", new File(photo2));
            }

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }

        String url = "https://api.staffportal.example/api-ot-send-update";

        // The HTTP status code is dropped; callers only learn that the request failed.
        httpClient.sendPost(url, params, session, new ApiService.ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                callback.onResponse(response);
            }

            @Override
            public void onFailure(int statusCode) {
                callback.onFailure();
            }
        });
    }

    @Override
    public void fetchOtDetail(String otId, OtCallback callback) {
        RequestParams params = new RequestParams();

        // The staff id comes from a freshly created UserSession, while the request itself is sent
        // with the session held in the field.
        UserSession session = new UserSession(context);
        String staffId = session.getStaffId();

        params.put("staff_id", staffId);
        params.put("id", otId);

        String url = "https://api.staffportal.example/api-get-ot-detail";

        httpClient.sendPost(url, params, this.session, new ApiService.ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                callback.onResponse(response);
            }

            @Override
            public void onFailure(int statusCode) {
                callback.onFailure();
            }
        });
    }
}
