/*
 * Shows one month of IoT timing entries with their total count and lets the user pick a different
 * month to reload. onCreateView binds the views, creates the presenter, requests the current month
 * as yyyy-MM-01 and builds the month picker. The presenter answers through showTimingList, which
 * keeps the model, writes the total and builds a new adapter. Tapping the date label builds and
 * shows the picker; choosing a month updates the label and asks the presenter again for that
 * month's first day.
 */
package com.oppo.mexico.staff.fragment.sales.time_create_iot;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.format.AppUtils;
import app.staff.timing.TimingIotPresenter;
import app.staff.timing.TimingIotPresenterImpl;
import app.staff.timing.TimingIotView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.adapter.TimingIotAdapter;
import com.oppo.mexico.staff.models.TimingIotListModel;
import com.whiteelephant.monthpicker.MonthPickerDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimingIotListFragment extends Fragment implements TimingIotView {
    Unbinder unbinder;
    @BindView(R.id.txtDate)
    TextView txtDate;
    @BindView(R.id.lyNoData)
    LinearLayout lyNoData;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.txtTotal)
    TextView txtTotal;
    /**
     * Latest result from the presenter; every new adapter made in setupRecyclerView gets it.
     */
    public TimingIotListModel model;
    private Context context;
    private LinearLayoutManager layoutManager;
    private TimingIotAdapter adapter;
    private TimingIotPresenter presenter;
    private MonthPickerDialog.Builder monthPickerDialog;

    public TimingIotListFragment() {

        AppUtils.getCurrentDateTime();
    }

    /**
     * Makes a new layout manager and adapter on each result instead of updating the old ones, then
     * rebuilds the picker so it opens on the current month again.
     */
    private void setupRecyclerView() {

        layoutManager = new LinearLayoutManager(context);
        adapter = new TimingIotAdapter(context, model);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        showMonthPicker();
    }

    private void showMonthPicker() {
        // The listener below captures this Calendar and reuses it for every selection; the year
        // and month read here set the picker's starting position.
        Calendar calendar = Calendar.getInstance();
        int currentYear = calendar.get(Calendar.YEAR);
        int currentMonth = calendar.get(Calendar.MONTH);


        monthPickerDialog = new MonthPickerDialog.Builder(context,
                new MonthPickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(int selectedMonth, int selectedYear) {
                        // The day is set to 1 before the month, so a day such as 31 cannot roll
                        // over into the next month when a 30-day month is picked.
                        calendar.set(Calendar.DAY_OF_MONTH, 1);
                        calendar.set(Calendar.YEAR, selectedYear);
                        calendar.set(Calendar.MONTH, selectedMonth);

                        // Formats the chosen month as its full name followed by the four-digit
                        // year, in the device's default locale.
                        SimpleDateFormat monthDateFormat = new SimpleDateFormat("MMMM yyyy");
                        String text = monthDateFormat.format(calendar.getTime());
                        txtDate.setText(text);

                        // selectedMonth is zero-based like Calendar.MONTH, hence the +1, and it is
                        // not zero-padded: picking index 2 of year Y sends Y-3-01, while
                        // onCreateView sends Y-03-01.
                        String selected_date = selectedYear + "-" + (selectedMonth + 1) + "-01";
                        presenter.loadTimingList(selected_date);

                    }
                }, currentYear, currentMonth);

        // Limits the selectable years to 2018 through 2030 and starts on the current month and
        // year; the month and year change listeners do nothing.
        monthPickerDialog
                .setActivatedMonth(currentMonth).setMinYear(2018).setActivatedYear(currentYear).setMaxYear(2030)
                .setTitle("Select timing month")
                .setOnMonthChangedListener(new com.whiteelephant.monthpicker.MonthPickerDialog.OnMonthChangedListener() {
                    @Override
                    public void onMonthChanged(int i) {

                    }
                })
                .setOnYearChangedListener(new MonthPickerDialog.OnYearChangedListener() {
                    @Override
                    public void onYearChanged(int i) {

                    }
                });
    }

    @Override
    public void showTimingList(TimingIotListModel model) {
        this.model = model;
        // Once unbind has set txtTotal to null, the model is still kept but the screen is left
        // untouched.
        if (txtTotal == null) {
            return;
        }
        // The count is the list size; five entries show "Total : 5".
        txtTotal.setText("Total : " + model.getTimingIotList().size());
        setupRecyclerView();
    }

    @Override
    public void hideLoading() {
        lyNoData.setVisibility(View.GONE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_timing_iot_list, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Context comes from onCreate, which runs before onCreateView.
        presenter = new TimingIotPresenterImpl(context, this);
        // The pattern has a literal day of 01, so it yields the first day of the current month.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-01");
        String strDate = sdf.format(new Date());
        presenter.loadTimingList(strDate);
        // The dialog must exist before the txtDate click handler calls monthPickerDialog.build().
        showMonthPicker();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound view fields; unbinding twice throws.
        unbinder.unbind();
    }

    @OnClick(R.id.txtDate)
    public void onViewClicked() {
        // Builds a new dialog from the stored builder on each tap.
        monthPickerDialog.build().show();
    }
}
