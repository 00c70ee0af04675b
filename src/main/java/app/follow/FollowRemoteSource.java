/*
 * Posts a follow id to a fixed endpoint through ApiService, passing the stored session, and
 * forwards the raw reply or a failure to the callback.
 */
package app.follow;

import android.content.Context;

import com.loopj.android.http.RequestParams;

import app.format.UserSession;
import app.network.ApiService;

public class FollowRemoteSource implements FollowSource {
    private UserSession session;
    private ApiService client;

    public FollowRemoteSource(Context context) {
        this.client = new ApiService();
        this.session = new UserSession(context);
    }

    @Override
    public void requestFollowResult(String followId, final FollowResultCallback callback) {
        String url = "https://api.company.example/api/list-pc-follow-result";
        final RequestParams params = new RequestParams();
        // Only the id goes into the form; the session is passed to sendPost separately.
        params.put("id", followId);
        client.sendPost(url, params, session, new ApiService.ResponseCallback() {
            @Override
            public void onFailure(int code) {
                // The failure code is dropped before reaching the callback.
                callback.onFailure();
            }

            @Override
            public void onSuccess(String response) {
                callback.onSuccess(response);
            }
        });
    }

}
