/*
 * Connects the overtime screen to OtHttpService. Each action first checks for a network, shows
 * loading, calls the service, then parses the JSON reply and tells the view to show data or report
 * success. A success field equal to "COMPLETE" counts as success; any other value shows an error
 * toast. All replies come back through OtCallback, and every callback path ends by hiding the
 * loading indicator.
 */
package staff.overtime;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.bluelinelabs.logansquare.LoganSquare;
import com.oppo.mexico.staff.models.OtDetailModel;
import com.oppo.mexico.staff.models.FenneLinModel;

import app.format.AppUtils;

import java.io.IOException;

public class OtPresenterImpl implements OtPresenter {
    private Context context;
    private OtView view;
    private OtService service;

    public OtPresenterImpl(Context context, OtView view) {
        this.context = context;
        this.view = view;
        this.service = new OtHttpService(context);
    }

    @Override
    public void loadOtDetail(String otId) {
        // When offline, only a toast is shown; the view never sees showLoading, so it needs no
        // hideLoading either.
        if (AppUtils.isNetworkAvailable(context)) {
            view.showLoading();
            service.fetchOtDetail(otId, new OtCallback() {
                @Override
                public void onResponse(String response) {
                    // The raw response is logged at error level under the "Debug" tag.
                    Log.e("Debug", response);
                    try {
                        OtDetailModel model = LoganSquare.parse(response, OtDetailModel.class);
                        // Only the exact value "COMPLETE" is treated as success; null or any other
                        // text falls to the error toast.
                        if ("COMPLETE".equals(model.getSuccess())) {
                            view.showOtDetail(model);
                        } else {
                            Toast.makeText(context, "Load Data Error !!", Toast.LENGTH_SHORT).show();
                        }
                        view.hideLoading();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Runs after the try as well, so loading is cleared even when parsing throws;
                    // on the normal path the view receives hideLoading twice and must allow
                    // repeated calls.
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

    @Override
    public void submitOtUpdate(String staffId, String chkId, String checkIn, String checkOut
            , String photo1, String photo2, String reasonOt) {
        if (AppUtils.isNetworkAvailable(context)) {
            view.showLoading();
            service.sendOtUpdate(staffId, chkId, checkIn, checkOut, photo1, photo2, reasonOt, new OtCallback() {
                @Override
                public void onResponse(String response) {
                    Log.e("Debug", response);
                    try {
                        // The submit response is parsed as FenneLinModel; only its success field
                        // is read.
                        FenneLinModel model = LoganSquare.parse(response, FenneLinModel.class);
                        // Same success rule as loading: only "COMPLETE" leads to onSubmitSuccess.
                        if ("COMPLETE".equals(model.getSuccess())) {
                            view.onSubmitSuccess();
                        } else {
                            Toast.makeText(context, "Send Data Error !!", Toast.LENGTH_SHORT).show();
                        }
                        view.hideLoading();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // As in loadOtDetail, this clears loading after a parse error and repeats the
                    // call after a normal reply.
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
}
