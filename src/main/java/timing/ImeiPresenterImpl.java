/*
 * Sends two POST requests for IoT devices: a serial lookup that reports either an issue or the
 * parsed device detail, and a sale submission built from a caller-supplied map. Both check
 * connectivity first and show loading around the request. Both pass an HTTP failure's status code
 * to the view. A single instance keeps its context, view, client and session for repeated calls.
 */
package timing;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.bluelinelabs.logansquare.LoganSquare;
import com.loopj.android.http.RequestParams;
import com.oppo.mexico.staff.models.ImeiDetailModel;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.config.ApiUrls;
import app.format.AppUtils;
import app.format.UserSession;
import app.network.ApiService;

public class ImeiPresenterImpl implements ImeiPresenter {

    /**
     * Keys of the map whose values are paths of pictures sent as files.
     */
    private static final List<String> FILE_KEYS = Arrays.asList("img_front", "img_back", "img_public_id", "img_signature");

    private Context context;
    private ImeiView view;
    private ApiService client;
    private UserSession session;

    public ImeiPresenterImpl(Context context, ImeiView view) {
        this.context = context;
        this.view = view;
        this.client = new ApiService();
        this.session = new UserSession(context);
    }

    @Override
    public void checkImei(String serialNo) {
        if (AppUtils.isNetworkAvailable(context)) {
            view.showLoading();
            RequestParams params = new RequestParams();
            params.put("serial_no", serialNo);
            // staff_id is read from the session at call time, so it is the user logged in when the
            // lookup runs.
            params.put("staff_id", session.getStaffId());
            client.sendPost(ApiUrls.getCheckSerialIotUrl(), params, session, new ApiService.ResponseCallback() {
                @Override
                public void onSuccess(String response) {
                    Log.e("Debug", response);
                    try {
                        ImeiDetailModel model = LoganSquare.parse(response, ImeiDetailModel.class);
                        // A non-null issue always wins over the detail, however complete the rest
                        // of the model is; its message text goes along with it.
                        if (model.getIssue() != null) {
                            view.showIssue(model.getMsg(), model.getIssue());
                        } else {
                            view.onImeiDetailLoaded(model);
                        }
                    } catch (IOException e) {
                        // A body that does not parse gives no view callback other than
                        // hideLoading.
                        e.printStackTrace();
                    }
                    view.hideLoading();
                }

                @Override
                public void onFailure(int statusCode) {
                    view.hideLoading();
                    view.onErrorCode(statusCode);
                }
            });
        } else {
            Toast.makeText(context, "please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sends every entry of the map; the picture keys go as files, and a missing picture is left
     * out.
     */
    @Override
    public void submitTiming(HashMap<String, String> timing) {
        if (AppUtils.isNetworkAvailable(context)) {
            view.showLoading();
            RequestParams params = new RequestParams();
            params.put("staff_id", session.getStaffId());
            params.put("group_id", session.getGroupId());
            for (Map.Entry<String, String> entry : timing.entrySet()) {
                // Keys are matched exactly: "img_front" mapped to a path such as pics/front.jpg is
                // sent as a file, while a key like "imei" mapped to "123" goes as text.
                if (FILE_KEYS.contains(entry.getKey())) {
                    if (entry.getValue() != null) {
                        try {
                            // The FileNotFoundException comes from put when the file cannot be
                            // found. That picture is then dropped and the other entries are still
                            // sent.
                            params.put(entry.getKey(), new File(entry.getValue()));
                        } catch (FileNotFoundException e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    params.put(entry.getKey(), entry.getValue());
                }
            }
            client.sendPost(ApiUrls.getSaveTimingIotUrl(), params, session, new ApiService.ResponseCallback() {
                @Override
                public void onSuccess(String response) {
                    Log.e("Debug", response);
                    view.hideLoading();
                    // The answer is not parsed: the view gets the raw body even if its content
                    // reports an error. Only transport failures reach onErrorCode.
                    view.onSubmitResult(response);
                }

                @Override
                public void onFailure(int statusCode) {
                    view.hideLoading();
                    view.onErrorCode(statusCode);
                }
            });
        } else {
            Toast.makeText(context, "please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
    }
}
