/*
 * Shows the history entries for one selected date and lets the user choose another date through a
 * date picker. The selected date is kept as year-month-day text joined by dashes, starting from
 * AppUtils.getCurrentDate(). That date is the shared state: onResume and onDateSet both display it
 * and pass it to HistoryPresenter.loadHistory. The presenter answers through showLoading,
 * hideLoading and showHistory. initRecyclerView creates the presenter inside onCreateView, so it
 * exists before onResume first loads.
 */
package com.oppo.mexico.staff.fragment.pc;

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

import app.format.AppUtils;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.adapter.ListPcHistoryAdapter;
import com.oppo.mexico.staff.models.PcHistoryModel;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import staff.history.HistoryPresenter;
import staff.history.HistoryView;

import app.ui2.LoadingHelper;

import java.util.List;

public class PcHistoryFragment extends Fragment implements HistoryView, DatePickerDialog.OnDateSetListener {
    @BindView(R.id.recycler_view_history)
    RecyclerView recyclerViewHistory;

    @BindView(R.id.txtDate)
    TextView txtDate;

    @BindView(R.id.lyNoData)
    RelativeLayout lyNoData;
    private LinearLayoutManager layoutManager;
    private ListPcHistoryAdapter adapter;
    private Context context;

    private HistoryPresenter presenter;

    /**
     * This is the same text format that onDateSet writes and that showDatePicker splits apart.
     */
    private String date = AppUtils.getCurrentDate();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pc_history, container, false);
        ButterKnife.bind(this, view);
        initRecyclerView();
        return view;
    }

    private void showDatePicker(String date) {
        // A null or empty argument falls back to the stored date.
        if (date == null || date.isEmpty()) {
            date = this.date;
        }

        // The text needs at least three dash-separated numeric parts; otherwise indexing or
        // parsing throws.
        String[] pieces = date.split("-");
        String year_txt = pieces[0];
        String month_txt = pieces[1];
        String day_txt = pieces[2];

        // The picker counts months from zero, so month text "03" becomes 2.
        DatePickerDialog dpd = DatePickerDialog.newInstance(this, Integer.parseInt(year_txt), Integer.parseInt(month_txt) - 1, Integer.parseInt(day_txt));
        dpd.setVersion(DatePickerDialog.Version.VERSION_1);
        dpd.show(getActivity().getSupportFragmentManager(), "Datepickerdialog");
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // The month is shifted back to one-based and zero-padded; month 0 with day 7 yields
        // "-01-07".
        date = year + "-" + String.format("%02d", monthOfYear + 1) + "-" + String.format("%02d", dayOfMonth);
        txtDate.setText(AppUtils.formatDate(context, date, 1));
        loadHistory();
    }

    void initRecyclerView() {
        adapter = new ListPcHistoryAdapter(context);
        layoutManager = new LinearLayoutManager(context);
        recyclerViewHistory.setLayoutManager(layoutManager);
        recyclerViewHistory.setAdapter(adapter);

        // Created here rather than in onCreate because the presenter needs the view callbacks, and
        // onResume uses it right after.
        presenter = new HistoryPresenter(context, this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The list is reloaded on every resume, so returning to this screen refreshes it for the
        // kept date.
        refreshDate();
    }

    void refreshDate() {
        txtDate.setText(AppUtils.formatDate(context, date, 1));

        loadHistory();
    }

    private void loadHistory() {
        presenter.loadHistory(date);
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
    public void showHistory(List<PcHistoryModel> histories) {
        // An empty result only shows the no-data overlay. The adapter keeps whatever entries it
        // already had.
        if (histories.size() != 0) {
            lyNoData.setVisibility(View.GONE);
            adapter.setHistories(histories);
        } else {
            lyNoData.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.txtDate)
    public void onViewClicked() {
        showDatePicker(date);
    }
}
