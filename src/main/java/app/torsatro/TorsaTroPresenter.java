/*
 * Drives a TorsaTroView from TorsaTroService. It loads a product list and approves, deletes or
 * rejects the record identified by svId. Each action shows the loading indicator, issues the
 * service call, and hides the indicator when a response or error arrives. The product list is
 * parsed with LoganSquare and also selects a success or failure notice. The other three actions
 * toast a fixed message on any response without reading it. Approve, delete and reject toast a
 * connectivity message when offline.
 */
package app.torsatro;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import app.format.AppUtils;

import com.bluelinelabs.logansquare.LoganSquare;
import com.oppo.mexico.staff.models.TorsaTroHistoryProductModel;

import java.io.IOException;

public class TorsaTroPresenter {
    private Context context;
    private TorsaTroService service;
    private TorsaTroView view;

    public TorsaTroPresenter(Context context, TorsaTroView view) {
        this.context = context;
        this.view = view;
        this.service = new TorsaTroService(context);
    }

    /**
     * There is no offline branch, so without a network this method does nothing: no toast, no
     * loading indicator and no request.
     */
    public void loadProductList(int svId) {
        if (AppUtils.isNetworkAvailable(this.context)) {
            this.view.showLoading();
            this.service.getProductList(svId, new TorsaTroCallback() {
                @Override
                public void onResponse(String response) {
                    Log.e("Debug", response);
                    try {
                        TorsaTroHistoryProductModel model = LoganSquare.parse(response, TorsaTroHistoryProductModel.class);
                        // An empty getSuccess() result selects showFailure and a non-empty one
                        // selects showSuccess. In both cases the model is then passed to
                        // showProductList.
                        if (model.getSuccess().isEmpty()) {
                            TorsaTroPresenter.this.view.showFailure();
                        } else {
                            TorsaTroPresenter.this.view.showSuccess();
                        }
                        TorsaTroPresenter.this.view.showProductList(model);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    TorsaTroPresenter.this.view.hideLoading();
                }

                @Override
                public void onError() {
                    // An error only logs and hides the indicator; the view gets no failure notice
                    // from this path.
                    Log.e("Debug", "Failed");
                    TorsaTroPresenter.this.view.hideLoading();
                }
            });
        }
    }

    public void approveTorsaTro(int svId) {
        if (AppUtils.isNetworkAvailable(this.context)) {
            this.view.showLoading();
            this.service.approveTorsaTro(svId, new TorsaTroCallback() {
                @Override
                public void onResponse(String response) {
                    Log.e("Debug", response);
                    // The response text is only logged, so any reply delivered to onResponse is
                    // toasted as approved, whatever it contains.
                    Toast.makeText(TorsaTroPresenter.this.context, "Approve Success", Toast.LENGTH_LONG).show();
                    TorsaTroPresenter.this.view.hideLoading();
                }

                @Override
                public void onError() {
                    TorsaTroPresenter.this.view.hideLoading();
                }
            });
            return;
        }
        Toast.makeText(this.context, "Please connect to the internet.", Toast.LENGTH_SHORT).show();
    }

    public void deleteTorsaTro(int svId) {
        if (AppUtils.isNetworkAvailable(this.context)) {
            this.view.showLoading();
            this.service.deleteTorsaTro(svId, new TorsaTroCallback() {
                @Override
                public void onResponse(String response) {
                    Log.d("DEV getMobileRoms", response);
                    // As with approve, the reply is not parsed before the success toast.
                    Toast.makeText(TorsaTroPresenter.this.context, "Delete Success", Toast.LENGTH_LONG).show();
                    TorsaTroPresenter.this.view.hideLoading();
                }

                @Override
                public void onError() {
                    TorsaTroPresenter.this.view.hideLoading();
                }
            });
            return;
        }
        Toast.makeText(this.context, "Please connect to the internet.", Toast.LENGTH_SHORT).show();
    }

    /**
     * remark is passed unchanged to TorsaTroService.rejectTorsaTro; only this action carries extra
     * input beyond svId.
     */
    public void rejectTorsaTro(int svId, String remark) {
        if (AppUtils.isNetworkAvailable(this.context)) {
            this.view.showLoading();
            this.service.rejectTorsaTro(svId, remark, new TorsaTroCallback() {
                @Override
                public void onResponse(String response) {
                    Log.e("Debug", response);
                    Toast.makeText(TorsaTroPresenter.this.context, "Reject Success", Toast.LENGTH_LONG).show();
                    TorsaTroPresenter.this.view.hideLoading();
                }

                @Override
                public void onError() {
                    TorsaTroPresenter.this.view.hideLoading();
                }
            });
            return;
        }
        Toast.makeText(this.context, "Please connect to the internet.", Toast.LENGTH_SHORT).show();
    }
}
