/*
 * Lists the sales check-ins for one chosen day. The date starts as the current day, and tapping
 * txtDate opens a picker whose result replaces it. Each date change, and each onResume, reloads
 * the list through the presenter. The presenter reports back through showLoading, hideLoading and
 * showHistory. The lifecycle order matters: onCreate stores the activity as context, onCreateView
 * binds the views and builds the adapter and presenter, and only after that can onResume load
 * data.
 */
package com.oppo.mexico.staff.fragment.sales;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.adapter.ListSalesCheckInHistoryAdapter;
import com.oppo.mexico.staff.models.SalesCheckInHistoryModel;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import app.format.AppUtils;
import history.HistoryPresenterImpl;
import history.HistoryView;
import app.ui2.LoadingHelper;

import java.util.List;

public class SalesCheckInHistoryFragment extends Fragment implements HistoryView, DatePickerDialog.OnDateSetListener {
    private Context context;
    /**
     * Held as hyphen-separated year, month and day numbers; this is the raw form that is sent to
     * the presenter and parsed back by showDatePicker.
     */
    private String selectedDate;

    private ListSalesCheckInHistoryAdapter adapter;
    private LinearLayoutManager layoutManager;

    @BindView(R.id.recycler_sales_check_in_history)
    RecyclerView recyclerSalesCheckInHistory;
    @BindView(R.id.txtDate)
    TextView txtDate;
    @BindView(R.id.lyNoData)
    RelativeLayout lyNoData;

    private HistoryPresenterImpl presenter;

    private Unbinder unbinder;

    public SalesCheckInHistoryFragment() {
        selectedDate = AppUtils.getCurrentDate();
    }

    @OnClick(R.id.txtDate)
    public void onViewClicked() {
        showDatePicker(selectedDate);
    }

    /**
     * An empty or null argument falls back to selectedDate; the string must split on hyphens into
     * at least three numeric parts, or parsing throws.
     */
    private void showDatePicker(String initialDate) {
        if ((initialDate == null) || initialDate.isEmpty()) {
            initialDate = selectedDate;
        }

        String[] date = initialDate.split("-");
        String year = date[0];
        String month = date[1];
        String day = date[2];

        // The picker counts months from zero, so a stored month of "03" opens the dialog at index
        // 2.
        DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(this, Integer.parseInt(year), Integer.parseInt(month) - 1, Integer.parseInt(day));
        datePickerDialog.setVersion(DatePickerDialog.Version.VERSION_1);
        // getActivity must be non-null here, so the picker can only be shown while the fragment is
        // attached.
        datePickerDialog.show(getActivity().getSupportFragmentManager(), "Datepickerdialog");
    }

    private void loadHistory() {
        presenter.getHistory(selectedDate);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the list each time the user comes back to this
        // screen.
        refreshDate();
    }

    //INITIAL
    void setupViews() {
        // This must run after binding, because it uses the bound recycler; it also creates the
        // presenter that loadHistory relies on.
        adapter = new ListSalesCheckInHistoryAdapter(context);

        layoutManager = new LinearLayoutManager(context);
        recyclerSalesCheckInHistory.setLayoutManager(layoutManager);
        recyclerSalesCheckInHistory.setAdapter(adapter);

        presenter = new HistoryPresenterImpl(context, this);
    }
    void refreshDate() {
        // The label shows a formatted version of the date, while selectedDate keeps the raw string
        // used for the request.
        txtDate.setText(AppUtils.formatDate(context, selectedDate, 1));

        loadHistory();
    }

    @Override
    public void onDateSet(DatePickerDialog datePickerDialog, int year, int month, int day) {
        // Month and day are padded to two digits: picker month index 0 becomes "01" and day 7
        // becomes "07", which keeps the format that showDatePicker parses.
        selectedDate = "" + year + "-" + String.format("%02d", (month + 1)) + "-" + String.format("%02d", day);
        txtDate.setText(AppUtils.formatDate(context, selectedDate, 1));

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
    public void showHistory(List<SalesCheckInHistoryModel> salesCheckInHistoryList) {
        // Only a non-empty list is handed to the adapter; an empty one just makes lyNoData
        // visible.
        if (salesCheckInHistoryList.size() != 0) {
            lyNoData.setVisibility(View.GONE);
            adapter.setData(salesCheckInHistoryList);
        } else {
            lyNoData.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity is captured here, before onCreateView, because setupViews and showLoading
        // both need it.
        context = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_sales_check_in_history, container, false);
        // The unbinder is kept so that onDestroyView can release these view references.
        unbinder = ButterKnife.bind(this, rootView);
        setupViews();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this call the bound view fields are null until the next onCreateView binds them
        // again.
        unbinder.unbind();
    }

}
