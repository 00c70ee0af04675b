package com.oppo.mexico.staff.fragment.sales;

import androidx.fragment.app.Fragment;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

/**
 * Only the date-set callback type is declared, with an empty onDateSet.
 */
public class SalesCheckInListFragment extends Fragment implements DatePickerDialog.OnDateSetListener {

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
    }
}
