/*
 * Mediates between a check-in screen and its data source. Each public method checks connectivity,
 * shows progress, sends one request through the repository, parses the JSON reply with LoganSquare
 * and pushes the results into the view. Without a network, a toast is shown and neither a request
 * nor a progress indicator starts. Status and forget replies count as accepted only when their
 * success field equals "COMPLETE"; other replies produce a toast. Progress is hidden on every path
 * the callbacks reach, including parse errors and request failures.
 */
package app.checkin3;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.bluelinelabs.logansquare.LoganSquare;
import com.oppo.mexico.staff.models.FenneLinModel;
import com.oppo.mexico.staff.models.SalesStoreListModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import app.format.AppUtils;

public class CheckInPresenter {
    private CheckInView view;
    private CheckInDataSource dataSource;
    private Context context;

    public CheckInPresenter(Context context, CheckInView view) {
        this.context = context;
        this.view = view;
        // The data source is built here from the context, so the presenter always talks to a
        // CheckInRepository.
        this.dataSource = new CheckInRepository(context);
    }

    public void loadStatus() {

        if (AppUtils.isNetworkAvailable(context)) {
            view.showProgress();

            dataSource.fetchStatus(new CheckInCallback() {
                @Override
                public void onSuccess(String response) {
                    Log.e("Debug", response);
                    FenneLinModel model;
                    try {
                        model = LoganSquare.parse(response, FenneLinModel.class);
                        String status = model.getSuccess();
                        // Comparing against the literal first keeps a null success value on the
                        // failure branch instead of throwing.
                        if ("COMPLETE".equals(status)) {
                            // The view looks up these fields by these exact key names, so renaming
                            // a key here needs a matching change on the view side.
                            HashMap<String, String> status_ci = new HashMap<>();
                            status_ci.put("status_check_in", model.getStatus_check_in());
                            status_ci.put("status_check_out", model.getStatus_check_out());
                            status_ci.put("status_lunch", model.getStatus_lunch());
                            status_ci.put("store_name", model.getStore_name());
                            status_ci.put("status_leave", model.getStatus_leave());
                            status_ci.put("action_id", model.getAction_id());
                            status_ci.put("new_check_in", model.getNew_check_in());
                            status_ci.put("new_leave", model.getStatus_leave_new());
                            status_ci.put("remark", model.getRemark());
                            status_ci.put("chk_id", model.getChk_id());
                            status_ci.put("forget", model.getForget());
                            status_ci.put("follow_lock", model.getFollow_lock());
                            view.hideProgress();
                            view.showStatus(status_ci);
                        } else {
                            Toast.makeText(context, "Status Fail !!", Toast.LENGTH_SHORT).show();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Runs after both branches and after a parse error, so the progress indicator
                    // also clears when the status is not COMPLETE or the JSON cannot be read.
                    view.hideProgress();
                }

                @Override
                public void onFailure() {
                    // Network or server failures carry no detail here; the view only loses its
                    // progress indicator.
                    view.hideProgress();
                }
            });
        } else {
            Toast.makeText(context, "please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
    }

    public void loadStores() {
        if (AppUtils.isNetworkAvailable(context)) {
            view.showProgress();

            dataSource.fetchStores(new CheckInCallback() {
                @Override
                public void onSuccess(String response) {
                    Log.e("Debug", response);
                    List<SalesStoreListModel> group;
                    try {
                        // The reply must be a JSON array of store objects.
                        group = LoganSquare.parseList(response, SalesStoreListModel.class);
                        if (!group.isEmpty()) {
                            // The stores are handed over before showStoreList, so the list has
                            // data when it appears.
                            view.setStores(group);
                            view.showStoreList();
                        } else {
                            // An empty array is treated as a valid reply, not as an error.
                            view.showEmptyState();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    view.hideProgress();
                }

                @Override
                public void onFailure() {
                    view.hideProgress();
                }
            });
        } else {
            Toast.makeText(context, "Please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
    }

    public void submitForget(String checkId) {
        if (AppUtils.isNetworkAvailable(context)) {
            view.showProgress();

            dataSource.submitForgetCheckIn(checkId, new CheckInCallback() {
                @Override
                public void onSuccess(String response) {
                    Log.e("Debug", response);
                    // Hidden before parsing, so a parse error, which skips the later call, still
                    // clears the progress indicator.
                    view.hideProgress();
                    FenneLinModel model;
                    try {
                        model = LoganSquare.parse(response, FenneLinModel.class);
                        String success = model.getSuccess();
                        if ("COMPLETE".equals(success)) {
                            // Only a COMPLETE reply confirms the forget request to the view; any
                            // other reply just shows a toast.
                            view.onSubmitSuccess();
                        } else {
                            Toast.makeText(context, "Send Error !!", Toast.LENGTH_SHORT).show();
                        }
                        view.hideProgress();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure() {
                    view.hideProgress();
                }
            });
        } else {
            Toast.makeText(context, "Please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
    }
}
