/*
 * Loads one staff member's details. After a network check it shows the loading state, fetches JSON
 * through a StaffDetailSource and parses it with LoganSquare. It then either passes the fields to
 * the StaffDetailView or shows an error, and clears the loading state once a reply or failure
 * arrives.
 */
package app.staff3;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import app.format.AppUtils;

import com.bluelinelabs.logansquare.LoganSquare;
import com.oppo.mexico.staff.models.StaffDetailModel;

import java.io.IOException;
import java.util.HashMap;

public class StaffDetailPresenter {
    private Context context;
    private StaffDetailView view;
    private StaffDetailSource fetcher;
    public StaffDetailPresenter(Context context, StaffDetailView view) {
        this.context = context;
        this.view = view;
        // The presenter builds its own StaffDetailLoader, so the source cannot be supplied through
        // the constructor.
        this.fetcher = new StaffDetailLoader(context);
    }

    public void loadStaff(String staff_id) {
        if(AppUtils.isNetworkAvailable(context)) {
            view.showLoading();

            fetcher.fetchStaffDetail(staff_id, new StaffDetailCallback() {
                @Override
                public void onSuccess(String response) {
                    Log.e("Debug", response);
                    try {
                        StaffDetailModel model = LoganSquare.parse(response, StaffDetailModel.class);
                        // Only a success value equal to COMPLETE counts as a valid detail. Any
                        // other value, including null, goes to showError.
                        if("COMPLETE".equals(model.getSuccess())) {
                            // Identity fields go into a flat map, while markets and stores are
                            // passed as separate lists.
                            HashMap<String, String> mainData = new HashMap<>();
                            mainData.put("staff_id", model.getStaff_id());
                            mainData.put("staff_code", model.getStaff_code());
                            mainData.put("staff_name", model.getStaff_name());
                            mainData.put("area_name", model.getArea_name());
                            view.showStaffDetail(mainData, model.getMarket_name(), model.getStore_staff());
                        } else {
                            view.showError();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Placed after the try block, so loading is hidden on the detail, error and
                    // parse-failure paths alike.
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
