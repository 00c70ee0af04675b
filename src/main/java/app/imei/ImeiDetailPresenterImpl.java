/*
 * Drives the IMEI detail screen. Each action checks network availability and starts an ImeiService
 * call. When a body arrives, it parses the body with LoganSquare and picks a view method from the
 * success field. loadGoods fills the modelNames and colorNames maps, which submitTiming uses to
 * turn the chosen model and color names back into ids, so goods must be loaded before a timing is
 * submitted. Timing uploads show progress in a SendingProgressDialog, while other calls use the
 * view's loading indicator. Parse errors are printed and otherwise swallowed.
 */
package app.imei;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import app.format.AppUtils;
import app.format.UserSession;

import com.bluelinelabs.logansquare.LoganSquare;
import com.oppo.mexico.staff.dialog.SendingProgressDialog;
import com.oppo.mexico.staff.models.GoodsModel;
import com.oppo.mexico.staff.models.ImeiDetailModel;
import com.oppo.mexico.staff.models.FenneLinModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

public class ImeiDetailPresenterImpl implements ImeiDetailPresenter {

    private Context context;
    private ImeiDetailView view;
    private ImeiService api;
    /**
     * Progress dialog used only by submitTiming. It is shown before the upload and dismissed in
     * each result, parse-error and error branch.
     */
    private SendingProgressDialog dialog;

    /**
     * Id-to-name maps filled by loadGoods. They stay null until a non-empty goods list has been
     * parsed, and are replaced wholesale on each such load.
     */
    private HashMap<String, String> modelNames;
    private HashMap<String, String> colorNames;

    public ImeiDetailPresenterImpl(Context context, ImeiDetailView view) {
        this.context = context;
        this.view = view;
        api = new ImeiApi(context);
        dialog = new SendingProgressDialog(context);
    }

