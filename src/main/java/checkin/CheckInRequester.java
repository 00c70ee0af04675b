/*
 * Posts a check-in count request for a date, adding the staff and group ids from the user session,
 * and relays the API result to a CheckInCallback as raw text or an error.
 */
package checkin;

import android.content.Context;

import app.config.ApiUrls;
import app.format.UserSession;
import app.network.ApiService;

import com.loopj.android.http.RequestParams;

public class CheckInRequester implements CheckInService {

    private Context context;
    private ApiService api;
    private UserSession settings;

    public CheckInRequester(Context context) {
        this.context = context;
        this.api = new ApiService();
        this.settings = new UserSession(context);
    }

    @Override
    public void submitCheckIn(String datecheck, final CheckInCallback callback) {

        String url = ApiUrls.getStaffCheckInCountUrl();

        RequestParams params = new RequestParams();
        // Both ids are read from the session at call time, so a change in the stored session shows
        // up in the next request.
        params.put("staff_id", new UserSession(context).getStaffId());
        params.put("date_check", datecheck);
        params.put("group_id", new UserSession(context).getGroupId());

        api.sendPost(url, params, settings, new ApiService.ResponseCallback() {
            @Override
            public void onFailure(int result) {
                // The failure code from the API is not passed on; the callback only learns that
                // the request failed.
                callback.onError();
            }

            @Override
            public void onSuccess(String response) {
                callback.onResponse(response);
            }
        });
    }
}
