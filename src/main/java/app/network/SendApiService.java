/*
 * Makes the same token-authorised GET and POST calls as ApiService, but through a SendCallback
 * that also receives transfer progress. Each instance owns its client with a 60-second timeout.
 * Paths go through BackendConfig.apply, and success delivers the body as a string while failure
 * delivers only the status code.
 */
package app.network;

import android.util.Log;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import app.config.BackendConfig;
import app.format.UserSession;
import cz.msebera.android.httpclient.Header;

public class SendApiService {

    /**
     * onProgress reports the bytes transferred so far against the total, passed straight through
     * from the HTTP client's progress events.
     */
    public interface SendCallback{
        void onFailure(int status);
        void onProgress(long byteSent, long byteTotal);
        void onSuccess(String response);
    }

    private AsyncHttpClient client;

    public SendApiService(){
        client = new AsyncHttpClient();
        client.setTimeout(1000 * 60);
    }

    /**
     * The GET carries no parameters beyond what is already in the url, and sessionPrefs must not
     * be null because its token is read without a check.
     */
    public void sendGet(final String url, UserSession sessionPrefs, final SendCallback callback){

        if (sessionPrefs.getAccessToken() != null){
            client.addHeader("Authorization", "Bearer " + sessionPrefs.getAccessToken());
        }

        client.get(BackendConfig.apply(url), new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                Log.e("Debug", "ApiServiceSend GET onSuccess Response: " + new String(responseBody) + " URL: " + url);
                callback.onSuccess(new String(responseBody));
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                Log.e("Debug", "ApiServiceSend GET OnFailure statusCode: " + statusCode + " URL: " + url + " Error: " + error);
                callback.onFailure(statusCode);
            }

            @Override
            public void onProgress(long bytesWritten, long totalSize) {
                // Each progress event from the client is passed through unchanged, with no scaling
                // to a percentage.
                callback.onProgress(bytesWritten, totalSize);
            }
        });

    }

    public void sendPost(final String url, RequestParams params, UserSession sessionPrefs, final SendCallback callback){

        // The token header is added to the shared client, so it carries over to any later request
        // from this instance.
        if (sessionPrefs.getAccessToken() != null){
            client.addHeader("Authorization", "Bearer " + sessionPrefs.getAccessToken());
        }

        Log.e("Debug post: ",params.toString());

        client.post(BackendConfig.apply(url), params, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                Log.e("Debug", "ApiServiceSend onSuccess Response: " + new String(responseBody) + " URL: " + url);

                callback.onSuccess(new String(responseBody));

            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                Log.e("Debug", "ApiServiceSend OnFailure statusCode: " + statusCode + " URL: " + url + " Error: " + error);
                // The response body and the Throwable are only logged; the callback gets the
                // status code alone.
                callback.onFailure(statusCode);
            }

            @Override
            public void onProgress(long bytesWritten, long totalSize) {
                callback.onProgress(bytesWritten, totalSize);
            }
        });

    }

}
