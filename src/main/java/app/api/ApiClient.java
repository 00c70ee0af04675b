/*
 * Turns a request Bundle into a POST to the staff portal API and passes the raw response text back
 * through a ResultListener. The Bundle carries a "header" sub-bundle, whose "path" is appended to
 * the base URL, and an optional "param" sub-bundle, whose string values become form parameters.
 * sendRequest sends only plain fields, while uploadRequest also attaches the "image" and
 * "signature" values as files. Both give the shared ApiService the UserSession built from the
 * constructor's Context.
 */
package app.api;

import android.content.Context;
import android.os.Bundle;

import com.loopj.android.http.RequestParams;

import java.io.File;
import java.io.FileNotFoundException;

import app.format.UserSession;
import app.network.ApiService;

public class ApiClient {

    private UserSession persistentStore;

    private ApiService httpClient = new ApiService();

    public ApiClient (Context context) {
        persistentStore = new UserSession(context);
    }

    public void sendRequest (Bundle virtualRequest, final ResultListener listener) {

        // Request Parameters Map to be sent to the server
        RequestParams requestParams = new RequestParams();

        // Populate request parameters Map with virtual request params
        if (virtualRequest.getBundle("param") != null) {
            for (Object key : virtualRequest.getBundle("param").keySet()) {
                requestParams.put(String.valueOf(key), virtualRequest.getBundle("param").getString(String.valueOf(key)));
            }
        }

        httpClient.sendPost(
                "https://api.staff-portal.example/api/" + virtualRequest.getBundle("header").getString("path"),
                requestParams,
                persistentStore,
                new ApiService.ResponseCallback() {
                    // onFailure is forwarded to onError with the same status code, so callers see
                    // a single error path.
                    @Override
                    public void onFailure(int statusCode) {
                        listener.onError(statusCode);
                    }

                    @Override
                    public void onSuccess(String result) {
                        listener.onSuccess(result);
                    }
                }
        );

    }

    /**
     * The URL is built the same way as in sendRequest. For "image" and "signature", the string is
     * treated as a local file path and added as a File. If that file is missing, the
     * FileNotFoundException is printed and the string value is still added below.
     */
    public void uploadRequest (Bundle virtualRequest, final ResultListener listener) {

        // Request Parameters Map to be sent to the server
        RequestParams requestParams = new RequestParams();

        // Populate request parameters Map with virtual request params
        if (virtualRequest.getBundle("param") != null) {
            for (Object key : virtualRequest.getBundle("param").keySet()) {
                if (String.valueOf(key).equals("image") || String.valueOf(key).equals("signature")) {
                    try {
                        requestParams.put(String.valueOf(key), new File(virtualRequest.getBundle("param").getString(String.valueOf(key))));
                    } catch(FileNotFoundException e) {
                        e.printStackTrace();
                    }
                }
                requestParams.put(String.valueOf(key), virtualRequest.getBundle("param").getString(String.valueOf(key)));
                requestParams.put(String.valueOf(key), virtualRequest.getBundle("param").getString(String.valueOf(key)));
            }
        }

        httpClient.sendPost(
                "https://api.staff-portal.example/api/" + virtualRequest.getBundle("header").getString("path"),
                requestParams,
                persistentStore,
                new ApiService.ResponseCallback() {
                    @Override
                    public void onFailure(int statusCode) {
                        listener.onError(statusCode);
                    }

                    @Override
                    public void onSuccess(String result) {
                        listener.onSuccess(result);
                    }
                }
        );

    }
}
