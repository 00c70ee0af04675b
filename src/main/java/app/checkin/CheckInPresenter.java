/*
 * Drives the check-in screen. Each action first checks the network, shows loading and calls
 * CheckInApiClient. It then parses the JSON reply with LoganSquare and picks a view call or a
 * toast from the reply's success flag. Without a network only a toast is shown and no request is
 * made.
 */
package app.checkin;

import android.content.Context;
import android.widget.Toast;

import app.format.AppUtils;

import com.bluelinelabs.logansquare.LoganSquare;
import com.oppo.mexico.staff.models.FenneLinModel;
import com.oppo.mexico.staff.models.SalesCheckInModel;

import java.io.IOException;

public class CheckInPresenter {

    private CheckInView view;
    private CheckInApiClient api;
    private Context context;

    public CheckInPresenter(CheckInView view, Context context) {
        this.view = view;
        this.context = context;
        this.api = new CheckInApiClient(context);
    }

    public void checkOut(String workPerformance, String locationRegistered, String fileName) {

        // Offline, the loading indicator is never shown, so nothing needs hiding.
        if (AppUtils.isNetworkAvailable(context)) {

            this.view.showLoading();

            this.api.checkOut(workPerformance, locationRegistered, fileName, new CheckInCallback() {
                @Override
                public void onSuccess(String responseString) {

                    try {
                        FenneLinModel model = LoganSquare.parse(responseString, FenneLinModel.class);

                        // Only the exact string COMPLETE counts as success; any other flag, null
                        // included, gives the error toast.
                        if ("COMPLETE".equals(model.getSuccess())) {
                            view.onCheckOutSuccess();
                        } else {
                            Toast.makeText(context, "Check Out Error !!", Toast.LENGTH_SHORT).show();
                        }
                        view.hideLoading();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // This runs after the try as well, so loading is hidden even when parsing
                    // throws; on success it is simply hidden twice.
                    view.hideLoading();
                }

                @Override
                public void onFailure() {
                    view.hideLoading();
                }
            });
        } else {
            Toast.makeText(context, "Please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
    }

    public void checkIn(String storeCode, String fileName, String locationRegistered, String workPlan, String allowance) {

        if (AppUtils.isNetworkAvailable(context)) {
            this.view.showLoading();
            this.api.checkIn(storeCode, fileName, locationRegistered, workPlan, allowance, new CheckInCallback() {
                @Override
                public void onSuccess(String responseString) {

                    // The raw reply reaches the view before parsing, so it is shown even when it
                    // isn't valid JSON.
                    view.showRawResponse(responseString);

                    try {
                        view.hideLoading();
                        SalesCheckInModel model = LoganSquare.parse(responseString, SalesCheckInModel.class);

                        if ("COMPLETE".equals(model.getSuccess())) {
                            view.showCheckInResult(model);
                            Toast.makeText(context, "Check in Successful", Toast.LENGTH_SHORT).show();
                        } else if ("FAIL_1".equals(model.getSuccess())) {
                            Toast.makeText(context, "คุณได้ทำการเช็คอินไปแล้ว", Toast.LENGTH_SHORT).show();
                        } else {
                            view.onCheckInFailure();
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                        // Loading was already hidden at the top of the try, so this second call
                        // only repeats it.
                        view.hideLoading();
                    }
                }

                @Override
                public void onFailure() {
                    // On a network or server failure, loading is hidden and a generic toast is
                    // shown, since the callback carries no detail.
                    view.hideLoading();
                    Toast.makeText(context, "Send Data Error", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            Toast.makeText(context, "Please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
    }
}
