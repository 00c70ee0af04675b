/*
 * Shows the tracking history of one sale. It reads Parceler-wrapped intent extras, hands the
 * history list to a RecyclerView adapter, and fills a header and a colored status bar. onCreate
 * binds the views, then calls loadIntentExtras before setupViews, because setupViews uses the
 * adapter, the layout manager and the strings that loadIntentExtras creates. The SO number also
 * becomes the screen title.
 */
package com.oppo.mexico.staff.activity.sales;

import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.adapter.ListSaleTrackAdapter;
import com.oppo.mexico.staff.models.SalesTrackingModel;

import java.util.List;

import org.parceler.Parcels;

public class SalesTrackingStatusActivity extends AppCompatActivity {
    @BindView(R.id.txtSo)
    TextView txtSo;
    @BindView(R.id.recycler_view_tracking)
    RecyclerView recyclerViewTracking;
    @BindView(R.id.txtStatus)
    TextView txtStatus;
    @BindView(R.id.lyStatus)
    LinearLayout lyStatus;

    /**
     * Intent extra keys. Each value is read back with Parcels.unwrap, so a caller must put it in
     * the intent as a Parceler wrapper under the same key.
     */
    private static String KEY_IMEI_SN = "get_imei_sn";
    private static String KEY_SN_REF = "get_sn_ref";
    private static String KEY_HISTORY_STATUS = "get_history_status";
    private static String KEY_HISTORY_STATUS_CODE = "get_history_status_code";
    private static String KEY_LIST = "get_list";
    private String imei,soNumber,statusText,statusCode;
    private List<SalesTrackingModel.ListHistory> historyList;

    private ListSaleTrackAdapter adapter;
    private LinearLayoutManager layoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sales_tracking_status);
        // Binding has to happen before setupViews writes to txtSo, txtStatus, lyStatus and the
        // RecyclerView.
        ButterKnife.bind(this);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        loadIntentExtras();
        setupViews();
        setTitle(soNumber);
    }

    void loadIntentExtras(){
        imei = Parcels.unwrap(getIntent().getParcelableExtra(KEY_IMEI_SN));
        soNumber = Parcels.unwrap(getIntent().getParcelableExtra(KEY_SN_REF));
        statusText = Parcels.unwrap(getIntent().getParcelableExtra(KEY_HISTORY_STATUS));
        statusCode = Parcels.unwrap(getIntent().getParcelableExtra(KEY_HISTORY_STATUS_CODE));
        historyList = Parcels.unwrap(getIntent().getParcelableExtra(KEY_LIST));
        // historyList is read first so the adapter is built with it; setupViews only attaches this
        // adapter and does not rebuild it.
        adapter = new ListSaleTrackAdapter(this, historyList);
        layoutManager = new LinearLayoutManager(this);
    }

    void setupViews(){
        recyclerViewTracking.setLayoutManager(layoutManager);
        recyclerViewTracking.setAdapter(adapter);
        // With no IMEI extra the header shows the SO number. Any non-null IMEI, even an empty one,
        // takes precedence.
        if(imei==null?true:false){
            txtSo.setText("SO Number : "+ soNumber);
        }else {
            txtSo.setText("IMIE : "+ imei);
        }
        txtStatus.setText(statusText);
        // Only the exact code POD gets the first color; every other code, including another letter
        // case, gets the second. statusCode is dereferenced here, so the status-code extra must be
        // supplied.
        if(statusCode.equals("POD")){
            lyStatus.setBackgroundColor(Color.parseColor("#47b749"));
        }else {
            lyStatus.setBackgroundColor(Color.parseColor("#ffa200"));
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up arrow closes the screen, but the call still falls through to the superclass,
        // whose result is returned for every item.
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
