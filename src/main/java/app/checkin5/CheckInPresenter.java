/*
 * Connects CheckInView to CheckInApi. Each action first checks the network, shows progress, sends
 * the request, parses the response text with LoganSquare and reports the outcome to the view.
 * Without a network, only a toast appears, and no request or progress is started. On success, on a
 * parse failure and on an error status, hideProgress is called.
 */
package app.checkin5;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.bluelinelabs.logansquare.LoganSquare;
import com.oppo.mexico.staff.models.FenneLinModel;
import com.oppo.mexico.staff.models.PcSendCheckInModel;

import app.format.AppUtils;

import java.io.IOException;

public class CheckInPresenter {
    private CheckInView view;
    private CheckInApi api;
    private Context context;

    public CheckInPresenter(CheckInView view, Context context) {
        this.view = view;
        this.context = context;
        api = new CheckInApi(context);
    }

    /**
     * checkInId, workPerformance and imagePath are passed straight to CheckInApi.checkOut.
     */
    public void checkOut(String checkInId, String workPerformance, String imagePath) {
        if(AppUtils.isNetworkAvailable(context)){
            view.showProgress();
            api.checkOut(checkInId, workPerformance, imagePath, new ApiCallback() {
                @Override
                public void onSuccess(String response) {
                    Log.e("Debug",response);
                    try {
                        FenneLinModel result = LoganSquare.parse(response, FenneLinModel.class);
                        // Only a success value of exactly COMPLETE counts. The constant goes
                        // first, so a null value leads to onCheckInFailed instead of a
                        // NullPointerException.
                        if ("COMPLETE".equals(result.getSuccess())) {
                            view.onCheckInComplete();
                        } else {
                            view.onCheckInFailed();
                        }
                        view.hideProgress();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Reached after both the parsed branch and an IOException, so progress is
                    // hidden even when the response does not parse into the model.
                    view.hideProgress();



                }

                @Override
                public void onError(int statusCode) {
                    // An error status only ends the progress; the view gets no failure callback
                    // from this path.
                    view.hideProgress();
                }
            });
        }else{
            Toast.makeText(context, "Please connect to the internet.", Toast.LENGTH_SHORT).show();
        }

    }

    public void checkIn(String storeId, String staffId, String imagePath, String statusNewCheckIn, String workPlan) {
        if(AppUtils.isNetworkAvailable(context)){
            view.showProgress();
            api.checkIn(storeId, staffId, imagePath, statusNewCheckIn, workPlan, new ApiCallback() {
                @Override
                public void onSuccess(String response) {
                    // The raw text reaches the view before parsing, so it is delivered even when
                    // parsing fails.
                    view.onResponseReceived(response);
                    try {
                        PcSendCheckInModel checkInData = LoganSquare.parse(response, PcSendCheckInModel.class);
                        // Status 1 is a successful check-in, 2 shows a toast without any view
                        // callback, and any other value reports onCheckInFailed.
                        if (checkInData.getStatus() == 1) {
                            view.onSendSuccess(checkInData);
                            Toast.makeText(context, "Check in Successful", Toast.LENGTH_SHORT).show();
                        } else if (checkInData.getStatus() == 2) {
                            Toast.makeText(context, "คุณเช็คอินไปแล้ววันนี้", Toast.LENGTH_SHORT).show();
                        } else {
                            view.onCheckInFailed();
                        }
                        view.hideProgress();
                    } catch (IOException e) {
                        e.printStackTrace();
                        view.hideProgress();
                    }
                }

                @Override
                public void onError(int statusCode) {
                    view.hideProgress();
                    // The toast includes the code, e.g. Send Data Error 500 for a status of 500.
                    Toast.makeText(context, "Send Data Error " + statusCode, Toast.LENGTH_SHORT).show();
                }
            });
        }else{
            Toast.makeText(context, "please connect to the internet.", Toast.LENGTH_SHORT).show();
        }

    }
}
