/*
 * Shows the logged-in staff member's details and lets them choose a month and year for a check-in
 * report. onCreateView inflates the layout, binds the views, builds a StaffDetailPresenter that
 * loads the session's staff id, and sets up both spinners. As the StaffDetailView, the fragment
 * gets showStaffDetail, which keeps the staff map, markets and stores and fills the text views.
 * Two spinner listeners hold the chosen month and year. The submit click joins them into a
 * "year-month" string and opens PersonalReportActivity with the kept data.
 */
package com.oppo.mexico.staff.fragment.bm;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.pcm.PersonalReportActivity;
import com.oppo.mexico.staff.models.StaffDetailModel;

import app.ui2.LoadingHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import mehdi.sakout.fancybuttons.FancyButton;

import app.format.UserSession;

import app.staff3.StaffDetailPresenter;
import app.staff3.StaffDetailView;

public class ReportCheckInFragment extends Fragment implements StaffDetailView {

    /**
     * Captured in onCreate and reused for the presenter, the session lookups, the spinner
     * adapters, the loading dialog and the report launch.
     */
    private Context context;
    Unbinder unbinder;
    private StaffDetailPresenter presenter;
    /**
     * Set only by showStaffDetail and passed unchanged to PersonalReportActivity; null if submit
     * is pressed before staff details arrive.
     */
    private HashMap<String, String> staffInfo;
    private List<StaffDetailModel.MarketName> markets;
    private List<StaffDetailModel.StoreStaff> stores;
    /**
     * Written only by the spinner listeners: a two-digit month such as "03", and a four-digit year
     * string.
     */
    private String monthValue;
    private String yearValue;

    @BindView(R.id.txtStaffCode)
    TextView txtStaffCode;
    @BindView(R.id.txtStaffName)
    TextView txtStaffName;
    @BindView(R.id.txtAreaName)
    TextView txtAreaName;
    @BindView(R.id.lyAreaName)
    LinearLayout lyAreaName;
    @BindView(R.id.txtMarketName)
    TextView txtMarketName;
    @BindView(R.id.lyMarketName)
    LinearLayout lyMarketName;
    @BindView(R.id.txtStoreName)
    TextView txtStoreName;
    @BindView(R.id.spinMonth)
    Spinner spinMonth;
    @BindView(R.id.spinYear)
    Spinner spinYear;
    @BindView(R.id.btnSubmit)
    FancyButton btnSubmit;
    @BindView(R.id.activity_select_month_report)
    LinearLayout activitySelectMonthReport;
    @BindView(R.id.lyStore)
    LinearLayout lyStore;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs before onCreateView, so context is already set when initPresenter and
        // setupViews use it.
        context = getContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_report_check_in, container, false);
        // Binding comes before setupViews and the presenter start, because both the visibility
        // changes and any showStaffDetail callback write to the bound fields.
        unbinder = ButterKnife.bind(this, view);
        initPresenter();
        setupViews();
        return view;
    }

    private void initPresenter() {
        presenter = new StaffDetailPresenter(context, this);
        // The staff id comes from the stored session; the answer reaches this fragment through
        // showStaffDetail and the loading callbacks.
        presenter.loadStaff(new UserSession(context).getStaffId());
    }

    private void setupViews() {
        // Group "4" gets no market and area rows
        if (new UserSession(context).getGroupId().equals("4")) {
            lyMarketName.setVisibility(View.GONE);
            lyAreaName.setVisibility(View.GONE);
        }
        setupMonthSpinner();
        setupYearSpinner();
    }

    private void setupMonthSpinner() {
        // The adapter positions follow the order of month_array, and setSelection and
        // onItemSelected both rely on that order.
        String[] months = getResources().getStringArray(R.array.month_array);

        ArrayAdapter<String> adapterMonth = new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, months);
        spinMonth.setAdapter(adapterMonth);

        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH is zero-based, so it serves directly as the spinner position; in March it
        // is 2, which selects the third entry.
        int month = calendar.get(Calendar.MONTH);
        spinMonth.setSelection(month);

        spinMonth.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Turns the zero-based position into a padded month number: position 2 gives "03"
                // and position 10 gives "11".
                monthValue = String.format("%02d", i + 1);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    private void setupYearSpinner() {
        final List<String> years = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        int yearNow = calendar.get(Calendar.YEAR);
        int yearBefore = 2016;

        // Years from 2016 up to the current one
        for (int i = yearBefore; i <= yearNow; i++) {
            String year = Integer.toString(i);
            years.add(year);
        }

        ArrayAdapter<String> adapterYear = new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, years);
        spinYear.setAdapter(adapterYear);
        // The current year is always the last entry built by the loop, so this finds the final
        // position.
        int spinnerPosition = adapterYear.getPosition(String.valueOf(yearNow));
        spinYear.setSelection(spinnerPosition);
        spinYear.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Reads the label from the same list that backs the adapter, so position i maps to
                // the year shown.
                yearValue = years.get(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    @Override
    public void showStaffDetail(HashMap<String, String> staffDetail, List<StaffDetailModel.MarketName> list, List<StaffDetailModel.StoreStaff> storeStaffList) {
        this.staffInfo = staffDetail;
        this.markets = list;
        this.stores = storeStaffList;
        txtStaffCode.setText(staffDetail.get("staff_code"));
        txtStaffName.setText(staffDetail.get("staff_name"));
        txtAreaName.setText(staffDetail.get("area_name"));
        // store_name is set first, and the assigned stores are appended after it: a value "Main"
        // with stores X and Y shows "Main - X" on one line and " - Y" on the next.
        txtStoreName.setText(staffDetail.get("store_name"));

        if (list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                if (i == 0) {
                    // The first market name goes in with no newline and each later one on its own
                    // line, so markets M1 and M2 show as "M1\nM2".
                    txtMarketName.append(list.get(i).getMarket_name());
                } else {
                    txtMarketName.append("\n" + list.get(i).getMarket_name());
                }
            }
        }

        if (storeStaffList.size() > 0) {
            for (int i = 0; i < storeStaffList.size(); i++) {
                if (i == 0) {
                    txtStoreName.append(" - " + storeStaffList.get(i).getStore_name());

                } else {
                    txtStoreName.append("\n - " + storeStaffList.get(i).getStore_name());
                }
            }
        }
    }

    @Override
    public void showError() {

    }

    @Override
    public void showLoading() {
        // The loading dialog takes this fragment's context; hideLoading closes it through the same
        // helper.
        LoadingHelper.show(context);
    }

    @Override
    public void hideLoading() {
        LoadingHelper.hide();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after super.onDestroyView and sets every bound view field to null, so no view field
        // may be touched after this point.
        unbinder.unbind();
    }

    @OnClick(R.id.btnSubmit)
    public void onClick() {
        // With year "2019" and month position 2 this gives "2019-03". Java string concatenation
        // writes a null value as "null".
        String month = yearValue + "-" + monthValue;
        PersonalReportActivity.start(context, staffInfo, markets, stores, month);
    }

}
