/*
 * Posts a serialized sales batch to the sales API with the user session, showing progress through
 * a SendProgressListener for the length of the request and relaying the outcome to a
 * SalesSendCallback.
 */
package sales;

import android.content.Context;
import android.util.Log;

import app.config.ApiUrls;
import app.format.UserSession;
import app.network.ApiService;

import com.loopj.android.http.RequestParams;

public class SalesSendRequester implements SalesSendService {

    private ApiService api;
    private UserSession settings;
    private SendProgressListener listener;

    public SalesSendRequester(Context context, SendProgressListener listener) {
        this.api = new ApiService();
        this.settings = new UserSession(context);
        this.listener = listener;
    }

    @Override
    public void submitSales(String json, final SalesSendCallback callback) {
        // Progress is shown before the URL lookup and post, so hideProgress from either result
        // branch closes it.
        listener.showProgress();
        String url = ApiUrls.getSaleSendImeiUrl();

        RequestParams params = new RequestParams();
        // The whole JSON array travels as one form field named data.
        params.put("data", json);
        Log.e("Debug", "json : "+json);

        api.sendPost(url, params, settings, new ApiService.ResponseCallback() {
            @Override
            public void onFailure(int result) {
                // The callback runs before progress is hidden in both branches, so the dialog
                // stays up while the caller handles the result; the failure code is dropped.
                callback.onFailure();
                listener.hideProgress();
            }

            @Override
            public void onSuccess(String response) {
                callback.onSuccess(response);
                listener.hideProgress();
            }
        });
    }
}
