/*
 * Posts one shop's competitor figures to a fixed endpoint and relays the raw response or failure
 * to a CompetitorCallback. The request pairs ten arguments into unit and Pc fields under five
 * letter keys and adds store_id and staff_id. The constructor's session goes to sendPost.
 */
package app.competitor;

import android.content.Context;

import com.loopj.android.http.RequestParams;

import app.network.ApiService;
import app.format.UserSession;

public class CompetitorApi {
    private Context context;
    private ApiService httpClient;
    private UserSession session;

    public CompetitorApi(Context context) {
        this.context = context;
        httpClient = new ApiService();
        session = new UserSession(context);
    }

    public void insertCompetitor(String shopId, String BKN, String BKP, String HKN, String HKP, String SYN, String SYP,
                                 String OPN, String OPP, String RLN, String RLP, final CompetitorCallback callback) {
        //build url
        String url = "https://api.shop.example/api/shop-competitor-ins";
        //build params
        RequestParams params = new RequestParams();
        // This local session shadows the field and only supplies staff_id.
        UserSession session = new UserSession(context);
        params.put("staff_id", session.getStaffId());
        // Each N argument fills a unit field and each P argument fills the matching Pc field, e.g.
        // BKN goes to unitB and BKP goes to PcB.
        params.put("unitB", BKN);
        params.put("PcB", BKP);
        params.put("unitH", HKN);
        params.put("PcH", HKP);
        params.put("unitS", SYN);
        params.put("PcS", SYP);
        params.put("unitO", OPN);
        params.put("PcO", OPP);
        params.put("unitR", RLN);
        params.put("PcR", RLP);
        params.put("store_id", shopId);

        httpClient.sendPost(url, params, this.session, new ApiService.ResponseCallback() {
            @Override
            public void onFailure(int statusCode) {
                // The status code is not passed on to the callback.
                callback.onFailure();
            }

            @Override
            public void onSuccess(String response) {
                callback.onSuccess(response);
            }
        });
    }
}
