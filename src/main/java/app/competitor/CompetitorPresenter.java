/*
 * Submits competitor figures through CompetitorApi when the device is online, wrapping the request
 * in the view's loading state and showing success with a toast on any response.
 */
package app.competitor;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import app.format.AppUtils;

public class CompetitorPresenter {
    private Context context;
    private CompetitorView view;
    private CompetitorApi api;

    public CompetitorPresenter(Context context, CompetitorView view) {
        this.context = context;
        this.view = view;
        this.api = new CompetitorApi(context);
    }

    public void submitCompetitor(String shopId, String BKN, String BKP, String HKN, String HKP, String SYN,String SYP,
                                 String OPN, String OPP, String RLN, String RLP) {
        // When offline, the request is skipped and loading is never shown.
        if(AppUtils.isNetworkAvailable(context)) {
            view.showLoading();

            api.insertCompetitor(shopId, BKN, BKP, HKN, HKP, SYN,SYP,OPN,OPP,RLN,RLP, new CompetitorCallback() {
                @Override
                public void onSuccess(String response) {
                    // Any response that reaches onSuccess counts as success; the body is never
                    // checked.
                    view.showSuccess();
                    Log.e("Debug", response);
                    Toast.makeText(context, "Success", Toast.LENGTH_LONG).show();
                    view.hideLoading();
                }

                @Override
                public void onFailure() {
                    // Failure only hides loading and shows no message.
                    view.hideLoading();
                }
            });

        } else {
            Toast.makeText(context, "Please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
    }
}
