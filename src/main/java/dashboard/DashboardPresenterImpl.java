/*
 * Posts the given staff id to the PC dashboard URL through ApiService, parses the reply into
 * DashboardNewModel with LoganSquare and passes it to the view. Loading is shown before the
 * request and hidden on both failure and success. Without a network only a toast appears and the
 * view is left untouched.
 */
package dashboard;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.bluelinelabs.logansquare.LoganSquare;
import com.loopj.android.http.RequestParams;
import com.oppo.mexico.staff.models.DashboardNewModel;

import java.io.IOException;

import app.config.ApiUrls;
import app.format.AppUtils;
import app.format.UserSession;
import app.network.ApiService;

/**
 * Posts the staff id to the dashboard endpoint; the view checks the success flag itself.
 */
public class DashboardPresenterImpl implements DashboardPresenter {

    private Context context;
    private DashboardView view;
    private ApiService httpClient;

    public DashboardPresenterImpl(Context context, DashboardView view) {
        this.context = context;
        this.view = view;
        httpClient = new ApiService();
    }

    /**
     * Both callbacks end with hideLoading, so every showLoading is matched.
     */
    @Override
    public void getDashboard(int staffId) {
        // When offline, neither showLoading nor hideLoading is called.
        if (AppUtils.isNetworkAvailable(context)) {
            view.showLoading();
            RequestParams params = new RequestParams();
            params.put("staff_id", staffId);
            httpClient.sendPost(ApiUrls.getPcDashboardUrl(), params, new UserSession(context), new ApiService.ResponseCallback() {
                @Override
                public void onFailure(int statusCode) {
                    view.hideLoading();
                }

                @Override
                public void onSuccess(String response) {
                    Log.e("Debug", response);
                    try {
                        DashboardNewModel model = LoganSquare.parse(response, DashboardNewModel.class);
                        view.showDashboard(model);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    view.hideLoading();
                }
            });
        } else {
            Toast.makeText(context, "please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
    }
}
