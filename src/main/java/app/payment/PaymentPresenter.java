/*
 * Connects a payment screen to PaymentService. Each public method checks connectivity, shows the
 * loading indicator, sends the request, and turns the returned JSON into view calls. When the
 * network is unavailable, only a short toast appears and no request is sent. Responses are parsed
 * with LoganSquare. A parse failure while loading is only printed, but during submission it is
 * reported as a payment failure.
 */
package app.payment;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import app.format.AppUtils;

import com.bluelinelabs.logansquare.LoganSquare;
import com.oppo.mexico.staff.models.PaymentStatusModel;
import com.oppo.mexico.staff.models.PaymentViewModel;

import java.io.IOException;

public class PaymentPresenter {
    private Context context;
    private PaymentService service;
    private PaymentView view;

    public PaymentPresenter(Context context, PaymentView view) {
        this.context = context;
        this.view = view;
        this.service = new PaymentService(context);
    }

    public void loadPaymentView(String paymentId) {
        if (AppUtils.isNetworkAvailable(this.context)) {
            this.view.showLoading();
            this.service.getPaymentView(paymentId, new PaymentCallback() {
                @Override
                public void onResponse(String response) {
                    Log.e("Debug", response);
                    try {
                        // If parsing throws IOException the view receives no model, but the
                        // loading indicator is still hidden after the try.
                        PaymentViewModel paymentViewModel = LoganSquare.parse(response, PaymentViewModel.class);
                        PaymentPresenter.this.view.showPaymentView(paymentViewModel);
                        PaymentPresenter.this.view.hideLoading();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    PaymentPresenter.this.view.hideLoading();
                }

                @Override
                public void onError() {
                    PaymentPresenter.this.view.hideLoading();
                }
            });
            return;
        }
        Toast.makeText(this.context, "Please connect to the internet.", Toast.LENGTH_SHORT).show();
    }

    /**
     * imgPath, imgsigPath, paymentId and the decision code are passed to
     * PaymentService.postPayment as given.
     */
    public void submitPayment(String imgPath, String imgsigPath, String paymentId, int paymentDecision) {
        if (AppUtils.isNetworkAvailable(this.context)) {
            this.view.showLoading();
            this.service.postPayment(imgPath, imgsigPath, paymentId, paymentDecision, new PaymentCallback() {
                @Override
                public void onResponse(String response) {
                    Log.e("Debug", response);
                    try {
                        // Only a payment status of exactly 1 counts as success; any other value,
                        // such as 0 or 2, shows the failure view.
                        if (LoganSquare.parse(response, PaymentStatusModel.class).getPaymentStatus() == 1) {
                            PaymentPresenter.this.view.showPaymentSuccess();
                        } else {
                            PaymentPresenter.this.view.showPaymentFailure();
                        }
                        PaymentPresenter.this.view.hideLoading();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PaymentPresenter.this.view.showPaymentFailure();
                    }
                    PaymentPresenter.this.view.hideLoading();
                }

                @Override
                public void onError() {
                    // A request error both clears the loading indicator and reports failure, so
                    // the screen is not left loading with no outcome.
                    PaymentPresenter.this.view.hideLoading();
                    PaymentPresenter.this.view.showPaymentFailure();
                }
            });
            return;
        }
        Toast.makeText(this.context, "Please connect to the internet.", Toast.LENGTH_SHORT).show();
    }
}
