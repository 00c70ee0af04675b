/*
 * Lists waiting check-ins for one date and a set of positions, always loaded through
 * presenter.loadCheckIns. The fragment is built by newInstance, whose "group" argument seeds
 * selectedPositions until the position spinner replaces it. onCreateView binds the views, creates
 * the presenter and adapter, and then installs the date, swipe and spinner handlers. onResume
 * reloads on every visit and re-attaches a still-open date picker to this fragment. Of the counts
 * the presenter reports, only the total is displayed.
 */
package com.oppo.mexico.staff.fragment.rm;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.adapter.ListCheckInWaitingAdapter;
import com.oppo.mexico.staff.models.AsmSalesCheckInModel;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import app.checkin4.CheckInPresenter;
import app.checkin4.CheckInView;
import app.config.DeviceModelChecker;
import app.ui2.LoadingHelper;
import app.format.AppUtils;

import io.apptik.widget.multiselectspinner.MultiSelectSpinner;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class CheckInWaitingAllFragment extends Fragment implements DatePickerDialog.OnDateSetListener, CheckInView {

    @BindView(R.id.txtDate)
    TextView txtDate;

    @BindView(R.id.lyDatePicker)
    LinearLayout lyDatePicker;
    @BindView(R.id.txtTotal)
    TextView  txtTotal;
    @BindView(R.id.imgInfo)
    ImageView imgInfo;

    @BindView(R.id.recycler_view_sales)
    RecyclerView recyclerViewSales;
    @BindView(R.id.swifeRefresh)
    SwipeRefreshLayout swifeRefresh;

    @BindView(R.id.lyNoSalesList)
    LinearLayout lyNoSalesList;

    @BindView(R.id.multi_position)
    MultiSelectSpinner multiPosition;

    /**
     * The hosting activity, taken in onCreate before any setup method uses it.
     */
    private Context                   context;

    private CheckInPresenter       presenter;
    private ListCheckInWaitingAdapter adapter;
    private LinearLayoutManager layoutManager;

    /**
     * Returned by ButterKnife.bind and released in onDestroyView.
     */
    Unbinder unbinder;

    /**
     * Starts as the "group" argument; the spinner listener overwrites it with comma-joined
     * position codes.
     */
    private String selectedPositions;


    /**
     * onDateSet replaces it with the year, a two-digit month and a two-digit day, joined by
     * hyphens.
     */
    private String selectedDate = AppUtils.getCurrentDate();


    private void setupRecycler() {
        presenter = new CheckInPresenter(context, this);
        adapter = new ListCheckInWaitingAdapter(context);


        layoutManager = new LinearLayoutManager(context);
        recyclerViewSales.setLayoutManager(layoutManager);


        recyclerViewSales.setAdapter(adapter);
    }

    private void setupViews() {
        txtDate.setText(AppUtils.formatDate(context, selectedDate, 1));

        setupSwipeRefresh();
        setupPositionSpinner();
    }

    /**
     * Stores the position under "group" in the arguments bundle, which onCreate reads back.
     */
    public static CheckInWaitingAllFragment newInstance(String position) {
        CheckInWaitingAllFragment checkInWaitingAllFragment = new CheckInWaitingAllFragment();
        Bundle                    args                      = new Bundle();
        args.putString("group", position);
        checkInWaitingAllFragment.setArguments(args);
        return checkInWaitingAllFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        context = getActivity();
        // Requires creation through newInstance; without arguments, getArguments() returns null
        // and this line throws.
        selectedPositions = getArguments().getString("group");
    }


    private void setupPositionSpinner() {
        final List<String> stringList = new ArrayList<String>();
        // Unless isAllowedDevice holds, the list gets eleven labels, with "ASM" at index 0 and
        // "Sales Area" at index 5. When it holds, there are six labels with "Sales Area" at index
        // 2. getPositionCode depends on these positions.
        if (!DeviceModelChecker.isAllowedDevice(context)) {

            stringList.add("ASM");
            stringList.add("ASM Standby");
        }

        stringList.add("RD Assistant");
        stringList.add("ASM Assistant");
        if (!DeviceModelChecker.isAllowedDevice(context))
            stringList.add("Sales Admin");
        stringList.add("Sales Area");
        stringList.add("Sales Event");

        if (!DeviceModelChecker.isAllowedDevice(context))
            stringList.add("TMS Leader");

        stringList.add("TMS");

        if (!DeviceModelChecker.isAllowedDevice(context)) {
            stringList.add("PCM Leader");
        }
       stringList.add("PCM");

        multiPosition.setItems(stringList)
          .setListener(new io.apptik.widget.multiselectspinner.BaseMultiSelectSpinner.MultiSpinnerListener() {
              @Override
              public void onItemsSelected(final boolean[] selected) {
                  final StringBuilder stringBuilder = new StringBuilder();
                  for (int i = 0; i < selected.length; i++) {
                      if (selected[i]) {
                          final String positionCode = getPositionCode(i);
                          stringBuilder.append(", " + positionCode);
                      }
                  }

                  String tmpString = stringBuilder.toString();
                  // Removes the leading ", " added before the first code. An empty selection
                  // leaves "".
                  if (tmpString.length() > 2)
                      selectedPositions = tmpString.substring(2);
                  else
                      selectedPositions = tmpString;

                  loadData();
              }
          })
          .setTitle("- Select Position -")
          .setAllCheckedText("All Position")
          .setAllUncheckedText("- Select Position -")
          .setSelectAll(true);
    }

    private void setupSwipeRefresh() {
        swifeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

            @Override
            public void onRefresh() {
                swifeRefresh.setRefreshing(false);
                loadData();
            }

        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // presenter exists here because onCreateView, which runs before onResume, has already
        // called setupRecycler.
        loadData();
        // re-attach this listener to a date picker that is still shown
        final DatePickerDialog datePickerDialog = (DatePickerDialog) getActivity()
          .getSupportFragmentManager().findFragmentByTag("Datepickerdialog");
        if (datePickerDialog != null) {
            datePickerDialog.setOnDateSetListener(this);
        }
    }

    public void loadData() {
        presenter.loadCheckIns(selectedDate, selectedPositions);
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        selectedDate = year + "-" + String.format("%02d", (monthOfYear + 1))
          + "-" + String.format("%02d", dayOfMonth);
        txtDate.setText(AppUtils.formatDate(context, selectedDate, 1));
        loadData();
    }

    @Override
    public void showCounts(String total, String wait, String approved, String rejected, String checkOut) {
        // Only the total is shown; the wait, approved, rejected and check-out counts are ignored.
        txtTotal.setText("Total : " + total);
    }

    @Override
    public void showLoading() {
        LoadingHelper.show(context);
    }

    @Override
    public void hideLoading() {
        LoadingHelper.hide();
    }

    @Override
    public void showContent() {
        lyNoSalesList.setVisibility(View.GONE);
    }

    @Override
    public void showEmpty() {
        lyNoSalesList.setVisibility(View.VISIBLE);
    }

    @Override
    public void showCheckIns(List<AsmSalesCheckInModel.CheckIn> checkIns) {
        adapter.setCheckIns(checkIns);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_check_in_waiting_all, container, false);

        unbinder = ButterKnife.bind(this, view);

        // Unlike the history fragment, the presenter and adapter are built before the view
        // listeners are installed.
        setupRecycler();
        setupViews();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * The date text itself is the click target. The tag used in show() matches the one onResume
     * looks up.
     */
    @OnClick(R.id.txtDate)
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.txtDate:
                final Calendar now = Calendar.getInstance();
                // The picker opens on today's date, not on selectedDate.
                final DatePickerDialog dpd = DatePickerDialog.newInstance(
                  CheckInWaitingAllFragment.this,
                  now.get(Calendar.YEAR),
                  now.get(Calendar.MONTH),
                  now.get(Calendar.DAY_OF_MONTH)

                );

                dpd.setVersion(DatePickerDialog.Version.VERSION_1);
                dpd.show(getActivity().getSupportFragmentManager(), "Datepickerdialog");
                break;
        }
    }

    /**
     * On isAllowedDevice lists only index 2, "Sales Area", has a code. On the longer list index 0
     * is "ASM" and index 5 "Sales Area".
     */
    private String getPositionCode(int i) {
        if (DeviceModelChecker.isAllowedDevice(context)) return i == 2 ? "9" : "";
        String po = "";
        // Any other index, such as 1 "ASM Standby", returns "".
        switch (i) {
            case 0:
                po = "5";
                break;
            case 5:
                po = "9";
                break;
        }
        return po;
    }
}
