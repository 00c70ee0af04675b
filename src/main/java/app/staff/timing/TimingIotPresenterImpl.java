/*
 * Loads a date's timing list through TimingIotApi, parses the reply with LoganSquare into a
 * TimingIotListModel and passes it to TimingIotView. When offline, only a toast is shown and no
 * request is made. A request failure hides loading and shows a toast. The presenter never calls a
 * show-loading method, since TimingIotView has none.
 */
package app.staff.timing;

import android.content.Context;
import android.widget.Toast;

import com.bluelinelabs.logansquare.LoganSquare;
import com.oppo.mexico.staff.models.TimingIotListModel;

import java.io.IOException;

import app.format.AppUtils;
import app.attendance.ResponseCallback;

public class TimingIotPresenterImpl implements TimingIotPresenter{

    private Context context;
    private TimingIotView view;
    private TimingIotApi timingApi;

    public TimingIotPresenterImpl(Context c, TimingIotView v) {
        this.context = c;
        this.view = v;
        // The API object is built here rather than passed in, so every presenter uses
        // TimingIotRequest.
        this.timingApi = new TimingIotRequest(c);
    }

    @Override
    public void loadTimingList(String date) {
        if (AppUtils.isNetworkAvailable(context)){
            timingApi.fetchTimingList(date, new ResponseCallback() {
                @Override
                public void onResponse(String response) {
                    try {
                        // No success status is checked; any reply that parses without throwing
                        // goes straight to the view.
                        TimingIotListModel messages = LoganSquare.parse(response, TimingIotListModel.class);
                        // Called only after a successful parse; on IOException
                        // loading is never hidden.
                        view.hideLoading();
                        view.showTimingList(messages);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onFailure() {
                    view.hideLoading();
                    Toast.makeText(context, "Unable to load timing list.", Toast.LENGTH_SHORT).show();
                }
            });
        }else{
            Toast.makeText(context, "Please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
    }
}
