/*
 * Loads a staff member's timing entries for a date and moves the view through loading, content and
 * empty states. After a connectivity check the repository returns raw JSON, and LoganSquare parses
 * it into a TimingListModel. The success flag and the list then decide which state is shown.
 */
package staff.timing;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.bluelinelabs.logansquare.LoganSquare;
import com.oppo.mexico.staff.models.TimingListModel;

import app.format.AppUtils;

import java.io.IOException;

public class TimingListPresenter implements TimingPresenter {

    private TimingView view;
    private TimingSource source;
    private Context context;

    public TimingListPresenter(Context context, TimingView view) {
        this.context = context;
        this.view = view;
        source = new TimingRepository(context);
    }

    @Override
    public void loadTiming(String date) {
        // Offline only a toast appears, and no view state changes.
        if (AppUtils.isNetworkAvailable(context)) {
            view.showLoading();
            source.fetchTimings(date, new ResponseCallback() {
                @Override
                public void onSuccess(String json) {
                    Log.e("Debug", json);
                    try {
                        TimingListModel timingListModel = LoganSquare.parse(json, TimingListModel.class);
                        // Content is shown only when success equals COMPLETE and the timing list
                        // is non-empty. Any other success value, or an empty list, shows the empty
                        // state. Comparing from the literal also handles a null success field
                        // without throwing.
                        if ("COMPLETE".equals(timingListModel.getSuccess())) {
                            if (!timingListModel.getTiming().isEmpty()) {
                                view.showTimings(timingListModel.getTiming());
                                view.showContent();
                            } else {
                                view.showEmpty();
                            }
                        } else {
                            view.showEmpty();
                        }
                    } catch (IOException e) {
                        // On a parse error neither content nor empty is shown, but loading is
                        // still hidden.
                        e.printStackTrace();
                    }
                    view.hideLoading();
                }

                @Override
                public void onError() {
                    view.hideLoading();
                }
            });
        } else {
            Toast.makeText(context, "Please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
    }
}
