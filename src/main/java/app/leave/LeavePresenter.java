/*
 * Drives the leave history screen. Each public method checks connectivity, asks LeaveRemoteSource
 * to fetch or act on leaves, parses the JSON reply with LoganSquare into a PcmHistoryModel and
 * pushes the list, the counts and a complete or incomplete state to the LeaveView. In loadHistory
 * and submitAction, showLoading and hideLoading wrap the request; reloadHistory fetches without
 * showing the indicator. When offline, no request is made and only a toast appears.
 */
package app.leave;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import app.format.AppUtils;

import com.bluelinelabs.logansquare.LoganSquare;
import com.oppo.mexico.staff.models.PcmHistoryModel;

import java.io.IOException;

public class LeavePresenter  {
    private Context context;
    private LeaveView view;
    private LeaveRemoteApi source;

    public LeavePresenter(Context context, LeaveView view) {
        this.context = context;
        this.view = view;
        this.source = new LeaveRemoteSource(context);
    }

    /**
     * Shows loading, fetches all leaves for dateCheck and renders the reply; hideLoading runs
     * after success, after a parse IOException, and on error.
     */
    public void loadHistory(String dateCheck) {
        if (AppUtils.isNetworkAvailable(context)) {
            view.showLoading();

            source.fetchAllLeaves(dateCheck, new LeaveCallback() {
                @Override
                public void onResponse(String response) {
                    // Logs the full raw body at error level under the tag Debug before parsing.
                    Log.e("Debug", response);
                    PcmHistoryModel model;
                    // On IOException the catch only prints the trace and falls through to
                    // hideLoading, so no list, counts or state are pushed to the view.
                    try {
                        model = LoganSquare.parse(response, PcmHistoryModel.class);

                        // Calling equals on the constant means a null success field takes the else
                        // branch instead of throwing; for example, "COMPLETE" pushes the list,
                        // counts and complete state, while any other value pushes only the counts
                        // and the incomplete state.
                        if ("COMPLETE".equals(model.getSuccess())) {
                            view.showPcList(model.getPc_list());
                            view.showCounts(model.getCount_wait(), model.getCount_approve(), model.getCount_reject(), model.getList_total());
                            view.showCompleteState();

                        } else {
                            view.showCounts(model.getCount_wait(), model.getCount_approve(), model.getCount_reject(), model.getList_total());
                            view.showIncompleteState();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    view.hideLoading();
                }

                @Override
                public void onError() {
                    // A failed request skips parsing entirely; only the loading indicator is
                    // cleared.
                    view.hideLoading();
                }
            });
        } else {
            Toast.makeText(context, "Please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sends actionId with dateCheck to the leave action endpoint; the reply is parsed and rendered
     * exactly as in loadHistory.
     */
    public void submitAction(String actionId, String dateCheck) {
        if (AppUtils.isNetworkAvailable(context)) {
            view.showLoading();

            source.submitLeaveAction(actionId, dateCheck, new LeaveCallback() {
                @Override
                public void onResponse(String response) {
                    Log.e("Debug", response);
                    PcmHistoryModel model;
                    try {
                        model = LoganSquare.parse(response, PcmHistoryModel.class);

                        if ("COMPLETE".equals(model.getSuccess())) {
                            view.showPcList(model.getPc_list());
                            view.showCounts(model.getCount_wait(), model.getCount_approve(), model.getCount_reject(), model.getList_total());
                            view.showCompleteState();

                        } else {
                            view.showCounts(model.getCount_wait(), model.getCount_approve(), model.getCount_reject(), model.getList_total());
                            view.showIncompleteState();
                        }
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
            Toast.makeText(context, "Please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Refetches for dateCheck without calling showLoading; the success path does not call
     * hideLoading, while onError still does.
     */
    public void reloadHistory(String dateCheck) {
        if (AppUtils.isNetworkAvailable(context)) {
            source.fetchAllLeaves(dateCheck, new LeaveCallback() {
                @Override
                public void onResponse(String response) {
                    Log.e("Debug", response);
                    PcmHistoryModel model;
                    try {
                        model = LoganSquare.parse(response, PcmHistoryModel.class);

                        if ("COMPLETE".equals(model.getSuccess())) {
                            view.showPcList(model.getPc_list());
                            view.showCounts(model.getCount_wait(), model.getCount_approve(), model.getCount_reject(), model.getList_total());
                            view.showCompleteState();

                        } else {
                            view.showCounts(model.getCount_wait(), model.getCount_approve(), model.getCount_reject(), model.getList_total());
                            view.showIncompleteState();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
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
