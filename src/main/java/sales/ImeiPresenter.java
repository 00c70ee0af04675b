/*
 * Sends the scans stored locally to the sales API and clears them once the server reply parses.
 * sendScannedData checks connectivity and that scans exist, turns each ScanTable row into a JSON
 * object and passes the array to SalesSendRequester. That requester calls back into this
 * presenter's showProgress and hideProgress around the request. On success the view receives the
 * parsed result, then a completion signal, then a cleared signal after the same RealmResults are
 * deleted.
 */
package sales;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import app.format.AppUtils;
import app.ui2.LoadingHelper;

import com.bluelinelabs.logansquare.LoganSquare;
import com.oppo.mexico.staff.database.ScanTable;
import com.oppo.mexico.staff.dialog.SendingProgressDialog;
import com.oppo.mexico.staff.models.SalesSendResultModel;

import io.realm.RealmResults;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import quiz.QuizSubmitter;

public class ImeiPresenter implements SendProgressListener {

    private Context context;
    private SalesSendService service;
    private ImeiView view;
    private QuizSubmitter database;


    public ImeiPresenter(Context context, ImeiView view) {
        this.context = context;
        this.view = view;
        new SendingProgressDialog(context);
        this.database = new QuizSubmitter(context);
        this.service = new SalesSendRequester(context, this);
    }


    @Override
    public void showProgress() {
        LoadingHelper.showSendingDialog(context);
    }

    @Override
    public void hideProgress() {
        LoadingHelper.hide();
    }

    public void sendScannedData() {

        // Kept final so the success callback deletes exactly the results that were serialized
        // here.
        final RealmResults<ScanTable> scanned = database.getAllScans();
        boolean isNetworkAvailable = AppUtils.isNetworkAvailable(context);
        // Connectivity is checked before emptiness, so offline users see the network toast even
        // with nothing scanned.
        if (isNetworkAvailable) {
            if (scanned.size() > 0) {
                JSONArray json_array = new JSONArray();
                for (int i = 0; i < scanned.size(); i++) {
                    JSONObject json = new JSONObject();
                    try {
                        json.put("staff_id", scanned.get(i).getUserId());
                        json.put("store_id", scanned.get(i).getShopId());
                        json.put("imei", scanned.get(i).getBarcode());
                        json.put("scan_date", scanned.get(i).getScanDate());
                        // The send time is taken as each row is built, so rows in one batch can
                        // differ slightly.
                        json.put("send_date", AppUtils.getCurrentDateTimeLocale());

                        // A row whose put throws is left out of the array, yet it is still deleted
                        // after a successful send.
                        json_array.put(json);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                service.submitSales(json_array.toString(), new SalesSendCallback() {
                    @Override
                    public void onSuccess(String response) {
                        Log.e("Debug", "SentSuccess json : " + response);

                        SalesSendResultModel sentSuccess;
                        try {
                            sentSuccess = LoganSquare.parse(response, SalesSendResultModel.class);
                            // The view is updated before the scans are deleted, so onDataCleared
                            // comes last.
                            view.onSendResult(sentSuccess);
                            view.onSendComplete();
                            clearScanned(scanned);

                        } catch (IOException e) {
                            e.printStackTrace();
                        }


                    }

                    @Override
                    public void onFailure() {
                        Log.e("Debug", "SentFailed ");
                    }


                });
            } else {
                Toast.makeText(context, "Please scan IMEI", Toast.LENGTH_SHORT).show();
            }

        } else {
            Toast.makeText(this.context, "please connect to the internet.", Toast.LENGTH_SHORT).show();
        }

    }

    public void clearScanned(RealmResults<ScanTable> scanned) {
        database.deleteScans(scanned);
        view.onDataCleared();
    }
}
