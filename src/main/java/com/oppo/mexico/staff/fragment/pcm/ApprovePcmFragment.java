/*
 * Shows one day's check-in records, filtered by a spinner choice and a picked date, with total,
 * wait, approved, rejected and check-out counts above the list. The spinner, swipe-to-refresh,
 * date picker and onResume all lead to loadCheckIns, which runs one of four CheckInController
 * queries for selectedDate according to filterType. Results come back through the CheckInView
 * callbacks at the end, which fill the counters, hand the list to the adapter and toggle the
 * empty-state layout. Views are bound in onCreateView and released in onDestroyView. Two menu
 * items expand or collapse the header.
 */
package com.oppo.mexico.staff.fragment.pcm;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.adapter.ListAllCheckInAdapter;
import com.oppo.mexico.staff.models.AsmSalesCheckInModel;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import app.checkin4.CheckInController;
import app.checkin4.CheckInPresenter;
import app.checkin4.CheckInView;
import app.format.AppUtils;
import app.ui2.LoadingHelper;

import java.util.Calendar;
import java.util.List;

public class ApprovePcmFragment extends Fragment implements DatePickerDialog.OnDateSetListener, CheckInView {
    /**
     * Each annotated field is filled by ApprovePcmFragment_ViewBinding from the inflated layout
     * and set back to null on unbind, so none may be touched after onDestroyView.
     */
    @BindView(R.id.expandableLayout)
    ExpandableRelativeLayout expandableLayout;
    @BindView(R.id.txtDate)
    TextView txtDate;
    @BindView(R.id.txtCountWait)
    TextView txtCountWait;
    @BindView(R.id.txtCountApprove)
    TextView txtCountApprove;
    @BindView(R.id.txtCountReject)
    TextView txtCountReject;
    @BindView(R.id.txtTotal)
    TextView txtTotal;
    @BindView(R.id.recycler_board_main)
    RecyclerView recyclerBoardMain;
    @BindView(R.id.swifeRefresh)
    SwipeRefreshLayout swifeRefresh;
    @BindView(R.id.txtCountCheckOut)
    TextView txtCountCheckOut;
    @BindView(R.id.lyNoSelect)
    LinearLayout lyNoSelect;
    @BindView(R.id.spinnerAction)
    Spinner spinnerAction;

