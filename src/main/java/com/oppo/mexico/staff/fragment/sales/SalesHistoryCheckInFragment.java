package com.oppo.mexico.staff.fragment.sales;

import androidx.fragment.app.Fragment;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import history.HistoryView;

/**
 * Declares the history view and date callback types, with an empty onDateSet.
 */
public class SalesHistoryCheckInFragment extends Fragment implements HistoryView, DatePickerDialog.OnDateSetListener {

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
    }
}
