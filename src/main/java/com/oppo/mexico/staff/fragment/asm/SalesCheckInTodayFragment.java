package com.oppo.mexico.staff.fragment.asm;

import androidx.fragment.app.Fragment;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

/**
 * Fragment that also implements OnDateSetListener, with an empty onDateSet.
 */
public class SalesCheckInTodayFragment extends Fragment implements DatePickerDialog.OnDateSetListener {

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
    }
}
