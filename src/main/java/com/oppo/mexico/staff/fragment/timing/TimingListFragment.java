/*
 * Shows a month's list of timing records. ButterKnife binds the layout views, a
 * TimingListPresenter loads records for a date and reports back through the TimingView callbacks,
 * and a ListTimingAdapter draws them in the RecyclerView. onCreate must run first to capture the
 * activity as context. onCreateView then binds the views, builds the presenter, adapter and month
 * picker, and loads the initial date. Tapping the date label opens the month picker, and a
 * confirmed pick reloads the list for the first day of that month while the total count is shown
 * below it.
 */
package com.oppo.mexico.staff.fragment.timing;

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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.adapter.ListTimingAdapter;
import com.oppo.mexico.staff.models.TimingListModel;
import com.whiteelephant.monthpicker.MonthPickerDialog;

import app.ui2.LoadingHelper;
import staff.timing.TimingListPresenter;
import staff.timing.TimingPresenter;
import staff.timing.TimingView;
import app.format.AppUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

public class TimingListFragment extends Fragment implements TimingView {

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
     * Set in onCreate from getActivity() and used for the presenter, adapter, layout manager,
     * picker and loading dialog, so everything built from it assumes onCreate ran before
     * onCreateView.
     */
    private Context context;

    private TimingListPresenter presenter;
    private ListTimingAdapter adapter;
    private LinearLayoutManager layoutManager;

    /**
     * Date used only for the first load; month picks do not update it but pass their own date
     * string straight to the presenter.
     */
    private String currentDate = AppUtils.getCurrentDateTime();
    /**
     * Holds a builder rather than a dialog, so a new dialog is built from it on every tap.
     */
    private MonthPickerDialog.Builder datePickerDialog;

    /**
     * Needs the bound recyclerView, so it runs after ButterKnife.bind, and it must come before
     * loadData, which uses presenter and adapter.
     */
    private void setupViews() {
        presenter = new TimingListPresenter(context, this);
        layoutManager = new LinearLayoutManager(context);
        adapter = new ListTimingAdapter(context);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        showMonthPicker();
    }

    private void loadData() {
        // Label shows the formatted initial date with its first two characters cut off; a later
        // month pick replaces it with "MMMM yyyy" text.
        txtDate.setText(AppUtils.formatDate(context, this.currentDate, 1).substring(2));
        presenter.loadTiming(currentDate);
        // Anonymous listener with no overrides, so nothing here reacts to adapter item events.
        adapter.setTimingListener(new ListTimingAdapter.TimingListener() {
        });
    }

    private void showMonthPicker(){
        Calendar calendar = Calendar.getInstance();
        int mYear = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based (January is 0), which is why onDateSet adds 1 when it
        // builds the request date.
        int mMonth = calendar.get(Calendar.MONTH);

        datePickerDialog = new MonthPickerDialog.Builder(context, new MonthPickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(int selectedMonth, int selectedYear) {
                // Reuses the calendar captured at setup, so each selection overwrites its year and
                // month, moves the day to the first and keeps the original time.
                calendar.set(Calendar.DAY_OF_MONTH, 1);
                calendar.set(Calendar.YEAR, selectedYear);
                calendar.set(Calendar.MONTH, selectedMonth);
                SimpleDateFormat format = new SimpleDateFormat("MMMM yyyy");
                txtDate.setText(format.format(calendar.getTime()));
                // The date string is not zero-padded: month 0 of 2024 sends "2024-1-01", while
                // month 10 sends "2024-11-01".
                presenter.loadTiming(selectedYear + "-" + (selectedMonth + 1) + "-01");
            }
        }, mYear, mMonth)

                .setActivatedMonth(mMonth)
                .setMinYear(2018)
                .setActivatedYear(mYear)
                .setMaxYear(2030)
                .setTitle("Select timing month")
                .setOnMonthChangedListener(new MonthPickerDialog.OnMonthChangedListener() {
                    @Override
                    public void onMonthChanged(int month) {
                    }
                })
                .setOnYearChangedListener(new MonthPickerDialog.OnYearChangedListener() {
                    @Override
                    public void onYearChanged(int year) {
                    }
                });
    }

    @Override
    public void showLoading() {
        LoadingHelper.show(this.context);
    }

    @Override
    public void hideLoading() {
        LoadingHelper.hide();
    }

    @Override
    public void showContent() {
        lyNoData.setVisibility(View.GONE);
    }

    @Override
    public void showEmpty() {
        lyNoData.setVisibility(View.VISIBLE);
        // Shows the no-data layout and resets the total to zero; it does not clear the items
        // already in the adapter.
        txtTotal.setText("Total : " + 0);
    }

    @Override
    public void showTimings(List<TimingListModel.TimingItem> items) {
        adapter.setItems(items);
        // The total counts every item passed in, and items must not be null because size() is
        // called on it.
        txtTotal.setText("Total : " + String.valueOf(items.size()));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_timing_list, container, false);
        unbinder = ButterKnife.bind(this, view);
        setupViews();
        loadData();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound view fields and removes the date click listener; a second call throws
        // IllegalStateException.
        unbinder.unbind();
    }

    @OnClick(R.id.txtDate)
    public void onViewClicked() {
        // Calls build() on the stored builder each time, so every tap shows a newly built dialog.
        datePickerDialog.build().show();
    }
}
