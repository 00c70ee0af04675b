/*
 * Backs the stock screen with three independent POSTs, each carrying the session's staff id.
 * loadStores reads the PC's store list and converts each row to StoreDetailModel. loadStock reads
 * the product list with Gson. submitStock sends the counted products of one store and reports the
 * reply. Each call shows progress first and hides it after either callback; without a network only
 * a toast appears.
 */
package mvp;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.bluelinelabs.logansquare.LoganSquare;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.loopj.android.http.RequestParams;
import com.oppo.mexico.staff.models.ProductStock;
import com.oppo.mexico.staff.models.ResponseModel;
import com.oppo.mexico.staff.models.SalesStoreListModel;
import com.oppo.mexico.staff.models.StoreDetailModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.config.ApiUrls;
import app.format.AppUtils;
import app.format.UserSession;
import app.network.ApiService;

/**
 * Loads the PC's stores and the product list, and saves the counted units of one store.
 */
public class StockPresenter {

    private Context context;
    private StockView view;
    private ApiService httpClient;
    /**
     * One session object is created here and reused by all three calls.
     */
    private UserSession userSession;

    public StockPresenter(Context context, StockView view) {
        this.context = context;
        this.view = view;
        httpClient = new ApiService();
        userSession = new UserSession(context);
    }

    /**
     * The store rows come from the PC store list and are copied into StoreDetailModel.
     */
    public void loadStores() {
        if (AppUtils.isNetworkAvailable(context)) {
            view.showProgress();
            RequestParams params = new RequestParams();
            // The stores are the logged-in PC's own, taken from the session.
            params.put("staff_id", userSession.getStaffId());
            httpClient.sendPost(ApiUrls.getPcStoreListUrl(), params, userSession, new ApiService.ResponseCallback() {
                @Override
                public void onFailure(int statusCode) {
                    view.hideProgress();
                }

                @Override
                public void onSuccess(String response) {
                    Log.e("Debug", response);
                    try {
                        // An empty array gives an empty store list, which is still passed to the
                        // view.
                        List<SalesStoreListModel> rows = LoganSquare.parseList(response, SalesStoreListModel.class);
                        List<StoreDetailModel> stores = new ArrayList<>();
                        for (SalesStoreListModel row : rows) {
                            StoreDetailModel store = new StoreDetailModel();
                            // Only id and name are copied; store_id arrives as text and is parsed
                            // to an int, so "12" becomes 12.
                            store.setStoreId(Integer.parseInt(row.getStore_id()));
                            store.setStoreName(row.getStore_name());
                            stores.add(store);
                        }
                        // Called once with the whole list after every row has been converted.
                        view.showStores(stores);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    view.hideProgress();
                }
            });
        } else {
            Toast.makeText(context, "please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
    }

    public void loadStock() {
        if (AppUtils.isNetworkAvailable(context)) {
            view.showProgress();
            RequestParams params = new RequestParams();
            params.put("staff_id", userSession.getStaffId());
            // findProductUrl and saveStockUrl are read as fields, unlike the store list URL, which
            // comes from a method.
            httpClient.sendPost(ApiUrls.findProductUrl, params, userSession, new ApiService.ResponseCallback() {
                @Override
                public void onFailure(int statusCode) {
                    view.hideProgress();
                }

                @Override
                public void onSuccess(String response) {
                    Log.e("Debug", response);
                    // ProductStock has Gson names only, so it is parsed with Gson.
                    try {
                        // The TypeToken keeps the List element type that erasure would lose, so
                        // Gson builds ProductStock objects instead of maps.
                        List<ProductStock> stock = new Gson().fromJson(response, new TypeToken<List<ProductStock>>() {}.getType());
                        view.showStock(stock);
                    } catch (JsonSyntaxException e) {
                        e.printStackTrace();
                    }
                    view.hideProgress();
                }
            });
        } else {
            Toast.makeText(context, "please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * storeId is expected to be a StoreDetailModel id from loadStores, and stocks the list from
     * loadStock after editing.
     */
    public void submitStock(List<ProductStock> stocks, int storeId) {
        if (AppUtils.isNetworkAvailable(context)) {
            view.showProgress();
            RequestParams params = new RequestParams();
            params.put("staff_id", userSession.getStaffId());
            params.put("store_id", storeId);
            // The products are sent as one JSON array string under "data", using the same Gson
            // names that loadStock read them with.
            params.put("data", new Gson().toJson(stocks));
            httpClient.sendPost(ApiUrls.saveStockUrl, params, userSession, new ApiService.ResponseCallback() {
                @Override
                public void onFailure(int statusCode) {
                    view.hideProgress();
                }

                @Override
                public void onSuccess(String response) {
                    Log.e("Debug", response);
                    try {
                        ResponseModel model = LoganSquare.parse(response, ResponseModel.class);
                        // The literal comes first, so a reply without success takes the else
                        // branch instead of throwing.
                        if ("COMPLETE".equals(model.getSuccess())) {
                            view.showSaveSuccess();
                        } else {
                            // On rejection the server's msg is shown in a long toast and
                            // showSaveSuccess is not called.
                            Toast.makeText(context, model.getMsg(), Toast.LENGTH_LONG).show();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Progress is hidden whether the save succeeded, was rejected or could not be
                    // parsed.
                    view.hideProgress();
                }
            });
        } else {
            Toast.makeText(context, "please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
    }
}
