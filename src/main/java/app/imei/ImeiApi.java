/*
 * Posts IMEI timing, issue and lookup requests, and fetches the goods list and timing status,
 * relaying results to an ImeiCallback. Each method builds its parameters and sends them through
 * SendApiService with the stored session. onSuccess is forwarded to onResult, and onFailure to
 * onError without the status code. Only submitTiming passes upload progress through; the other
 * methods ignore progress events. Staff and group ids come from UserSession, while
 * request-specific values come from the caller.
 */
package app.imei;

import android.content.Context;
import android.util.Log;

import app.config.ApiUrls;
import app.format.UserSession;
import app.network.SendApiService;

import com.loopj.android.http.RequestParams;
import com.oppo.mexico.staff.models.ImeiDetailModel;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.HashMap;

public class ImeiApi implements ImeiService {

    private Context context;
    private SendApiService client;
    private UserSession session;

    public ImeiApi(Context context) {
        this.context = context;
        client = new SendApiService();
        session = new UserSession(context);
    }

    /**
     * Reads up to ten keys from the timing map: store_id, imei, model, model_id, color, color_id,
     * customer_name, phone_number, note, and photo (a file path). Any key absent from the map is
     * read as null.
     */
    @Override
    public void submitTiming(HashMap<String, String> timing, final ImeiCallback callback) {
        String url = ApiUrls.getSaveTimingUrl();

        RequestParams params = new RequestParams();
        params.put("staff_id", new UserSession(context).getStaffId());
        params.put("group_id", new UserSession(context).getGroupId());
        params.put("store_id", timing.get("store_id"));
        params.put("imei", timing.get("imei"));
        params.put("model", timing.get("model"));
        params.put("model_id", timing.get("model_id"));
        params.put("color", timing.get("color"));
        params.put("color_id", timing.get("color_id"));
        params.put("customer_name",timing.get("customer_name"));
        params.put("phone_number",timing.get("phone_number"));
        params.put("note", timing.get("note"));
        try {
            // The photo is attached as a file only when a path is present. If the path names no
            // readable file, params.put throws FileNotFoundException. That exception is rethrown
            // unchecked, so the call fails before any request is sent.
            if (timing.get("photo") != null) {
                Log.d("sendTiming", "sendTiming: "+timing.get("photo"));
                params.put("filepic", new File(timing.get("photo")));
            }

        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }

        client.sendPost(url, params, session, new SendApiService.SendCallback() {
            @Override
            public void onProgress(long bytesWritten, long totalSize) {
                // Forwards byte counts so the caller can show upload progress for this request,
                // which may carry a photo.
                callback.onProgress(bytesWritten, totalSize);
            }

            @Override
            public void onSuccess(String data) {
                callback.onResult(data);
            }

            @Override
            public void onFailure(int statusCode) {
                callback.onError();
            }
        });
    }

    /**
     * All five fields come from the Issue object, including the staff id, rather than from
     * UserSession.
     */
    @Override
    public void submitIssue(ImeiDetailModel.Issue issue, final ImeiCallback callback) {
        String url = ApiUrls.getSaveTimingIssueUrl();

        RequestParams params = new RequestParams();
        params.put("issue_type", issue.getIssueType());
        params.put("staff_id", issue.getStaffId());
        params.put("imei", issue.getImei());
        params.put("store", issue.getStore());
        params.put("timing_date", issue.getTimingDate());

        client.sendPost(url, params, session, new SendApiService.SendCallback() {

            // Progress events are ignored for this request.
            @Override
            public void onProgress(long bytesWritten, long totalSize) {

            }

            @Override
            public void onSuccess(String data) {
                callback.onResult(data);
            }

            @Override
            public void onFailure(int statusCode) {
                callback.onError();
            }
        });
    }

    /**
     * Sends only the given imei_sn value; no staff or group id is attached.
     */
    @Override
    public void fetchImeiDetail(String imeiSn, final ImeiCallback callback) {
        String url = ApiUrls.getCheckImeiUrl();

        RequestParams params = new RequestParams();
        params.put("imei_sn", imeiSn);

        client.sendPost(url, params, session, new SendApiService.SendCallback() {

            @Override
            public void onProgress(long bytesWritten, long totalSize) {

            }

            @Override
            public void onSuccess(String data) {
                callback.onResult(data);
            }

            @Override
            public void onFailure(int statusCode) {
                callback.onError();
            }
        });
    }

    /**
     * The only GET request here; it carries no parameters beyond the session.
     */
    @Override
    public void fetchGoodsList(final ImeiCallback callback) {
        String url = ApiUrls.getGoodsListUrl();
        client.sendGet(url, session, new SendApiService.SendCallback() {
            @Override
            public void onProgress(long bytesWritten, long totalSize) {

            }

            @Override
            public void onSuccess(String data) {
                callback.onResult(data);
            }

            @Override
            public void onFailure(int statusCode) {
                callback.onError();
            }
        });
    }

    /**
     * Sends the staff and group ids; the presenter reads the reply as a FenneLinModel.
     */
    @Override
    public void fetchTimingStatus(final ImeiCallback callback) {
        String url = ApiUrls.getTimingStatusCheckinUrl();

        RequestParams params = new RequestParams();
        params.put("staff_id", new UserSession(context).getStaffId());
        params.put("group_id", new UserSession(context).getGroupId());

        client.sendPost(url, params, session, new SendApiService.SendCallback() {
            @Override
            public void onProgress(long bytesWritten, long totalSize) {

            }

            @Override
            public void onSuccess(String data) {
                callback.onResult(data);
            }

            @Override
            public void onFailure(int statusCode) {
                callback.onError();
            }
        });
    }
}
