/*
 * Lets the user pick a month and year for one staff member's report. onCreate reads the staff id
 * from the intent and asks StaffDetailPresenter to load that staff member, then sets up the two
 * spinners. The presenter answers through showStaffDetail, which fills the header and keeps the
 * staff info, market list and store list. The spinner listeners keep the chosen month and year. On
 * submit, all of these go to PersonalReportActivity with a "year-month" string.
 */
package com.oppo.mexico.staff.activity.pcm;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.models.StaffDetailModel;

import app.format.UserSession;

import app.staff3.StaffDetailPresenter;
import app.staff3.StaffDetailView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import org.parceler.Parcels;

import app.ui2.LoadingHelper;

public class SelectMonthReportActivity extends AppCompatActivity implements StaffDetailView {
    /**
     * Intent extra key for the staff id. loadStaffDetail reads it with Parcels.unwrap, so the
     * sender must wrap the value with Parcels.
     */
    private static String EXTRA_STAFF_ID = "get_staff_id";
    @BindView(R.id.spinMonth)
    Spinner spinMonth;
    @BindView(R.id.spinYear)
    Spinner spinYear;
    @BindView(R.id.txtStaffCode)
    TextView txtStaffCode;
    @BindView(R.id.txtStaffName)
    TextView txtStaffName;
    @BindView(R.id.txtMarketName)
    TextView txtMarketName;
    @BindView(R.id.txtStoreName)
    TextView txtStoreName;
    @BindView(R.id.lyMarketName)
    LinearLayout lyMarketName;
    @BindView(R.id.txtAreaName)
    TextView txtAreaName;
    @BindView(R.id.lyAreaName)
    LinearLayout lyAreaName;

    private String staffId;

    /**
     * Staff details kept from the last showStaffDetail callback and passed unchanged to the
     * personal report on submit. They stay null until the presenter has delivered.
     */
    private HashMap<String, String> staffInfo;
    private List<StaffDetailModel.MarketName> marketNames;
    private List<StaffDetailModel.StoreStaff> storeStaffs;
    private StaffDetailPresenter presenter;


    /**
     * Report period parts, set only by the spinner listeners: month as two digits, year as the
     * chosen list entry. Submit joins whatever was last stored here.
     */
    private String month, year;

    /**
     * Reads the staff id from the intent and asks the presenter to load that staff member. The
     * result comes back through showStaffDetail, and the loading indicator through showLoading and
     * hideLoading.
     */
    private void loadStaffDetail() {
        staffId = Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_STAFF_ID));
        presenter = new StaffDetailPresenter(this, this);
        presenter.loadStaff(staffId);
    }

    private void initViews(){
        UserSession session = new UserSession(this);
        // When the session group id is "4", the market and area rows are hidden. For any other
        // group they keep the layout's default visibility.
        if(session.getGroupId().equals("4")){
            lyMarketName.setVisibility(View.GONE);
            lyAreaName.setVisibility(View.GONE);
        }
        setupMonthSpinner();
        setupYearSpinner();
    }

    private void setupMonthSpinner() {
        String[] monthArray = getResources().getStringArray(R.array.month_array);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, monthArray);
        spinMonth.setAdapter(adapter);

        // Calendar.MONTH is zero-based, which matches spinner positions when month_array lists
        // January first. In March the value is 2, so the third entry is selected.
        int nowMonth = Calendar.getInstance().get(Calendar.MONTH);
        spinMonth.setSelection(nowMonth);

        spinMonth.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Turns a position into a month number padded to two digits: position 0 gives "01"
                // and position 11 gives "12".
                month = String.format("%02d", i + 1);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    private void setupYearSpinner() {
        List<String> years = new ArrayList<>();
        int thisYear = Calendar.getInstance().get(Calendar.YEAR);
        // Adds one entry per year from 2016 through the current year inclusive, oldest first, so
        // the list gains one entry each new year.
        for (int i = 2016; i <= thisYear; i++) {
            years.add(Integer.toString(i));

        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, years);
        spinYear.setAdapter(adapter);
        // Selects the current year, which is always the last entry.
        spinYear.setSelection(adapter.getPosition(String.valueOf(thisYear)));

        spinYear.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                year = years.get(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    @Override
    public void showStaffDetail(HashMap<String, String> staffInfo, List<StaffDetailModel.MarketName> marketNames, List<StaffDetailModel.StoreStaff> storeStaffs) {
        this.staffInfo = staffInfo;
        this.marketNames = marketNames;
        this.storeStaffs = storeStaffs;

        txtStaffCode.setText(staffInfo.get("staff_code"));
        txtStaffName.setText(staffInfo.get("staff_name"));
        txtAreaName.setText(staffInfo.get("area_name"));
        txtStoreName.setText(staffInfo.get("store_name"));
        // Market names are appended one per line onto the view's existing text. With names A and B
        // the text gains "A\nB". An empty list leaves the view unchanged.
        if (marketNames.size() > 0) {
            for (int i = 0; i < marketNames.size(); i++) {
                if (i == 0) {
                    txtMarketName.append(marketNames.get(i).getMarket_name());
                } else {
                    txtMarketName.append("\n" + marketNames.get(i).getMarket_name());
                }
            }
        }

        // Stores continue the store_name text. With store_name S and stores X and Y, the text
        // becomes "S - X", then a new line " - Y".
        if (storeStaffs.size() > 0) {
            for (int j = 0; j < storeStaffs.size(); j++) {
                if (j == 0) {
                    txtStoreName.append(" - " + storeStaffs.get(j).getStore_name());
                } else {
                    txtStoreName.append("\n" + " - " + storeStaffs.get(j).getStore_name());
                }
            }
        }
    }

    @Override
    public void showError() {
    }

    @Override
    public void showLoading() {
        LoadingHelper.show(this);
    }

    @Override
    public void hideLoading() {
        LoadingHelper.hide();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_month_report);
        ButterKnife.bind(this);

        Toolbar toolbar = (Toolbar) findViewById(R.id.custom_toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        setTitle("Select Month");

        // Staff loading starts before the spinners are set up. The presenter answers later through
        // the StaffDetailView callbacks.
        loadStaffDetail();
        initViews();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @OnClick(R.id.btnSubmit)
    public void onClick() {
        // Builds the year-month form: year Y and month "03" give "Y-03".
        String date = year + "-" + month;
        PersonalReportActivity.start(this, staffInfo, marketNames, storeStaffs, date);
    }
}
