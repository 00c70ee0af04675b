/*
 * Drives the check-out screen through two POST requests on ApiService, each guarded by a
 * connectivity check that toasts and returns when offline. loadCurrentDate sends no parameters and
 * hands the parsed current date to view.setToday. cancelCheckOut forwards to checkOut, which posts
 * chk_id and the session staff id to the PC check-out edit URL. Both success callbacks and both
 * failure callbacks end with hideLoading, so each showLoading is matched once a reply or failure
 * arrives.
 */
package checkout;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.bluelinelabs.logansquare.LoganSquare;
import com.loopj.android.http.RequestParams;
import com.oppo.mexico.staff.models.PcmApproveModel;
import com.oppo.mexico.staff.models.ResponseModel;

import java.io.IOException;

import app.config.ApiUrls;
import app.format.AppUtils;
import app.format.UserSession;
import app.network.ApiService;

/**
 * Reads the server date and cancels a PC check-out. Offline, only a toast appears.
 */
public class CheckOutPresenter {

    private CheckOutView view;
    private Context context;
    private ApiService httpClient;

    public CheckOutPresenter(Context context, CheckOutView view) {
        this.context = context;
        this.view = view;
        this.httpClient = new ApiService();
    }

    public void loadCurrentDate() {
        // Offline, only the toast appears: showLoading is never called, so the view needs no
        // hideLoading.
        if (!AppUtils.isNetworkAvailable(context)) {
            Toast.makeText(context, "please connect to the internet.", Toast.LENGTH_SHORT).show();
            return;
        }

        view.showLoading();
        String url = "https://api.attendance.example/api/now";
        // The request carries an empty parameter set; the UserSession passed alongside is the only
        // per-user input.
        httpClient.sendPost(url, new RequestParams(), new UserSession(context), new ApiService.ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                Log.e("Debug", response);
                try {
                    ResponseModel model = LoganSquare.parse(response, ResponseModel.class);
                    // setToday has an empty default in CheckOutView, so a view that does not
                    // override it ignores the date.
                    view.setToday(model.getCurrentDate());
                } catch (IOException e) {
                    e.printStackTrace();
                }
                view.hideLoading();
            }

            @Override
            public void onFailure(int statusCode) {
                view.hideLoading();
            }
        });
    }

    /**
     * Both names reach the same request, so callers may use either.
     */
    public void cancelCheckOut(String chkId) {
        checkOut(chkId);
    }

    public void checkOut(String chkId) {
        if (!AppUtils.isNetworkAvailable(context)) {
            Toast.makeText(context, "please connect to the internet.", Toast.LENGTH_SHORT).show();
            return;
        }

        view.showLoading();
        String url = ApiUrls.getEditPcCheckOutUrl();
        RequestParams params = new RequestParams();
        params.put("chk_id", chkId);
        // The staff id comes from the stored session, not from the caller, so it always matches
        // the logged-in user.
        params.put("staff_id", new UserSession(context).getStaffId());

        httpClient.sendPost(url, params, new UserSession(context), new ApiService.ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                Log.e("Debug", response);
                try {
                    PcmApproveModel model = LoganSquare.parse(response, PcmApproveModel.class);
                    // The literal is compared first, so a missing success field goes to showError
                    // instead of throwing. Only COMPLETE reports the cancel as done.
                    if ("COMPLETE".equals(model.getSuccess())) {
                        view.onCancelSuccess();
                    } else {
                        view.showError(model.getMsg());
                    }
                } catch (IOException e) {
                    // On a parse error neither onCancelSuccess nor showError runs; the screen only
                    // leaves its loading state.
                    e.printStackTrace();
                }
                view.hideLoading();
            }

            @Override
            public void onFailure(int statusCode) {
                // The status code is ignored; the view gets no error message for a failed request.
                view.hideLoading();
            }
        });
    }
}
