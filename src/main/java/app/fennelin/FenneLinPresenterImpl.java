/*
 * Drives the leave and check-in screen through three flows that share one view, one context and
 * one PcRequestService. Each flow first checks network availability, then shows the view's loading
 * state, posts the request through the service, and parses the JSON reply with LoganSquare into a
 * response model. The model's success code then picks a view callback or a toast. With no network,
 * only a toast appears and nothing is sent. Success and failure callbacks hide the loading
 * indicator that the request showed.
 */
package app.fennelin;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.bluelinelabs.logansquare.LoganSquare;
import com.oppo.mexico.staff.models.FenneLinModel;
import com.oppo.mexico.staff.models.PcLeaveModel;

import java.io.IOException;
import java.util.HashMap;

import app.format.AppUtils;

public class FenneLinPresenterImpl implements FenneLinPresenter {

    private PcRequestService service;
    private FenneLinView view;
    private Context context;

    public FenneLinPresenterImpl(Context context, FenneLinView view) {
        this.view = view;
        this.context = context;
        // Created once per presenter and reused for every request.
        service = new PcRequestService(context);
    }

    @Override
    public void submitLeave(String action, String remark, String imgPath, String date1, String date2, String dateSwitch) {

        // Without a network the view never enters loading, so no hideLoading call is needed on
        // this path.
        if (AppUtils.isNetworkAvailable(context)) {
            view.showLoading();
            service.submitLeaveRequest(action, remark, imgPath, date1, date2, dateSwitch, new PcRequestCallback() {
                @Override
                public void onSuccess(String response) {
                    try {
                        // The success code of the parsed PcLeaveModel selects the view callback
                        // below.
                        PcLeaveModel status = LoganSquare.parse(response, PcLeaveModel.class);
                        String m =status.getSuccess();
                        switch (m){
                            // FAIL_1 shows a fixed toast and calls no view method, so the screen
                            // keeps its current state.
                            case "FAIL_1":
                                Toast.makeText(context, "คุณได้ทำการแจ้งลา/วันหยุดไปแล้ววันนี้", Toast.LENGTH_SHORT).show();
                                break;
                            case "COMPLETE":
                                view.onLeaveSubmitted();
                                break;
                            case "IMAGE_ERROR" :
                                view.onImageError();
                                break;
                            // Any other code, including an unknown one, is reported as a general
                            // submit error.
                            default:
                                view.onSubmitError();
                                break;
                        }
                        // Runs after whichever outcome was dispatched, so loading clears for every
                        // recognised code.
                        view.hideLoading();
                    } catch (IOException e) {
                        // An unparsable reply only hides loading; the view gets no error callback.
                        e.printStackTrace();
                        view.hideLoading();
                    }
                }

                @Override
                public void onFailure() {
                    view.hideLoading();
                    // A transport failure reports a submit error to the view and also shows a
                    // toast.
                    view.onSubmitError();
                    Toast.makeText(context, "Send Data Error", Toast.LENGTH_SHORT).show();

                }
            });
        } else {
            Toast.makeText(context, "please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void checkIn(String chkId) {
        if (AppUtils.isNetworkAvailable(context)) {
            view.showLoading();
            // Confirms a forgotten check-in for the given chkId.
            service.markCheckInForgotten(chkId, new PcRequestCallback() {
                @Override
                public void onSuccess(String response) {
                    Log.e("Debug", response);
                    // Loading is hidden before parsing, so a parse error leaves only a printed
                    // stack trace and no message.
                    view.hideLoading();
                    try {
                        FenneLinModel checkInModel = LoganSquare.parse(response, FenneLinModel.class);
                        // Only the exact COMPLETE code counts as success; putting the constant
                        // first makes a null code fall to the error toast.
                        if ("COMPLETE".equals(checkInModel.getSuccess())) {
                            view.onCheckInSuccess();
                        } else {
                            Toast.makeText(context, "Send Error !!", Toast.LENGTH_SHORT).show();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure() {
                    // A transport failure hides loading with no toast or view callback.
                    view.hideLoading();
                }
            });
        } else {
            Toast.makeText(context, "Please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void loadStatus() {
        if (AppUtils.isNetworkAvailable(context)) {
            view.showLoading();
            service.fetchLeaveStatus(new PcRequestCallback() {
                @Override
                public void onSuccess(String response) {
                    Log.e("Debug", response);
                    try {
                        PcLeaveModel status = LoganSquare.parse(response, PcLeaveModel.class);
                        // On COMPLETE the model fields are copied into a map under the names the
                        // view reads; some keys differ from their getters, e.g. new_leave comes
                        // from getStatus_leave_new and vacation from getVacation_check.
                        if ("COMPLETE".equals(status.getSuccess())) {
                            HashMap<String, String> data = new HashMap<>();
                            data.put("phase", status.getPhase());
                            data.put("status_check_in", status.getStatus_check_in());
                            data.put("status_leave", status.getStatus_leave());
                            data.put("action_id", status.getAction_id());
                            data.put("new_check_in", status.getNew_check_in());
                            data.put("new_leave", status.getStatus_leave_new());
                            data.put("remark", status.getRemark());
                            data.put("switch_to_leave", status.getSwitch_to_leave());
                            data.put("switch_to_check_in", status.getSwitch_to_check_in());
                            data.put("vacation", status.getVacation_check());
                            data.put("chk_id", status.getChk_id());
                            data.put("forget",status.getForget());

                            view.showStatus(data);
                        } else {
                            // Any code other than COMPLETE shows a toast, and showStatus is not
                            // called.
                            Toast.makeText(context, "Status Fail !!", Toast.LENGTH_SHORT).show();
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Placed after the try so that loading clears whether or not parsing
                    // succeeded.
                    view.hideLoading();
                }

                @Override
                public void onFailure() {
                    view.hideLoading();
                }
            });
        } else {
            Toast.makeText(context, "please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
    }

}
