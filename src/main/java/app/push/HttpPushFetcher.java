/*
 * Fetches the push-notification list by posting empty parameters to a fixed URL through
 * ApiService, with the stored user session. It relays the outcome to the caller's callback: the
 * raw body on success, or onError on failure.
 */
package app.push;

import android.content.Context;

import com.loopj.android.http.RequestParams;

import app.config.ApiUrls;
import app.format.UserSession;
import app.network.ApiService;

public class HttpPushFetcher implements PushFetcher {

    private UserSession storage;
    private ApiService client;

    public HttpPushFetcher(Context context) {
        client = new ApiService();
        storage = new UserSession(context);
    }

    @Override
    public void fetch(ResponseCallback callback) {
        String url = ApiUrls.getTrainerPushNotificationListUrl();
        RequestParams params = new RequestParams();
        client.sendPost(url, params, storage, new ApiService.ResponseCallback() {
            @Override
            public void onFailure(int statusCode) {
                // The status code is dropped, so callers only learn that the request failed.
                callback.onError();
            }

            @Override
            public void onSuccess(String responseString) {
                callback.onResponse(responseString);
            }
        });
    }
}
