/*
 * Drives the check-in screen. Each public method first checks network availability; if offline it
 * shows a toast and stops. Otherwise it shows loading, calls CheckInService and, when a body
 * arrives, parses it as JSON into FenneLinModel with LoganSquare. The parsed success field picks
 * which CheckInView method runs, and parse errors are only printed. The loading indicator is
 * hidden on both the result and the error paths.
 */
package app.checkin2;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import app.format.AppUtils;

import com.bluelinelabs.logansquare.LoganSquare;
import com.oppo.mexico.staff.models.FenneLinModel;

import java.io.IOException;
import java.util.HashMap;

public class CheckInPresenter {

    private Context context;
    private CheckInView view;
    private CheckInService api;

    public CheckInPresenter(Context context, CheckInView view) {
        this.context = context;
        this.view = view;
        // The service is the HTTP-backed CheckInApi, built from the same context.
        api = new CheckInApi(context);
    }

    public void checkIn(String storeId, String actionId, String workPerformance) {
        if (AppUtils.isNetworkAvailable(context)) {

            view.showLoading();

            api.submitPerformance(storeId, actionId, workPerformance, new CheckInCallback() {
                @Override
                public void onResult(String data) {
                    Log.e("Debug", data);

                    try {
                        FenneLinModel status = LoganSquare.parse(data, FenneLinModel.class);

                        // The constant comes first, so a null success field falls through to the
                        // pending branch instead of throwing. Example: "COMPLETE" shows
                        // completion, "FAIL" shows the server message, and any other value shows
                        // pending.
                        if ("COMPLETE".equals(status.getSuccess())) {
                            view.showComplete();
                        } else if ("FAIL".equals(status.getSuccess())) {
                            view.showFailure(status.getMsg());
                        } else {
                            view.showPending();
                        }

                        view.hideLoading();
                    }catch (IOException e){
                        e.printStackTrace();
                    }

                    // Also reached after a parse failure, so the loading indicator does not stay
                    // up when the body is not valid JSON.
                    view.hideLoading();
                }

                @Override
                public void onError() {
                    // A failed request only hides loading; no message is shown to the user.
                    view.hideLoading();
                }
            });
        } else {
            // Offline: nothing is sent and the loading indicator is never shown.
            Toast.makeText(context, "Please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
    }

    public void loadStatus() {
        if (AppUtils.isNetworkAvailable(context)) {

            view.showLoading();

            api.fetchStaffInfo(new CheckInCallback() {
                @Override
                public void onResult(String data) {

                    Log.e("Debug", data);

                    try {
                        FenneLinModel status = LoganSquare.parse(data, FenneLinModel.class);

                        // Only a "COMPLETE" reply yields status data. Other values show a toast
                        // and leave the view unchanged apart from hiding loading.
                        if ("COMPLETE".equals(status.getSuccess())) {
                            // Copies twelve status fields into string keys the view reads. The
                            // "new_leave" key is filled from the status_leave_new field.
                            HashMap<String, String> statusData = new HashMap<>();
                            statusData.put("status_check_in", status.getStatus_check_in());
                            statusData.put("status_check_out", status.getStatus_check_out());
                            statusData.put("status_lunch", status.getStatus_lunch());
                            statusData.put("status_break", status.getStatus_break());
                            statusData.put("store_name", status.getStore_name());
                            statusData.put("status_leave", status.getStatus_leave());
                            statusData.put("action_id", status.getAction_id());
                            statusData.put("new_check_in", status.getNew_check_in());
                            statusData.put("new_leave", status.getStatus_leave_new());
                            statusData.put("remark", status.getRemark());
                            statusData.put("forget", status.getForget());
                            statusData.put("chk_id", status.getChk_id());

                            view.showStatus(statusData);
                        } else {
                            Toast.makeText(context, "Status Fail !!", Toast.LENGTH_SHORT).show();
                        }


                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    view.hideLoading();
                }

                @Override
                public void onError() {
                    view.hideLoading();
                }
            });
        }else {
            Toast.makeText(context, "please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
    }

    public void forget(String chkId) {
        if (AppUtils.isNetworkAvailable(context)){
            view.showLoading();
            api.sendForgetStatus(chkId, new CheckInCallback() {
                @Override
                public void onResult(String data) {
                    Log.e("Debug", data);
                    // Loading is hidden before parsing here, so it is gone even if the body fails
                    // to parse.
                    view.hideLoading();

                    try {
                        FenneLinModel status = LoganSquare.parse(data, FenneLinModel.class);

                        // Only a "COMPLETE" reply tells the view the forget request succeeded;
                        // anything else shows a failure toast.
                        if ("COMPLETE".equals(status.getSuccess())) {
                            view.showForgetSuccess();
                        } else {
                            Toast.makeText(context, "Status Fail !!", Toast.LENGTH_SHORT).show();
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError() {
                    view.hideLoading();
                }
            });
        } else {
            Toast.makeText(context, "please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
    }

}
