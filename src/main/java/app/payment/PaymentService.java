/*
 * Wraps two payment endpoints of the staff API: fetching a payment view by id, and posting a
 * payment decision with image files. Each method builds RequestParams and sends them through the
 * ApiService together with the session. It then turns the response callback into PaymentCallback
 * calls, passing the response body to onResponse on success and calling onError on failure.
 */
package app.payment;

import android.content.Context;

import app.network.ApiService;
import app.format.UserSession;

import com.loopj.android.http.RequestParams;

import java.io.File;
import java.io.FileNotFoundException;

public class PaymentService {
    private Context context;
    private ApiService httpClient;
    private UserSession session;

    public PaymentService(Context context) {
        this.context = context;
        this.httpClient = new ApiService();
        this.session = new UserSession(context);
    }

    public void getPaymentView(String paymentId, final PaymentCallback callback) {
        RequestParams params = new RequestParams();
        params.put("id", paymentId);
        this.httpClient.sendGet("https://api.staffportal.example/api/payment-view", params, this.session, new ApiService.ResponseCallback() {
            @Override
            public void onFailure(int statusCode) {
                // The status code is dropped, so callers learn only that the request failed, not
                // why.
                callback.onError();
            }

            @Override
            public void onSuccess(String response) {
                callback.onResponse(response);
            }
        });
    }

    public void postPayment(String imgPath, String imgsigPath, String paymentId, int paymentDecision, final PaymentCallback callback) {
        RequestParams params = new RequestParams();
        params.put("payment_id", paymentId);
        params.put("staff_id", new UserSession(this.context).getStaffId());
        params.put("staff_code", new UserSession(this.context).getStaffCode());
        params.put("payment_type", String.valueOf(paymentDecision));
        try {
            // Only decision 1 attaches the photo; with decision 2, for example, imgPath is never
            // read.
            if (paymentDecision == 1) {
                params.put("img", new File(imgPath));
            }
            // The signature file is attached whatever the decision is.
            params.put("img_sig", new File(imgsigPath));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            callback.onError();
            return;
        }
        this.httpClient.sendPost("https://api.staffportal.example/api/payment-post", params, this.session, new ApiService.ResponseCallback() {
            @Override
            public void onFailure(int statusCode) {
                callback.onError();
            }

            @Override
            public void onSuccess(String response) {
                callback.onResponse(response);
            }
        });
    }
}
