/*
 * Builds form parameters for two POST endpoints and sends them through ApiService together with
 * the user session, adapting ApiService's callback to ResponseCallback. Each method creates a
 * fresh RequestParams and fills it from its arguments. On success the raw response string goes to
 * the caller unparsed; on failure the HTTP response code is dropped and only onError fires.
 */
package ellania;

import android.content.Context;

import com.loopj.android.http.RequestParams;

import app.format.UserSession;
import app.network.ApiService;

public class MobileApiClient {
    /**
     * A single ApiService instance is shared by both request methods of this client.
     */
    private ApiService httpClient = new ApiService();
    private UserSession session;

    public MobileApiClient(Context context) {
        // This session is passed to every sendPost call made by this client.
        session = new UserSession(context);
    }

    /**
     * Sends the two ids as form fields org_id and mms_id.
     */
    public void fetchBrandList(int orgId, int mmsId, final ResponseCallback callback) {
        RequestParams requestParams = new RequestParams();
        requestParams.put("org_id", orgId);
        requestParams.put("mms_id", mmsId);
        String url = "https://api.staffapp.example/api/mobile-brand-list";
        httpClient.sendPost(url, requestParams, session, new ApiService.ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                callback.onSuccess(response);
            }

            @Override
            public void onFailure(int responseCode) {
                // The response code is discarded, so callers cannot tell one failure status from
                // another.
                callback.onError();
            }
        });
    }


    /**
     * Sends all fifteen data arguments as form fields, each named in snake_case after its
     * parameter. The callback itself is not sent.
     */
    public void calculatePrice(int modelId, int statusDiscount, int romId, int turnonId,
                               int logoutId, int conditionId, int scratchNumber, int scratchSize,
                               int buyId, int value, int oppoDiscount, int poDiscount,
                               String accessoryId, String problemId, int orgId,
                               final ResponseCallback callback) {
        RequestParams requestParams = new RequestParams();
        requestParams.put("model_id", modelId);
        requestParams.put("status_discount", statusDiscount);
        requestParams.put("rom_id", romId);
        requestParams.put("turnon_id", turnonId);
        requestParams.put("logout_id", logoutId);
        requestParams.put("condition_id", conditionId);
        requestParams.put("scratch_number", scratchNumber);
        requestParams.put("scratch_size", scratchSize);
        requestParams.put("buy_id", buyId);
        requestParams.put("value", value);
        requestParams.put("oppo_discount", oppoDiscount);
        requestParams.put("po_discount", poDiscount);
        // These are the only two string-valued fields; every other field is an int.
        requestParams.put("accessory_id", accessoryId);
        requestParams.put("problem_id", problemId);
        requestParams.put("org_id", orgId);

        String url = "https://api.staffapp.example/api/mobile-calculate-mobile-check";
        httpClient.sendPost(url, requestParams, session, new ApiService.ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                callback.onSuccess(response);
            }

            @Override
            public void onFailure(int responseCode) {
                callback.onError();
            }
        });
    }
}
