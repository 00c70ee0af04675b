/*
 * Sends GET and POST requests through one asynchronous HTTP client per instance with a 60-second
 * timeout, resolving each path with BackendConfig.apply first. A bearer token from the user
 * session is added as an Authorization header when present. The response body reaches a
 * ResponseCallback as a string, and a failure delivers only the status code.
 */
package app.network;

import android.util.Log;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import app.config.BackendConfig;
import app.format.UserSession;
import cz.msebera.android.httpclient.Header;

public class ApiService {

    public interface ResponseCallback{
        void onFailure(int statusCode);
        void onSuccess(String response);
    }

    private AsyncHttpClient client;

    public ApiService(){

        client = new AsyncHttpClient();
        // 1000 * 60 milliseconds gives a 60-second timeout.
        client.setTimeout(1000 * 60);

    }

    /**
     * When sessionPrefs holds an access token, it is set as the Authorization header before the
     * GET request is sent.
     */
    public void sendGet(String url, RequestParams params, UserSession sessionPrefs, final ResponseCallback callback){

        if (sessionPrefs != null && sessionPrefs.getAccessToken() != null){
            // addHeader sets the header on the client itself, so it stays in effect for later
            // requests made through this instance.
            client.addHeader("Authorization", "Bearer " + sessionPrefs.getAccessToken());
        }

        client.get(BackendConfig.apply(url), params, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {

                Log.e("Debug", "onSuccess " + new String(responseBody));

                // The body bytes are decoded with the platform default charset.
                callback.onSuccess(new String(responseBody));

            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {

                Log.e("Debug", "OnFailure statusCode : " + statusCode);
                callback.onFailure(statusCode);
            }
        });


    }

    public void sendPost(final String url, RequestParams params, UserSession sessionPrefs, final ResponseCallback callback){

        Log.e("Debug", "In ApiService post");

        // Unlike sendGet, this dereferences sessionPrefs without a null check, so callers must
        // pass a non-null session.
        if (sessionPrefs.getAccessToken() != null){
            Log.e("Debug","Perfs Token set");
            client.addHeader("Authorization", "Bearer " + sessionPrefs.getAccessToken());
        }

        client.post(BackendConfig.apply(url), params, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                Log.e("Debug", "onSuccess Response: " + new String(responseBody) + " URL: " + url);

                callback.onSuccess(new String(responseBody));

            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                Log.e("Debug", "OnFailure statusCode: " + statusCode + " URL: " + url + " Error: " + error);
                // The response body and the error are not forwarded; only the status code reaches
                // the callback.
                callback.onFailure(statusCode);
            }
        });

    }

}
