/*
 * Fetches the approval list as a raw string by sending a GET through ApiService with the current
 * UserSession, then passes the body to the caller's StringCallback.
 */
package app.approvals;

import android.content.Context;

import app.config.ApiUrls;
import app.format.UserSession;
import app.network.ApiService;

public class ApprovalLoader implements ApprovalSource {
    private ApiService client;
    private UserSession session;

    public ApprovalLoader(Context context) {
        this.client = new ApiService();
        this.session = new UserSession(context);
    }

    @Override
    public void fetchApprovals(StringCallback callback) {
        String baseUrl = ApiUrls.imageNotificationUrl;
        client.sendGet(baseUrl, null, session, new ApiService.ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                callback.onResponse(response);
            }

            // A failure status is not passed on, so on failure the caller's callback is never
            // called.
            @Override
            public void onFailure(int status) {
            }
        });
    }
}
