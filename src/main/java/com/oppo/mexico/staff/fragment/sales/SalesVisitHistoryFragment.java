/*
 * A fragment that receives date-picker callbacks but defines no view or behaviour, and its
 * onDateSet ignores the chosen date.
 */
package com.oppo.mexico.staff.fragment.sales;

import androidx.fragment.app.Fragment;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

public class SalesVisitHistoryFragment extends Fragment implements DatePickerDialog.OnDateSetListener {

    public SalesVisitHistoryFragment() {
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
    }
}
