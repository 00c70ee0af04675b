/*
 * Posts a staff id and a date to the timing-list endpoint and turns the ApiService outcome into
 * ResponseCallback's onResponse or onFailure, dropping the HTTP status.
 */
package app.staff.timing;

import android.content.Context;

import com.loopj.android.http.RequestParams;

import app.format.UserSession;
import app.network.ApiService;
import app.attendance.ResponseCallback;

public class TimingIotRequest implements TimingIotApi {

    private Context context;
    private UserSession prefs;
    private ApiService httpClient;

    public TimingIotRequest(Context c) {
        this.context = c;
        this.httpClient = new ApiService();
        this.prefs = new UserSession(c);
    }


    @Override
    public void fetchTimingList(String date, final ResponseCallback callback) {
        RequestParams rq = new RequestParams();
        // The staff id comes from the stored session rather than from the caller. It is read
        // through a new UserSession on the saved context, not through the prefs field.
        rq.put("staff_id", new UserSession(context).getStaffId());
        rq.put("date", date);

        String urls = "https://api.retailstaff.example/api/" + "timing-list-iot";
        httpClient.sendPost( urls, rq, prefs, new ApiService.ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                callback.onResponse(response);
            }

            @Override
            public void onFailure(int status) {
                callback.onFailure();
            }
        });

    }
}
