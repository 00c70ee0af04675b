/*
 * Posts the session's staff id and one date to the sales check-in history URL, parses the reply
 * with LoganSquare and hands the rows to HistoryView. Loading is shown first and hidden after
 * either callback; without a network only a toast is shown.
 */
package history;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.bluelinelabs.logansquare.LoganSquare;
import com.loopj.android.http.RequestParams;
import com.oppo.mexico.staff.models.SalesCheckInHistoryModel;

import java.io.IOException;
import java.util.List;

import app.config.ApiUrls;
import app.format.AppUtils;
import app.format.UserSession;
import app.network.ApiService;

/**
 * Loads the logged-in user's check-in, leave and OT rows of one day. The body is a bare JSON array.
 */
public class HistoryPresenterImpl {

    private Context context;
    private HistoryView view;
    private ApiService httpClient;

    public HistoryPresenterImpl(Context context, HistoryView view) {
        this.context = context;
        this.view = view;
        this.httpClient = new ApiService();
    }

    /**
     * date is passed through unchanged as the "date" parameter, so it must already be in the
     * format the server expects.
     */
    public void getHistory(String date) {
        if (!AppUtils.isNetworkAvailable(context)) {
            Toast.makeText(context, "please connect to the internet.", Toast.LENGTH_SHORT).show();
            return;
        }

        view.showLoading();
        RequestParams params = new RequestParams();
        // The staff id comes from the session, so the history is always the logged-in user's own.
        params.put("staff_id", new UserSession(context).getStaffId());
        params.put("date", date);

        httpClient.sendPost(ApiUrls.getSalesCheckInHistoryUrl(), params, new UserSession(context), new ApiService.ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                Log.e("Debug", response);
                try {
                    // parseList is used because the body is an array, not an object; an empty
                    // array gives an empty list.
                    List<SalesCheckInHistoryModel> list = LoganSquare.parseList(response, SalesCheckInHistoryModel.class);
                    view.showHistory(list);
                } catch (IOException e) {
                    // A parse failure leaves the previous history on screen and only prints the
                    // trace.
                    e.printStackTrace();
                }
                view.hideLoading();
            }

            @Override
            public void onFailure(int statusCode) {
                // An HTTP failure does not reach showHistory at all.
                view.hideLoading();
            }
        });
    }
}
