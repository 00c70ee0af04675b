/*
 * Sends one leave decision to the PCM leave approval URL and reports the outcome to the
 * ApproveView. approve first checks connectivity, then shows loading and posts chk_id, status,
 * remark, new_check_in and the session's staff id as approve_by. It then parses the reply. Both
 * the success and the failure callback end by calling hideLoading, so every showLoading is matched
 * once the request returns.
 */
package app.approve;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.bluelinelabs.logansquare.LoganSquare;
import com.loopj.android.http.RequestParams;
import com.oppo.mexico.staff.models.PcmApproveModel;

import java.io.IOException;

import app.config.ApiUrls;
import app.format.AppUtils;
import app.format.UserSession;
import app.network.ApiService;

/**
 * Posts a PC leave decision; approve_by is the staff id of the logged-in user.
 */
public class ApprovePresenterImpl implements ApprovePresenter {

    private Context context;
    private ApproveView view;
    private ApiService httpClient;

    public ApprovePresenterImpl(Context context, ApproveView view) {
        this.context = context;
        this.view = view;
        this.httpClient = new ApiService();
    }

    @Override
    public void approve(String chkId, String status, String remark, String newCheckIn) {
        // When offline, the call ends after the toast and the view never enters its loading state,
        // so no hideLoading is owed.
        if (!AppUtils.isNetworkAvailable(context)) {
            Toast.makeText(context, "please connect to the internet.", Toast.LENGTH_SHORT).show();
            return;
        }

        view.showLoading();
        String url = ApiUrls.getPcmLeaveApproveUrl();
        RequestParams params = new RequestParams();
        params.put("chk_id", chkId);
        params.put("status", status);
        params.put("remark", remark);
        params.put("new_check_in", newCheckIn);
        // A fresh UserSession is built here and again for sendPost; both read the same session of
        // the given context.
        params.put("approve_by", new UserSession(context).getStaffId());

        httpClient.sendPost(url, params, new UserSession(context), new ApiService.ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                Log.e("Debug", response);
                try {
                    PcmApproveModel model = LoganSquare.parse(response, PcmApproveModel.class);
                    // The literal is compared first, so a null success field is not an error. It
                    // goes to showError like any value other than COMPLETE, and only COMPLETE
                    // closes the screen.
                    if ("COMPLETE".equals(model.getSuccess())) {
                        view.closeScreen();
                    } else {
                        view.showError(model.getMsg());
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                view.hideLoading();
            }

            @Override
            public void onFailure(int statusCode) {
                // A failed request carries only a status code, which is dropped; the user sees the
                // loading state end and nothing else.
                view.hideLoading();
            }
        });
    }
}
