/*
 * Shows a list of history records for one chosen date and status, and reloads it when the date,
 * the status filter, a swipe or a resume asks. onCreateView binds the views, builds the list
 * adapter and the presenter, then fills the date label and the status spinner. The spinner's first
 * selection sets filterReady, which gates every call to loadHistory. loadHistory queries the
 * presenter with the shared selectedDate and statusCode fields, and showPcList fills the adapter,
 * the total label and the empty-state layout. The other FenneLinView callbacks do nothing here.
 */
package com.oppo.mexico.staff.fragment.sales;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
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

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.adapter.ListPcmHistoryAdapter;
import com.oppo.mexico.staff.models.PcmHistoryModel;
import com.oppo.mexico.staff.models.SalesStoreListModel;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import app.ui2.LoadingHelper;

import fennelin.FenneLinPresenter;
import fennelin.FenneLinView;

import app.format.AppUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Serves as the presenter's view and as the date picker's listener, so onDateSet returns here
 * after the dialog opened in onViewClicked is confirmed.
 */
public class ApproveLunchFragment extends Fragment implements FenneLinView, DatePickerDialog.OnDateSetListener {
    @BindView(R.id.recycler_view_pc_check_in)
    RecyclerView recyclerViewFenneLin;
    @BindView(R.id.swifeRefresh)
    SwipeRefreshLayout swifeRefresh;
    private Unbinder unbinder;
    @BindView(R.id.txtDate)
    TextView txtDate;
    @BindView(R.id.spnStatus)
    Spinner spnStatus;

    private FenneLinPresenter presenter;
    private ListPcmHistoryAdapter adapter;
    private LinearLayoutManager layoutManager;
    private Context context;
    /**
     * Starts at today's date from AppUtils; onDateSet replaces it with a year-month-day string
     * padded to two digits.
     */
    private String selectedDate = AppUtils.getCurrentDate();
    /**
     * Stays empty until the spinner reports a selection, and the "All" entry maps back to empty as
     * well.
     */
    private String statusCode = "";
    @BindView(R.id.txtTotal)
    TextView txtTotal;
    @BindView(R.id.lyNoData)
    RelativeLayout lyNoData;
    /**
     * Stays false until the spinner's first onItemSelected. Before that, loadHistory does nothing,
     * so onResume and a swipe cannot send a request before the status is known.
     */
    private boolean filterReady = false;

    /**
     * Must run before initDateDisplay, because the spinner set up there calls loadHistory, which
     * dereferences presenter.
     */
    private void setupRecyclerView() {
        adapter = new ListPcmHistoryAdapter(context);
        layoutManager = new LinearLayoutManager(context);
        recyclerViewFenneLin.setLayoutManager(layoutManager);
        recyclerViewFenneLin.setAdapter(adapter);
        // Passing this as the view is what routes showPcList and the loading callbacks back to
        // this fragment.
        presenter = new FenneLinPresenter(context, this);
        setupSwipeRefresh();
    }

    private void initDateDisplay() {
        // Style 1 of AppUtils.formatDate is the same format that onDateSet uses, so the label
        // looks the same before and after a pick.
        txtDate.setText(AppUtils.formatDate(context, selectedDate, 1));
        setupStatusSpinner();
    }

    private void loadHistory() {
        if (filterReady) {
            // The first argument is fixed. Only the date and the status change, through onDateSet
            // and the spinner listener.
            presenter.loadPcHistory("3", selectedDate, statusCode);
        }
    }

    /**
     * The order of these four labels must match statusCodeAt, which maps by position; reorder both
     * together.
     */
    private void setupStatusSpinner() {
        List<String> options = new ArrayList<>();
        options.add("All");
        options.add("Wait");
        options.add("Approve");
        options.add("Reject");

        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                context,
                android.R.layout.simple_spinner_dropdown_item,
                options
        );
        spnStatus.setAdapter(adapter);

        // A Spinner reports its initial position 0 once its adapter is laid out, and that first
        // call is what opens filterReady and triggers the first load.
        spnStatus.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                statusCode = statusCodeAt(position); // convert spinner index to code
                // Both branches load. The first branch only sets the flag beforehand, because
                // loadHistory would otherwise ignore the call.
                if (!filterReady) {
                    filterReady = true;
                    loadHistory();
                } else {
                    loadHistory();
                }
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
                // Hides the pull indicator before reloading, so it is cleared even when
                // filterReady makes loadHistory do nothing.
                swifeRefresh.setRefreshing(false);
                loadHistory();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // On the first resume filterReady is normally still false, so nothing loads; later resumes
        // reload with the current date and status.
        loadHistory();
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
    public void showStoreList(List<SalesStoreListModel> list) {

    }

    @Override
    public void onCheckInComplete() {

    }

    @Override
    public void onCheckInIncomplete() {

    }

    @Override
    public void showPcCounts(String total, String wait, String approve, String reject, String remain) {

    }

    @Override
    public void showPcList(List<PcmHistoryModel.PcList> list) {
        // The list must not be null, because size and isEmpty are called on it. An empty list
        // gives "Total : 0" and shows lyNoData.
        adapter.setPcList(list);
        txtTotal.setText("Total : " + list.size());
        if (list.isEmpty()) {
            lyNoData.setVisibility(View.VISIBLE);
        } else {
            lyNoData.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stored for the adapters, the presenter, the loading dialog and the date formatting, all
        // of which are created after this.
        context = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_approve_lunch, container, false);
        unbinder = ButterKnife.bind(this, view);
        setupRecyclerView();
        initDateDisplay();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view references that ButterKnife.bind set in onCreateView.
        unbinder.unbind();
    }

    @Override
    public void onDateSet(DatePickerDialog datePickerDialog, int year, int month, int day) {
        // Calendar months start at zero, hence month + 1. For example, month 0 and day 5 give a
        // "-01-05" suffix after the year.
        selectedDate = year + "-" + String.format("%02d", month + 1) + "-" + String.format("%02d", day);
        txtDate.setText(AppUtils.formatDate(context, selectedDate, 1));
        loadHistory();
    }

    @OnClick(R.id.txtDate)
    public void onViewClicked() {
        // The dialog always opens at today's date, not at the currently selected date.
        Calendar now = Calendar.getInstance();
        DatePickerDialog dpd = DatePickerDialog.newInstance(
                this,
                now.get(Calendar.YEAR),
                now.get(Calendar.MONTH),
                now.get(Calendar.DAY_OF_MONTH)
        );
        dpd.setVersion(DatePickerDialog.Version.VERSION_1);
        dpd.show(getActivity().getSupportFragmentManager(), "Datepickerdialog");
    }

    /**
     * Position 0 ("All") and any other position return an empty code; 1, 2 and 3 return "O", "Y"
     * and "N" for Wait, Approve and Reject.
     */
    private String statusCodeAt(int position) {
        if (position == 1) return "O";
        if (position == 2) return "Y";
        if (position == 3) return "N";
        return "";
    }
}
