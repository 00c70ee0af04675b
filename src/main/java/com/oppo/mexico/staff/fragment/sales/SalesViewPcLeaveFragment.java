/*
 * Shows leave records for one date, with wait, approved, rejected and total counts, and a
 * presenter reports back through the LeaveView methods. The spinner's first selection starts the
 * initial presenter.loadHistory and sets loaded to "Y". After that, spinner changes,
 * pull-to-refresh, date picks and resuming while visible all go through loadData. zoomMode and
 * menuReady keep two options-menu items in step with an expandable panel across
 * onCreateOptionsMenu, onResume and onPause. ButterKnife fills the view fields in onCreateView, so
 * setupRecycler and initViews must run after binding.
 */
package com.oppo.mexico.staff.fragment.sales;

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
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.adapter.ListReportLeaveAdapter;
import com.oppo.mexico.staff.models.PcmHistoryModel;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import app.format.AppUtils;
import app.ui2.LoadingHelper;
import app.leave.LeavePresenter;
import app.leave.LeaveView;

import java.util.Calendar;
import java.util.List;

public class SalesViewPcLeaveFragment extends Fragment implements DatePickerDialog.OnDateSetListener, LeaveView {
    private Context context;
    /**
     * date is the filter passed to every presenter call, and onDateSet rewrites it as
     * year-month-day with a zero-padded month and day. loaded stays "N" until the spinner's first
     * selection has run the initial load.
     */
    private String date = AppUtils.getCurrentDate(), loaded = "N";
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.lyNoPc)
    LinearLayout lyNoPc;
    @BindView(R.id.txtCountWait)
    TextView txtCountWait;
    @BindView(R.id.txtCountApprove)
    TextView txtCountApprove;
    @BindView(R.id.txtCountReject)
    TextView txtCountReject;
    @BindView(R.id.txtTotal)
    TextView txtTotal;
    @BindView(R.id.txtDate)
    TextView txtDate;
    @BindView(R.id.spinner_menu)
    Spinner spinnerMenu;
    private LinearLayoutManager layoutManager;
    private LeavePresenter presenter;
    private FragmentActivity activity;
    private ListReportLeaveAdapter listAdapter;
    /**
     * 1 means the panel is collapsed and the zoom-in item shows; 2 means it is expanded and the
     * zoom-out item shows. Only the two menu item listeners change it.
     */
    private int zoomMode = 1;
    private MenuItem zoomInItem, zoomOutItem;
    /**
     * Becomes "Y" once onCreateOptionsMenu has stored zoomInItem and zoomOutItem. onResume and
     * onPause check it so they never touch those items while they are still null.
     */
    private String menuReady = "N";
    @BindView(R.id.expandableLayout)
    ExpandableRelativeLayout expandableLayout;
    @BindView(R.id.swifeRefresh)
    SwipeRefreshLayout swifeRefresh;
    /**
     * Set from AppUtils.getAdjustedIndex of the spinner position. In loadData, 0 chooses
     * reloadHistory and any other value is passed as a string to submitAction.
     */
    private int leaveType;
    /**
     * Mirrors setUserVisibleHint, so onResume reloads only while this page is the one the user
     * sees.
     */
    private boolean userVisible;

    public SalesViewPcLeaveFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires a FragmentActivity host; its fragment manager is used to show the date
        // picker and find it again.
        activity = (FragmentActivity) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getActivity();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        getActivity().getMenuInflater().inflate(R.menu.menu_zoom_in, menu);
        getActivity().getMenuInflater().inflate(R.menu.menu_zoom_out, menu);
        super.onCreateOptionsMenu(menu, inflater);
        menuReady = "Y";
        zoomInItem = menu.findItem(R.id.action_zoom_in);
        zoomOutItem = menu.findItem(R.id.action_zoom_out);
        // The menu can be rebuilt after the user has toggled the panel, so visibility is restored
        // from zoomMode instead of a fixed default.
        if (zoomMode == 1) {
            zoomInItem.setVisible(true);
            zoomOutItem.setVisible(false);
        } else {
            zoomInItem.setVisible(false);
            zoomOutItem.setVisible(true);
        }
        zoomInItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // Each listener sets zoomMode, moves the panel to the matching state and swaps
                // which of the two items is visible.
                zoomMode = 2;
                expandableLayout.expand();
                zoomInItem.setVisible(false);
                zoomOutItem.setVisible(true);
                return true;
            }
        });
        zoomOutItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                zoomMode = 1;
                expandableLayout.collapse();
                zoomInItem.setVisible(true);
                zoomOutItem.setVisible(false);
                return true;
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sales_view_pc_leave, container, false);
        ButterKnife.bind(this, view);
        // Without this call the fragment's onCreateOptionsMenu is never invoked, and menuReady
        // stays "N".
        setHasOptionsMenu(true);

        // Order matters: setupRecycler creates the presenter, and initViews installs the spinner
        // listener whose first selection calls presenter.loadHistory.
        setupRecycler();
        initViews();
        return view;
    }

    private void setupRecycler() {
        listAdapter = new ListReportLeaveAdapter(context);
        layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(listAdapter);
        presenter = new LeavePresenter(context, this);
    }

    private void initViews() {
        txtDate.setText(AppUtils.formatDate(context, date, 1));
        setupRefresh();
        setupSpinner();
    }

    private void loadData() {
        // Does nothing until the initial load has run, so a refresh, date pick or resume before
        // then sends no request.
        if (loaded.equals("Y")) {
            if (leaveType == 0)
                presenter.reloadHistory(date);
            else
                presenter.submitAction(String.valueOf(leaveType), date);
        }
    }

    private void setupSpinner() {
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(context,
                R.array.type_leave_array, android.R.layout.simple_spinner_dropdown_item);
        spinnerMenu.setAdapter(adapter);
        spinnerMenu.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Whatever type was chosen, the first call uses loadHistory. Later calls go
                // through loadData, which applies leaveType.
                leaveType = AppUtils.getAdjustedIndex(position);
                if (!loaded.equals("Y")) {
                    presenter.loadHistory(date);
                    loaded = "Y";
                } else
                    loadData();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    private void setupRefresh() {
        swifeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The swipe indicator is turned off at once rather than when the presenter's reply
                // arrives.
                swifeRefresh.setRefreshing(false);
                loadData();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (menuReady.equals("Y")) {
            if (zoomMode == 1) {
                zoomInItem.setVisible(true);
                zoomOutItem.setVisible(false);
            } else {
                zoomInItem.setVisible(false);
                zoomOutItem.setVisible(true);
            }
        }

        // The date picker listener below is re-attached whether or not the page is visible.
        if (userVisible) loadData();

        // The picker can outlive this fragment instance under the tag used in onClick.
        // Re-attaching the fragment as its listener lets a date picked afterwards still reach
        // onDateSet.
        DatePickerDialog dpd = (DatePickerDialog)
                activity.getSupportFragmentManager().findFragmentByTag("Datepickerdialog");
        if (dpd != null) dpd.setOnDateSetListener(this);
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
    public void showIncompleteState() {
        lyNoPc.setVisibility(View.VISIBLE);
    }

    @Override
    public void showCompleteState() {
        lyNoPc.setVisibility(View.GONE);
    }

    @Override
    public void showCounts(String cntWait, String cntApprove, String cntReject, String cntAll) {
        // Each count arrives from the presenter as a string and is shown after a fixed English
        // label.
        txtCountWait.setText("Wait : " + cntWait);
        txtCountApprove.setText("Approved : " + cntApprove);
        txtCountReject.setText("Rejected : " + cntReject);
        txtTotal.setText("Total : " + cntAll);
    }

    @Override
    public void showPcList(List<PcmHistoryModel.PcList> pcLists) {
        listAdapter.setPcList(pcLists);
    }

    @OnClick({R.id.txtDate})
    public void onClick(View view) {
        if (view.getId() == R.id.txtDate) {
            // The picker always opens on today, not on the date currently held in the date field.
            Calendar now = Calendar.getInstance();
            DatePickerDialog dpd = DatePickerDialog.newInstance(
                    this,
                    now.get(Calendar.YEAR),
                    now.get(Calendar.MONTH),
                    now.get(Calendar.DAY_OF_MONTH)
            );
            dpd.setVersion(DatePickerDialog.Version.VERSION_1);

            dpd.show(activity.getSupportFragmentManager(), "Datepickerdialog");
        }
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // monthOfYear is zero-based, hence the +1. For example, month index 0 and day 5 become
        // "01" and "05" after the two-digit padding.
        date = year + "-" + String.format("%02d", (monthOfYear + 1)) + "-" + String.format("%02d", dayOfMonth);
        txtDate.setText(AppUtils.formatDate(context, date, 1));
        loadData();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only recorded here; the reload happens in onResume or through the other triggers.
        userVisible = isVisibleToUser;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Both items are hidden while paused, and onResume shows the right one again from
        // zoomMode.
        if (menuReady.equals("Y")) {
            zoomInItem.setVisible(false);
            zoomOutItem.setVisible(false);
        }
    }
}
