/*
 * Loads a staff member's PC history for a date and hands it to a view. It checks connectivity,
 * shows loading, gets raw JSON from the repository it builds itself, parses the JSON into a list
 * with LoganSquare, shows the list, then hides loading.
 */
package staff.history;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.bluelinelabs.logansquare.LoganSquare;
import com.oppo.mexico.staff.models.PcHistoryModel;

import app.format.AppUtils;

import java.io.IOException;
import java.util.List;

public class HistoryPresenter  {

    private HistoryView view;
    private PcHistorySource source;
    private Context context;

    public HistoryPresenter(Context context, HistoryView view) {
        this.context = context;
        this.view = view;
        source = new PcHistoryRepository(context);
    }


    /**
     * Without a network only a toast is shown, and the view's loading state is never touched.
     */
    public void loadHistory(String date) {
        if (AppUtils.isNetworkAvailable(context)) {
            view.showLoading();
            source.fetchHistory(date, new PcHistoryCallback() {
                @Override
                public void onSuccess(String json) {
                    Log.e("Debug", json);
                    try {
                        // A parse failure is only printed; showHistory is skipped, but hideLoading
                        // below still runs.
                        List<PcHistoryModel> list = LoganSquare.parseList(json, PcHistoryModel.class);
                        view.showHistory(list);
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
        } else {
            Toast.makeText(context, "please connect to the internet.", Toast.LENGTH_SHORT).show();
        }

    }
}
