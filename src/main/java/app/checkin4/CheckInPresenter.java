/*
 * Drives a CheckInView from check-in data. Each load method first checks connectivity and, when
 * online, shows loading and asks the CheckInRemote for the raw response. It then parses that
 * response with LoganSquare into AsmSalesCheckInModel. A success field equal to "COMPLETE" fills
 * the list and five counters; any other value shows the empty state with every counter at "0".
 * When offline, only a toast appears and no request is made. The four methods share this flow.
 * loadCheckIns differs in how it fills the counters.
 */
package app.checkin4;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.bluelinelabs.logansquare.LoganSquare;
import com.oppo.mexico.staff.models.AsmSalesCheckInModel;

import java.io.IOException;

import app.format.AppUtils;

public class CheckInPresenter implements CheckInController {
    private Context context;
    private CheckInView view;
    private CheckInRemote api;

    public CheckInPresenter(Context context, CheckInView view) {
        this.context = context;
        this.view = view;
        this.api = new CheckInHttpClient(context);
    }

    @Override
    public void loadCheckIns(String date, String groupId) {
        // When offline, neither showLoading nor hideLoading is called.
        if(AppUtils.isNetworkAvailable(context)) {
            view.showLoading();

            api.loadCheckIns(date, groupId, new CheckInCallback() {
                @Override
                public void onSuccess(String response) {
                    // The whole response body is logged at error level.
                    Log.e("Debug", response);
                    try {
                        AsmSalesCheckInModel mdl = LoganSquare.parse(response, AsmSalesCheckInModel.class);
                        // Comparing against the constant first means a null success field goes to
                        // the empty branch instead of throwing.
                        if("COMPLETE".equals(mdl.getSuccess())) {
                            view.showCheckIns(mdl.getCheck_in());
                            view.showContent();
                            // The model's total is passed as both total and waiting, with "0" for
                            // the rest, e.g. total "7" gives ("7","7","0","0","0").
                            view.showCounts(mdl.getTotal(), mdl.getTotal(),"0","0","0");
                        } else {
                            view.showEmpty();
                            view.showCounts("0","0","0","0","0");
                        }

                        view.hideLoading();
                    } catch (IOException e) {

                        // On a parse failure the view keeps its previous list and counters; only
                        // the stack trace is printed.
                        e.printStackTrace();
                    }
                    // Also reached after a parse IOException, so loading is cleared; on the normal
                    // path the view gets hideLoading twice.
                    view.hideLoading();
                }

                @Override
                public void onFailure() {
                    // Failure only clears loading and leaves the old content and counters on
                    // screen.
                    view.hideLoading();
                }
            });

        } else {
             // The offline path only shows a toast.
             Toast.makeText(context, "Please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void loadCheckInSummary(String date, String groupId) {
        if(AppUtils.isNetworkAvailable(context)) {
            view.showLoading();

            // Same flow as loadCheckIns, but with per-status counters.
            api.loadCheckInSummary(date, groupId, new CheckInCallback() {
                @Override
                public void onSuccess(String response) {
                    Log.e("Debug", response);
                    try {
                        AsmSalesCheckInModel mdl = LoganSquare.parse(response, AsmSalesCheckInModel.class);
                        if("COMPLETE".equals(mdl.getSuccess())) {
                            view.showCheckIns(mdl.getCheck_in());
                            view.showContent();
                            // Counters map in order: total, waiting, approved, rejected and
                            // checked-out fill total, totalWaiting, totalOn, totalOff and rest.
                            view.showCounts(mdl.getTotal(), mdl.getCount_wait(),mdl.getCount_approve(),mdl.getCount_reject(),mdl.getCount_check_out());
                        } else {
                            view.showEmpty();
                            view.showCounts("0","0","0","0","0");
                        }

                        view.hideLoading();
                    } catch (IOException e) {

                        e.printStackTrace();
                    }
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
    public void loadCheckInHistory(String date, String groupId) {
        if(AppUtils.isNetworkAvailable(context)) {
            view.showLoading();

            // Same flow and counter mapping as loadCheckInSummary, using the history request.
            api.loadCheckInHistory(date, groupId, new CheckInCallback() {
                @Override
                public void onSuccess(String response) {
                    Log.e("Debug", response);
                    try {
                        AsmSalesCheckInModel mdl = LoganSquare.parse(response, AsmSalesCheckInModel.class);
                        if("COMPLETE".equals(mdl.getSuccess())) {
                            view.showCheckIns(mdl.getCheck_in());
                            view.showContent();
                            view.showCounts(mdl.getTotal(), mdl.getCount_wait(),mdl.getCount_approve(),mdl.getCount_reject(),mdl.getCount_check_out());
                        } else {
                            view.showEmpty();
                            view.showCounts("0","0","0","0","0");
                        }

                        view.hideLoading();
                    } catch (IOException e) {

                        e.printStackTrace();
                    }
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
    public void loadCheckInReport(String date, String groupId) {
        if(AppUtils.isNetworkAvailable(context)) {
            view.showLoading();
            // Same flow and counter mapping as loadCheckInSummary, using the report request.
            api.loadCheckInReport(date, groupId, new CheckInCallback() {
                @Override
                public void onSuccess(String response) {
                    Log.e("Debug", response);
                    try {
                        AsmSalesCheckInModel mdl = LoganSquare.parse(response, AsmSalesCheckInModel.class);
                        if("COMPLETE".equals(mdl.getSuccess())) {
                            view.showCheckIns(mdl.getCheck_in());
                            view.showContent();
                            view.showCounts(mdl.getTotal(), mdl.getCount_wait(),mdl.getCount_approve(),mdl.getCount_reject(),mdl.getCount_check_out());
                        } else {
                            view.showEmpty();
                            view.showCounts("0","0","0","0","0");
                        }

                        view.hideLoading();
                    } catch (IOException e) {

                        e.printStackTrace();
                    }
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
