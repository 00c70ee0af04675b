/*
 * Connects a CalculateMobileView to MobileApiClient. Each public method first checks network
 * availability: when offline it shows a toast and sends nothing; otherwise it fires the request
 * and, on success, parses the JSON body with LoganSquare into a model that is handed to the view.
 * Parse failures are only printed and are never passed to the view.
 */
package ellania;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.bluelinelabs.logansquare.LoganSquare;
import com.oppo.mexico.staff.models.CalculateMobileCheckModel;
import com.oppo.mexico.staff.models.CalculateMobileModel;

import java.io.IOException;

import app.format.AppUtils;

public class CalculateMobilePresenter {
    private Context context;
    private CalculateMobileView view;
    private MobileApiClient api;

    /**
     * Each presenter builds its own MobileApiClient from the same context, so it also gets its own
     * UserSession.
     */
    public CalculateMobilePresenter(Context context, CalculateMobileView view) {
        this.context = context;
        this.view = view;
        this.api = new MobileApiClient(context);
    }

    /**
     * When parsing throws IOException, onResultReceived is skipped and the view only sees progress
     * being hidden.
     */
    public void requestBrands(int orgId, int mmsId) {
        if (AppUtils.isNetworkAvailable(context)) {
            // Every path after this reaches hideProgress, whether the request succeeds, the parse
            // fails or the request errors.
            view.showProgress();

            api.fetchBrandList(orgId, mmsId, new ResponseCallback() {
                @Override
                public void onSuccess(String response) {
                    Log.e("Debug", response);
                    try {
                        CalculateMobileModel data = LoganSquare.parse(response, CalculateMobileModel.class);
                        view.onResultReceived(data);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    view.hideProgress();
                }

                @Override
                public void onError() {
                    view.hideProgress();
                }
            });

        } else {
            // When offline, the short toast is the only feedback; showProgress is never called, so
            // there is nothing to hide.
            Toast.makeText(context, "Please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Passes all fifteen pricing inputs through unchanged. Unlike requestBrands, it neither shows
     * nor hides a progress indicator. The view only hears about responses that parse successfully.
     */
    public void checkPrice(int modelId, int statusDiscount, int romId, int turnonId,
                           int logoutId, int conditionId, int scratchNumber, int scratchSize,
                           int buyId, int value, int oppoDiscount, int poDiscount,
                           String accessoryId, String problemId, int orgId) {
        if (AppUtils.isNetworkAvailable(context)) {

            api.calculatePrice(modelId, statusDiscount, romId, turnonId, logoutId, conditionId,
                    scratchNumber, scratchSize, buyId, value, oppoDiscount, poDiscount,
                    accessoryId, problemId, orgId, new ResponseCallback() {
                @Override
                public void onSuccess(String response) {
                    Log.e("Debug", response);
                    try {
                        CalculateMobileCheckModel data = LoganSquare.parse(response, CalculateMobileCheckModel.class);
                        // The argument order must match onOrderSubmitted: value, grade, remarkEn,
                        // remarkTh, oppo, po, spc.
                        view.onOrderSubmitted(data.getValue(), data.getGrade(), data.getRemarkEn(), data.getRemarkTh(), data.getOppoDiscount(),
                                data.getPoDiscount(), data.getSpecialPrice());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // An error here calls no view method, so the view gets no callback of any kind.
                @Override
                public void onError() {
                }
            });

        } else {
            Toast.makeText(context, "Please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
    }


}
