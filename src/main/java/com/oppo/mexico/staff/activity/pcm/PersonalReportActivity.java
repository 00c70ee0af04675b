/*
 * Shows a staff header built from the extras, and a list of days fetched from the report check-in
 * endpoint for one staff id and month. start wraps the staff map, the market list and the store
 * list with Parceler. onCreate unwraps them, fills the header text views, attaches an empty
 * adapter and then calls loadReport. loadReport posts staff_id and year_month; on a COMPLETE
 * response with a non-empty report list it hands the list and the current date to the adapter, and
 * otherwise it shows the no-data layout. When offline, a toast is shown and no request is made.
 */
package com.oppo.mexico.staff.activity.pcm;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bluelinelabs.logansquare.LoganSquare;
import com.loopj.android.http.RequestParams;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.adapter.PersonalReportAdapter;
import com.oppo.mexico.staff.models.ReportFenneLinModel;
import com.oppo.mexico.staff.models.StaffDetailModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import org.parceler.Parcels;

import app.config.ApiUrls;
import app.format.AppUtils;
import app.format.UserSession;
import app.network.ApiService;
import app.ui2.LoadingHelper;

/**
 * One staff member's check-ins of one month, one row per day, under the staff header that the
 * month screen loaded.
 */
public class PersonalReportActivity extends AppCompatActivity {
    /**
     * The keys are private, so start is the only place in this class that builds a matching
     * intent.
     */
    private static String STAFF_INFO_KEY = "get_staff_info";
    private static String MARKETS_KEY = "get_markets";
    private static String STORES_KEY = "get_stores";
    private static String YEAR_MONTH_KEY = "get_year_month";

    /**
     * Read under staff_code and staff_name for the header and under staff_id for the request.
     */
    private HashMap<String, String> staffInfo;
    private String yearMonth;
    private PersonalReportAdapter adapter;
    private RelativeLayout lyNoData;

    /**
     * yearMonth is "yyyy-MM".
     */
    public static void start(Context context, HashMap<String, String> staffInfo, List<StaffDetailModel.MarketName> markets,
                             List<StaffDetailModel.StoreStaff> stores, String yearMonth) {
        Intent intent = new Intent(context, PersonalReportActivity.class);
        // Each value is wrapped with Parcels and unwrapped in onCreate under the same key.
        intent.putExtra(STAFF_INFO_KEY, Parcels.wrap(staffInfo));
        intent.putExtra(MARKETS_KEY, Parcels.wrap(markets));
        intent.putExtra(STORES_KEY, Parcels.wrap(stores));
        intent.putExtra(YEAR_MONTH_KEY, yearMonth);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_report);
        Toolbar toolbar = findViewById(R.id.custom_toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        staffInfo = Parcels.unwrap(getIntent().getParcelableExtra(STAFF_INFO_KEY));
        List<StaffDetailModel.MarketName> markets = Parcels.unwrap(getIntent().getParcelableExtra(MARKETS_KEY));
        List<StaffDetailModel.StoreStaff> stores = Parcels.unwrap(getIntent().getParcelableExtra(STORES_KEY));
        yearMonth = getIntent().getStringExtra(YEAR_MONTH_KEY);

        ((TextView) findViewById(R.id.txtStaffCode)).setText(staffInfo.get("staff_code"));
        ((TextView) findViewById(R.id.txtStaffName)).setText(staffInfo.get("staff_name"));
        TextView txtMarketName = findViewById(R.id.txtMarketName);
        // Market names are joined one per line with no separator before the first, so markets A
        // and B read "A\nB"; an empty list leaves the view as laid out.
        for (int i = 0; i < markets.size(); i++) {
            txtMarketName.append((i == 0 ? "" : "\n") + markets.get(i).getMarket_name());
        }
        TextView txtStoreName = findViewById(R.id.txtStoreName);
        // Each store line gets a " - " prefix, so stores X and Y read " - X\n - Y".
        for (int i = 0; i < stores.size(); i++) {
            txtStoreName.append((i == 0 ? "" : "\n") + " - " + stores.get(i).getStore_name());
        }
        ((TextView) findViewById(R.id.txtMonth)).setText(yearMonth);
        lyNoData = findViewById(R.id.lyNoData);
        adapter = new PersonalReportAdapter(this);
        ((ListView) findViewById(R.id.listView)).setAdapter(adapter);
        setTitle("Report : " + yearMonth);

        // Called only after the adapter and lyNoData are assigned, because the success callback
        // writes to both.
        loadReport();
    }

    private void loadReport() {
        if (AppUtils.isNetworkAvailable(this)) {
            LoadingHelper.show(this);
            RequestParams params = new RequestParams();
            params.put("staff_id", staffInfo.get("staff_id"));
            params.put("year_month", yearMonth);
            new ApiService().sendPost(ApiUrls.getReportCheckInUrl(), params, new UserSession(this), new ApiService.ResponseCallback() {
                @Override
                public void onFailure(int statusCode) {
                    LoadingHelper.hide();
                }

                @Override
                public void onSuccess(String response) {
                    Log.e("Debug", response);
                    try {
                        ReportFenneLinModel model = LoganSquare.parse(response, ReportFenneLinModel.class);
                        // A COMPLETE response whose list is empty is also treated as no data.
                        if ("COMPLETE".equals(model.getSuccess()) && !model.getReport_list().isEmpty()) {
                            // The current date is passed to the adapter together with the rows.
                            adapter.setItems(model.getReport_list(), AppUtils.getCurrentDate());
                            lyNoData.setVisibility(View.GONE);
                        } else {
                            lyNoData.setVisibility(View.VISIBLE);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Reached after either branch and after a parse error, so the indicator is
                    // always hidden on success.
                    LoadingHelper.hide();
                }
            });
        } else {
            Toast.makeText(this, "please connect to the internet.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
