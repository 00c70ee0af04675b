/*
 * Fetches the user's stores through the check-in repository and parses them as a JSON array of
 * SalesStoreListModel. It then tells a StoreListView to show either the rows or an empty-state
 * message. Both progress pairs are raised before the request and cleared again on every answer,
 * success or failure.
 */
package storelist;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.bluelinelabs.logansquare.LoganSquare;
import com.oppo.mexico.staff.models.SalesStoreListModel;

import java.io.IOException;
import java.util.List;

import app.checkin3.CheckInCallback;
import app.checkin3.CheckInDataSource;
import app.checkin3.CheckInRepository;
import app.format.AppUtils;

/**
 * Loads the user's stores (the list depends on the group) into a StoreListView.
 */
public class StoreListPresenter {
    private Context context;
    private StoreListView view;
    private CheckInDataSource dataSource;

    public StoreListPresenter(Context context, StoreListView view) {
        this.context = context;
        this.view = view;
        this.dataSource = new CheckInRepository(context);
    }

    public void loadStores() {
        // When offline, no progress is raised; the user only gets a toast.
        if (AppUtils.isNetworkAvailable(context)) {
            view.showProgress();
            view.showLoading();

            dataSource.fetchStores(new CheckInCallback() {
                @Override
                public void onSuccess(String response) {
                    Log.e("Debug", response);
                    try {
                        List<SalesStoreListModel> stores = LoganSquare.parseList(response, SalesStoreListModel.class);
                        // An empty array such as "[]" takes the no-data branch, and showStores is
                        // not called.
                        if (stores.isEmpty()) {
                            view.showNoData();
                        } else {
                            view.hideNoData();
                            view.showStores(stores);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    view.hideProgress();
                    view.hideLoading();
                }

                @Override
                public void onFailure() {
                    view.hideProgress();
                    view.hideLoading();
                }
            });
        } else {
            Toast.makeText(context, "please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
    }
}