    /**
     * Taken from getActivity in onCreate and used for the presenter, adapter, date formatting and
     * loading dialog, so it is null until onCreate has run.
     */
    private Context context;
    private Unbinder unbinder;
    /**
     * Created in setupRecyclerView; loadCheckIns dereferences it, so no load can run before
     * onCreateView has finished.
     */
    private CheckInController presenter;
    private ListAllCheckInAdapter checkInAdapter;
    private LinearLayoutManager layoutManager;
    private MenuItem zoomInItem;
    private MenuItem zoomOutItem;
    // "Y" once a filter has been chosen, so the list is reloaded on resume
    private String pendingRefresh = "N";
    /**
     * Chooses which presenter query loadCheckIns runs; the spinner sets it to ALL, WAIT, CHECKIN
     * or LEAVE.
     */
    private String filterType = "WAIT";
    /**
     * 2 means the header is expanded and the zoom-out item is offered, 1 means collapsed with
     * zoom-in offered; kept here so a rebuilt menu shows the matching item.
     */
    private int zoomLevel = 2;
    /**
     * Starts as whatever AppUtils.getCurrentDate returns; onDateSet replaces it with a
     * year-month-day string whose month and day are padded to two digits.
     */
    private String selectedDate = AppUtils.getCurrentDate();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_approve_pcm, container, false);
        this.unbinder = ButterKnife.bind(this, view);

        // Without this the fragment's onCreateOptionsMenu is never called, so the zoom items would
        // not appear.
        setHasOptionsMenu(true);
        // Both steps use the bound views, so they must come after ButterKnife.bind.
        initViews();
        setupRecyclerView();

        return view;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {

        // Both menus go into the same Menu, so both items exist and the visibility set below
        // decides which one shows.
        getActivity().getMenuInflater().inflate(R.menu.menu_zoom_in, menu);
        getActivity().getMenuInflater().inflate(R.menu.menu_zoom_out, menu);
        super.onCreateOptionsMenu(menu, inflater);

        zoomInItem = menu.findItem(R.id.action_zoom_in);
        zoomOutItem = menu.findItem(R.id.action_zoom_out);

        // Restores the toggle from zoomLevel, since the menu can be rebuilt after the header has
        // been collapsed.
        if (zoomLevel == 1)
        {
            zoomInItem.setVisible(true);
            zoomOutItem.setVisible(false);
        }
        else
        {
            zoomInItem.setVisible(false);
            zoomOutItem.setVisible(true);
        }

        // Zoom in expands the header and swaps to the zoom-out item, zoom out does the reverse, so
        // exactly one item is visible at a time; returning true marks the click as handled.
        zoomInItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                zoomLevel = 2;
                expandableLayout.expand();
                zoomInItem.setVisible(false);
                zoomOutItem.setVisible(true);
                return true;
            }
        });

        zoomOutItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                zoomLevel = 1;
                expandableLayout.collapse();
                zoomInItem.setVisible(true);
                zoomOutItem.setVisible(false);
                return true;
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound views; unbind throws if called a second time, so it must stay paired
        // with the single bind in onCreateView.
        this.unbinder.unbind();
    }

    private void setupRecyclerView() {
        // The presenter gets this fragment as its CheckInView, so its results arrive through the
        // callbacks at the end of this class.
        this.presenter = new CheckInPresenter(context,this);

        this.checkInAdapter = new ListAllCheckInAdapter(context);
        this.layoutManager = new LinearLayoutManager(context);
        this.recyclerBoardMain.setLayoutManager(this.layoutManager);
        this.recyclerBoardMain.setAdapter(this.checkInAdapter);
    }
    private void initViews() {
        // Shows the starting date in AppUtils display style 1 before any date has been picked.
        this.txtDate.setText(AppUtils.formatDate(context, selectedDate, 1));
        setupSpinner();
        setupSwipeRefresh();
    }

    private void setupSpinner() {
        ArrayAdapter<CharSequence> adapterAction = ArrayAdapter.createFromResource(context,
                R.array.rm_action_array, android.R.layout.simple_spinner_dropdown_item);
        spinnerAction.setAdapter(adapterAction);
        spinnerAction.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Positions follow the order of the adapter built from rm_action_array: 0 ALL, 1
                // WAIT, 2 CHECKIN, 3 LEAVE; any other position falls back to ALL.
                switch (position) {
                    case 0:
                        filterType = "ALL";
                        break;
                    case 1:
                        filterType = "WAIT";
                        break;
                    case 2:
                        filterType = "CHECKIN";
                        break;
                    case 3:
                        filterType = "LEAVE";
                        break;
                    default:
                        filterType = "ALL";
                        break;
                }
                // Reloads at once with the new filter for the current selectedDate.
                loadCheckIns();
                pendingRefresh = "Y";
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void setupSwipeRefresh() {
        swifeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Clears the swipe indicator immediately; any progress shown during the load comes
                // from the presenter calling showLoading.
                swifeRefresh.setRefreshing(false);
                loadCheckIns();
            }
        });
    }


    @OnClick(R.id.lyDatePicker)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.lyDatePicker:
                // The picker opens on today's date, not on selectedDate; Calendar.MONTH is
                // zero-based, the same as the month the dialog reports back.
                final Calendar calendar = Calendar.getInstance();
                DatePickerDialog dpd = DatePickerDialog.newInstance(
                        ApprovePcmFragment.this, calendar
                        .get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)
                );
                dpd.setVersion(DatePickerDialog.Version.VERSION_1);
                // The tag must match the lookup in onResume.
                dpd.show(getActivity().getSupportFragmentManager(), "Datepickerdialog");
                break;
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        // A dialog restored by the fragment manager after recreation is no longer tied to this
        // fragment instance, so the date listener is attached again here.
        final DatePickerDialog dpd = (DatePickerDialog) getActivity().getSupportFragmentManager().findFragmentByTag("Datepickerdialog");
        if (dpd != null) {
            dpd.setOnDateSetListener(this);
        }
        // Once any filter has been picked, every later resume repeats the current query.
        if (pendingRefresh.equals("Y"))
        {
            loadCheckIns();
        }
    }
    public void loadCheckIns() {
        // A filterType outside these four cases matches nothing and no query runs; every query
        // receives an empty string as its second argument.
        switch (filterType)
        {
            case "ALL":
                presenter.loadCheckInReport(selectedDate,"");
                break;
            case "WAIT":
                presenter.loadCheckIns(selectedDate,"");
                break;
            case "CHECKIN":
                presenter.loadCheckInHistory(selectedDate,"");
                break;
            case "LEAVE":
                presenter.loadCheckInSummary(selectedDate,"");
                break;

        }
    }
    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // monthOfYear is zero-based, so 1 is added; for monthOfYear 0 and dayOfMonth 5 the month
        // and day parts become 01 and 05.
        final String date = year + "-" + String.format("%02d", (monthOfYear + 1)) + "-" + String.format("%02d", dayOfMonth);
        selectedDate = date;
        this.txtDate.setText(AppUtils.formatDate(this.context, date, 1));
        // Reloads with the current filter; pendingRefresh is left unchanged.
        loadCheckIns();
    }

    @Override
    public void showCounts(String allCount, String waitCount, String checkInCount, String leaveCount, String checkOutCount) {
        txtTotal.setText("Total : " + allCount);
        txtCountWait.setText("Wait : " + waitCount);
        txtCountReject.setText("Approved : " + checkInCount);
        txtCountApprove.setText("Rejected : " + leaveCount);
        txtCountCheckOut.setText("Check Out : " + checkOutCount + " |");
    }

    @Override
    public void showLoading() {
        // Uses the context stored in onCreate, while hide needs none.
        LoadingHelper.show(context);
    }

    @Override
    public void hideLoading() {
        LoadingHelper.hide();
    }

    @Override
    public void showContent() {
        // showContent and showEmpty only toggle lyNoSelect; the list's data is set separately
        // through showCheckIns.
        lyNoSelect.setVisibility(View.GONE);
    }

    @Override
    public void showEmpty() { lyNoSelect.setVisibility(View.VISIBLE);}

    @Override
    public void showCheckIns(List<AsmSalesCheckInModel.CheckIn> _checkIns) {
        // Replaces the adapter's data with the list the presenter delivers.
        this.checkInAdapter.setCheckIns(_checkIns);
    }
}
