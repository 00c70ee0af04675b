/*
 * Builds multipart POST requests for check-in and check-out, each carrying a picture read from a
 * local path, and sends them through ApiService together with the session held in staffPrefs. The
 * caller's ApiCallback receives the response text from onSuccess or the status code from
 * onFailure, unchanged, so all parsing is left to the caller. Staff and group ids that are not
 * passed in are read from a UserSession built from the same context.
 */
package app.checkin5;

import android.content.Context;
import android.util.Log;

import com.loopj.android.http.RequestParams;

import app.config.ApiUrls;
import app.format.UserSession;
import app.network.ApiService;

import java.io.File;
import java.io.FileNotFoundException;

public class CheckInApi {

    private Context context;
    private ApiService client;
    /**
     * Session passed to every sendPost call; it is created once, from the constructor's context.
     */
    private UserSession staffPrefs;

    public CheckInApi(Context context) {
        this.context = context;
        client = new ApiService();
        staffPrefs = new UserSession(context);
    }


    /**
     * Sends the check-out form. The staff id comes from the session rather than from the
     * arguments, and the fixed fields are action_id 2 and an empty location_chkout.
     */
    public void checkOut(String checkInId, String workPerformance, String imagePath, ApiCallback callback) {
        Log.e("Debug", checkInId + " - 2");

        String URL = ApiUrls.getPcSendActionUrl();
        RequestParams params = new RequestParams();

        // เพิ่มพารามิเตอร์ทั่วไป
        params.put("staff_id", new UserSession(context).getStaffId());
        params.put("action_id", 2);
        params.put("work_performance", workPerformance);
        params.put("location_chkout", "");

        // Nothing checks here that the file exists. If put throws FileNotFoundException for this
        // path, the trace is printed and the request still goes out without filepic.
        File imageFile = new File(imagePath);
        try {
            params.put("filepic", imageFile);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }

        // Both outcomes are forwarded one-to-one, so callback must not be null.
        client.sendPost(URL, params, staffPrefs, new ApiService.ResponseCallback() {
            @Override
            public void onFailure(int statusCode) {
                callback.onError(statusCode);
            }

            @Override
            public void onSuccess(String message) {
                callback.onSuccess(message);
            }
        });

    }


    /**
     * Unlike checkOut, the staff id here is the caller's argument, while group_id is read from the
     * session.
     */
    public void checkIn(String storeId, String staffId, String imagePath, String statusNewCheckIn, String workPlan, ApiCallback callback) {
        String URL = ApiUrls.getPcSendUrl();
        Log.e("URL", URL);

        File imageFile = new File(imagePath);

        RequestParams params = new RequestParams();
        params.put("store_id", storeId);
        params.put("staff_id", staffId);
        // Same handling as in checkOut: a missing file only drops the filepic field.
        try {
            params.put("filepic", imageFile);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        params.put("status_new_check_in", statusNewCheckIn);
        params.put("work_plan", workPlan);
        params.put("group_id", new UserSession(context).getGroupId());

        client.sendPost(URL, params, staffPrefs, new ApiService.ResponseCallback() {

            @Override
            public void onFailure(int statusCode) {
                callback.onError(statusCode);

            }

            @Override
            public void onSuccess(String message) {

                callback.onSuccess(message);
            }
        });
    }

}
