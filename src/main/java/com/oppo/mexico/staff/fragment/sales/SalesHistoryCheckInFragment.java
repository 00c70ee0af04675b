package com.oppo.mexico.staff.fragment.sales;

import androidx.fragment.app.Fragment;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import history.HistoryView;

/**
 * No members; declares the history view and date callback types.
 */
public class SalesHistoryCheckInFragment extends Fragment implements HistoryView, DatePickerDialog.OnDateSetListener {
}
