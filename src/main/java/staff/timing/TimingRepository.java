/*
 * Fetches timing entries by posting the current staff id and the given date to the timing list
 * endpoint. It passes the raw response body, or a bare error, to the caller's callback.
 */
package staff.timing;

import android.content.Context;

import app.config.ApiUrls;
import app.format.UserSession;
import app.network.ApiService;

import com.loopj.android.http.RequestParams;

public class TimingRepository implements TimingSource {

    private ApiService client;
    private UserSession session;
    private Context context;

    public TimingRepository(Context context) {
        this.context = context;
        client = new ApiService();
        session = new UserSession(context);
    }

    @Override
    public void fetchTimings(String date, ResponseCallback callback) {
        String url = ApiUrls.getTimingListUrl();
        RequestParams params = new RequestParams();
        // staff_id and date are the only two request parameters.
        params.put("staff_id", new UserSession(context).getStaffId());
        params.put("date", date);
        client.sendPost(url, params, session, new ApiService.ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                callback.onSuccess(response);

            }

            @Override
            public void onFailure(int i) {
                // The client's failure code is discarded; callers see only onError.
                callback.onError();

            }
        });

    }

}
