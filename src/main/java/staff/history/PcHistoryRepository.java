/*
 * Fetches PC history by posting the current staff id and a date to the history endpoint. It relays
 * the raw response, or a bare error, to the caller's callback.
 */
package staff.history;

import android.content.Context;

import app.config.ApiUrls;
import app.format.UserSession;
import app.network.ApiService;

import com.loopj.android.http.RequestParams;

public class PcHistoryRepository implements PcHistorySource {
    private ApiService client;
    private UserSession session;
    private Context context;

    public PcHistoryRepository(Context context) {
        this.context = context;
        client = new ApiService();
        session = new UserSession(context);
    }

    @Override
    public void fetchHistory(String date, final PcHistoryCallback callback) {
        String url = ApiUrls.getPcHistoryUrl();
        RequestParams params = new RequestParams();
        // The staff id is read from a new UserSession, while the stored session is what sendPost
        // receives.
        params.put("staff_id", new UserSession(context).getStaffId());
        params.put("date", date);
        client.sendPost(url, params, session, new ApiService.ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                callback.onSuccess(response);
            }

            @Override
            public void onFailure(int i) {
                callback.onError();
            }
        });
    }
}
