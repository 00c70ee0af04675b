package com.oppo.mexico.staff.fragment.sales;

import androidx.fragment.app.Fragment;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

/**
 * No members; only the date-set callback type is declared.
 */
public class SalesCheckInListFragment extends Fragment implements DatePickerDialog.OnDateSetListener {
}
