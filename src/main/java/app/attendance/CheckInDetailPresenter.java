/*
 * Drives the check-in detail screen: each action checks connectivity, shows progress, calls
 * AttendanceApi, parses the JSON reply with LoganSquare and reports to CheckInDetailView. The
 * three submit methods share one flow and differ only in which AttendanceApi method they call;
 * loadCurrentDate fetches server time instead. Progress is hidden on success, after a parse error
 * and on failure.
 */
package app.attendance;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.bluelinelabs.logansquare.LoganSquare;
import com.oppo.mexico.staff.models.PcmApproveModel;
import com.oppo.mexico.staff.models.ResponseModel;

import java.io.IOException;

import app.format.AppUtils;

public class CheckInDetailPresenter {

    private CheckInDetailView view;
    private AttendanceApi api;
    private Context context;

    public CheckInDetailPresenter(CheckInDetailView view, Context context) {
        this.view = view;
        this.context = context;
        this.api = new AttendanceClient(context);
    }

    public void updateCheckInStatus(String attendanceId, String status, String late_time, String close_time, String outRange, String remark) {

        // Offline, a short toast is shown and the method returns before showProgress, so no
        // progress indicator is left showing.
        if (!AppUtils.isNetworkAvailable(context)) {
            Toast.makeText(context, "please connect to the internet.", Toast.LENGTH_SHORT).show();
            return;
        }

        view.showProgress();
        api.submitApproval(attendanceId, status, late_time, close_time, outRange, remark, new ResponseCallback() {
            @Override
            public void onResponse(String response) {
                // Logs the whole reply at error level under the tag Debug on every response.
                Log.e("Debug", response);
                try {
                    PcmApproveModel result = LoganSquare.parse(response, PcmApproveModel.class);
                    // Comparing from the constant side sends a null success field to showError
                    // instead of throwing; any value other than exactly COMPLETE, such as complete
                    // in lowercase, counts as failure.
                    if ("COMPLETE".equals(result.getSuccess())) {
                        view.onApproved();
                    } else view.showError(result.getMsg());
                    // hideProgress runs here and again after the try, so a good parse hides
                    // progress twice; after an IOException only the second call runs.
                    view.hideProgress();
                } catch (IOException ex) {
                    // A malformed reply only prints the stack trace; the view gets no showError,
                    // just the hideProgress below.
                    ex.printStackTrace();
                }
                view.hideProgress();
            }

            @Override
            public void onFailure() {
                // Failures carry no detail, so the user only sees progress end with no message.
                view.hideProgress();
            }
        });
    }

    public void reject(String attendanceId, String status, String late_time, String close_time, String outRange) {

        if (!AppUtils.isNetworkAvailable(context)) {
            Toast.makeText(context, "please connect to the internet.", Toast.LENGTH_SHORT).show();
            return;
        }

        view.showProgress();
        api.submitRejection(attendanceId, status, late_time, close_time, outRange, new ResponseCallback() {
            @Override
            public void onResponse(String response) {
                Log.e("Debug", response);
                try {
                    PcmApproveModel result = LoganSquare.parse(response, PcmApproveModel.class);
                    if ("COMPLETE".equals(result.getSuccess())) {
                        // Rejection success also goes to onApproved, so the view is not told which
                        // action finished.
                        view.onApproved();
                    } else view.showError(result.getMsg());
                    view.hideProgress();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                view.hideProgress();
            }

            @Override
            public void onFailure() {
                view.hideProgress();
            }
        });
    }

    public void updateOvertimeStatus(String attendanceId, String status, String late_time, String close_time, String outRange) {

        if (!AppUtils.isNetworkAvailable(context)) {
            Toast.makeText(context, "please connect to the internet.", Toast.LENGTH_SHORT).show();
            return;
        }

        view.showProgress();
        api.submitChange(attendanceId, status, late_time, close_time, outRange, new ResponseCallback() {
            @Override
            public void onResponse(String response) {
                Log.e("Debug", response);
                try {
                    PcmApproveModel result = LoganSquare.parse(response, PcmApproveModel.class);
                    if ("COMPLETE".equals(result.getSuccess())) {
                        view.onApproved();
                    } else view.showError(result.getMsg());
                    view.hideProgress();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                view.hideProgress();
            }

            @Override
            public void onFailure() {
                view.hideProgress();
            }
        });
    }


    public void loadCurrentDate() {

        if (!AppUtils.isNetworkAvailable(context)) {
            Toast.makeText(context, "please connect to the internet.", Toast.LENGTH_SHORT).show();
            return;
        }

        view.showProgress();
        api.getServerTime(new ResponseCallback() {
            @Override
            public void onResponse(String response) {
                Log.e("Debug", response);
                try {
                    ResponseModel result = LoganSquare.parse(response, ResponseModel.class);
                    // Whatever getCurrentDate holds, including null, goes straight to
                    // showServerTime.
                    view.showServerTime(result.getCurrentDate());
                    view.hideProgress();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                view.hideProgress();
            }

            @Override
            public void onFailure() {
                view.hideProgress();
            }
        });
    }
}
