/*
 * Sends a GET request through ApiService for the payment list, keyed by the staff code from the
 * user session. It relays the raw response, or a failure, to a PaymentListCallback.
 */
package app.payment2;

import android.content.Context;

import app.format.UserSession;
import app.network.ApiService;

import com.loopj.android.http.RequestParams;

public class PaymentListLoader {
    private ApiService client;
    private UserSession session;
    private Context context;

    public PaymentListLoader(Context context) {
        this.context = context;
        this.client = new ApiService();
        this.session = new UserSession(context);
    }

    public void loadPayments(final PaymentListCallback callback) {
        RequestParams requestParams = new RequestParams();
        UserSession session = new UserSession(context);
        // The staff code from the current session is the only query parameter sent.
        requestParams.put("staff_code", session.getStaffCode());

        String paymentLink = "https://api.staffportal.example/api/payment-list";
        client.sendGet(paymentLink, requestParams, this.session, new ApiService.ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                callback.onSuccess(response);
            }

            @Override
            public void onFailure(int statusCode) {
                // The HTTP status code is dropped here, so callers only learn that the request
                // failed.
                callback.onFailure();
            }
        });
    }
}