    @Override
    public void submitTiming(HashMap<String, String> timing) {
        if (AppUtils.isNetworkAvailable(context))
         {
             dialog.show();

             // Reverse lookups from display name to id. Example: if modelNames maps "12" to
             // "Alpha" and the timing holds model "Alpha", model_id becomes "12".
             timing.put("model_id", AppUtils.getKeyByValue(modelNames, timing.get("model")));
             timing.put("color_id", AppUtils.getKeyByValue(colorNames, timing.get("color")));

            api.submitTiming(timing, new ImeiCallback() {
                @Override
                public void onResult(String data) {

                    Log.e("Debug", data);

                    try {
                        ImeiDetailModel result = LoganSquare.parse(data, ImeiDetailModel.class);

                        // A "COMPLETE" reply shows the server message. Any other reply, including
                        // a null success field, shows the message as an issue together with the
                        // issue object parsed from the reply.
                        if ("COMPLETE".equals(result.getSuccess())) {
                            view.showMessage(result.getMsg());
                            dialog.dismiss();
                        } else {
                            view.showIssue(result.getMsg(), result.getIssue());
                            dialog.dismiss();
                        }

                    } catch (IOException e) {
                        dialog.dismiss();
                        e.printStackTrace();
                    }

                }

                @Override
                public void onError() {
                    // Transport failure: no issue object is available, so null is passed.
                    view.showIssue("Failed on progress.", null);
                    dialog.dismiss();
                }

                @Override
                public void onProgress(long bytesWritten, long totalSize) {
                    // Percent complete by integer division, multiplying first to keep precision.
                    // Example: 512 of 2048 bytes gives 51200/2048 = 25, and 1 of 3 gives 33.
                    long progress = (bytesWritten*100)/totalSize;
                    dialog.updateProgress((int) progress);
                }
            });
        }else{
            Toast.makeText(context, "Please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void submitIssue(ImeiDetailModel.Issue issue) {
        if (AppUtils.isNetworkAvailable(context)) {
            view.showLoading();

            api.submitIssue(issue, new ImeiCallback() {
                @Override
                public void onResult(String data) {
                    Log.e("Debug", data);

                    try {
                        ImeiDetailModel result = LoganSquare.parse(data, ImeiDetailModel.class);
                        // Issue replies show a message either way; unlike submitTiming, no issue
                        // object is passed on failure.
                        if ("COMPLETE".equals(result.getSuccess())) {
                            view.showMessage(result.getMsg());
                        } else {
                            view.showIssue(result.getMsg(), null);
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    // Also runs after a parse failure, so the indicator is cleared once a body has
                    // arrived.
                    view.hideLoading();
                }

                @Override
                public void onError() {
                    view.hideLoading();
                }

                @Override
                public void onProgress(long bytesWritten, long totalSize) {

                }
            });
        } else {
            Toast.makeText(context, "Please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void checkImei(String imeiSn) {
        if (AppUtils.isNetworkAvailable(context))
        {
            view.showLoading();
            api.fetchImeiDetail(imeiSn, new ImeiCallback() {
                @Override
                public void onResult(String data) {
                    Log.e("Debug", data);

                    try {
                        ImeiDetailModel result = LoganSquare.parse(data, ImeiDetailModel.class);
                        // A non-"COMPLETE" reply is treated as the IMEI not being found. On
                        // success, the full parsed model goes to the view.
                        if ("COMPLETE".equals(result.getSuccess())) {
                            view.showImeiDetail(result);
                        } else {
                            view.showNotFound();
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

                @Override
                public void onProgress(long bytesWritten, long totalSize) {

                }
            });
        }else{
            Toast.makeText(context, "Please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void loadGoods() {

        // Offline: loadGoods does nothing and shows no toast, unlike the other actions.
        if (AppUtils.isNetworkAvailable(context)) {
            api.fetchGoodsList(new ImeiCallback() {
                @Override
                public void onResult(String data) {

                    try {
                        // Expects a JSON array of goods; each entry holds an id, a description and
                        // a list of color lists.
                        List<GoodsModel> result = LoganSquare.parseList(data, GoodsModel.class);

                        if (!result.isEmpty())
                        {
                            // Fresh maps per load, so names from an earlier list do not linger.
                            modelNames = new HashMap<>();
                            colorNames = new HashMap<>();

                            for (GoodsModel model : result)
                            {
                                List<List<GoodsModel.Color_model>> modelColors = model.getColorModel();

                                Log.e("DEBUG test_1", String.valueOf(modelColors));

                                // For duplicate model ids, the last description wins. Colors are
                                // keyed by id across all models, so a color id shared by several
                                // models keeps the name from the last one seen.
                                modelNames.put(model.getId(), model.getDesc());

                                // Colors arrive nested two levels deep and are flattened into one
                                // map.
                                for (List<GoodsModel.Color_model> i : modelColors){

                                    Log.e("DEBUG test_2", String.valueOf(i));

                                    for(GoodsModel.Color_model j : i)
                                    {
                                        Log.e("DEBUG test_3", String.valueOf(j.getName()));
                                        colorNames.put(String.valueOf(j.getId()), j.getName());
                                    }
                                }
                            }

                            view.showGoods(modelNames, colorNames);

                        }else {
                            // An empty list leaves both maps as they were and only shows a failure
                            // toast.
                            Toast.makeText(context, "Status Fail !!", Toast.LENGTH_SHORT).show();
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

                @Override
                public void onProgress(long bytesWritten, long totalSize) {

                }
            });
        }

    }

    @Override
    public void loadStatus() {
        if (AppUtils.isNetworkAvailable(context))
        {
            view.showLoading();

            api.fetchTimingStatus(new ImeiCallback() {
                @Override
                public void onResult(String data) {
                    Log.e("Debug", data);
                    try {
                        FenneLinModel result = LoganSquare.parse(data, FenneLinModel.class);

                        if ("COMPLETE".equals(result.getSuccess())){

                            String groupId = new UserSession(context).getGroupId();
                            String validInvoice = "false";
                            // Whitespace is trimmed before comparing. Group ids "41" and "44" set
                            // validInvoice to "true"; every other id sets it to "false".
                            if (groupId.trim().equals("41") || groupId.trim().equals("44")){
                                validInvoice = "true";
                            }

                            // Only three server fields plus the computed flag reach the view, all
                            // as strings.
                            HashMap<String, String> status = new HashMap<>();
                            status.put("status_check_in", result.getStatus_check_in());
                            status.put("status_leave", result.getStatus_leave());
                            status.put("action_id", result.getAction_id());
                            status.put("validInvoice", validInvoice);

                            view.showCheckInStatus(status);

                        }else {
                            Toast.makeText(context, "Status Fail !!", Toast.LENGTH_SHORT).show();
                        }

                        // Called whatever the success value, so the agreement text is shown even
                        // after a "Status Fail" toast.
                        view.showTradeInAgreement(result.getTrade_in_agreement());

                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    view.hideLoading();
                }

                @Override
                public void onError() {
                    view.hideLoading();
                }

                @Override
                public void onProgress(long bytesWritten, long totalSize) {

                }
            });
        }else{
            Toast.makeText(context, "Please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
    }
}
