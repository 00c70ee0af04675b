/*
 * Checks connectivity, asks PaymentListLoader for the payment list, parses the JSON reply into a
 * PaymentCheckModel with LoganSquare and hands it to the PaymentCheckView listener. With no
 * network, a toast appears and no request is made.
 */
package app.payment2;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import app.format.AppUtils;

import com.bluelinelabs.logansquare.LoganSquare;
import com.oppo.mexico.staff.models.payment.PaymentCheckModel;

import java.io.IOException;

public class PaymentChecker {
    private Context context;
    private PaymentCheckView listener;
    private PaymentListLoader loader;

    public PaymentChecker(Context context, PaymentCheckView listener) {
        this.context = context;
        this.listener = listener;
        this.loader = new PaymentListLoader(context);
    }

    public void checkPayment() {
        // Offline, no request is sent and the listener is never called; the user only sees a short
        // toast.
        if (AppUtils.isNetworkAvailable(context)){
            loader.loadPayments(new PaymentListCallback() {
                @Override
                public void onSuccess(String response) {
                    Log.e("Debug", response);
                    PaymentCheckModel model = null;
                    try {
                        model = LoganSquare.parse(response, PaymentCheckModel.class);
                        // Reached only when parsing succeeds; a parse IOException skips this call,
                        // so the listener is not notified.
                        listener.onPaymentChecked(model);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure() {

                }
            });
        } else {
            Toast.makeText(context, "Please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
    }
}
