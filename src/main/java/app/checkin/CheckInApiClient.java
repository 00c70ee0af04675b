/*
 * Sends a staff member's check-in and check-out to the server as multipart posts. Each post
 * carries form fields, the staff id from the stored session and a picture file. Both methods build
 * a RequestParams, post it through ApiService.sendPost with the session, and pass the outcome to a
 * CheckInCallback, dropping the HTTP status code on failure.
 */
package app.checkin;

import android.content.Context;

import app.config.ApiUrls;
import app.format.UserSession;
import app.network.ApiService;

import com.loopj.android.http.RequestParams;

import java.io.File;
import java.io.FileNotFoundException;

public class CheckInApiClient {

    private ApiService httpClient;
    private Context context;
    private UserSession session;

    /**
     * Builds its own ApiService and UserSession from the context, so each client holds one of each
     * for its whole lifetime.
     */
    public CheckInApiClient(Context context) {
        this.context = context;
        this.httpClient = new ApiService();
        this.session = new UserSession(context);
    }

    public void checkOut(String workPerformance, String locationRegistered, String fileName, final CheckInCallback callback) {

        String urlPost = ApiUrls.getSalesCheckOutUrl();
        // The path is wrapped without any check. If no file is there, RequestParams.put throws
        // FileNotFoundException below, the trace is printed, and the post is still sent without
        // the filepic field.
        File myFile = new File(fileName);
        RequestParams params = new RequestParams();
        // The staff id comes from a UserSession built here from the context, not from the session
        // field; the field is still the one handed to sendPost.
        params.put("staff_id", new UserSession(context).getStaffId());
        params.put("work_performance", workPerformance);
        params.put("location_chkout", locationRegistered);

        try {
            params.put("filepic", myFile);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }

        this.httpClient.sendPost(urlPost, params, this.session, new ApiService.ResponseCallback() {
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

    public void checkIn(String storeCode, String fileName, String locationRegistered, String workPlan, String allowance, final CheckInCallback callback) {

        String urlPost = ApiUrls.getSalesSendCheckInUrl();
        File myFile = new File(fileName);
        RequestParams params = new RequestParams();
        params.put("store_id", storeCode);
        params.put("location", locationRegistered);
        // Check-in also sends the group id, and both ids are read from the session field.
        params.put("staff_id", session.getStaffId());
        params.put("work_plan", workPlan);
        params.put("group_id", session.getGroupId());
        params.put("allowance", allowance);

        try {
            params.put("filepic", myFile);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }

        this.httpClient.sendPost(urlPost, params, this.session, new ApiService.ResponseCallback() {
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
