package com.oppo.mexico.staff.fragment.pcm;

import androidx.fragment.app.Fragment;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

/**
 * Declares only an empty onDateSet, the one method OnDateSetListener requires.
 */
public class ListBirthdayFragment extends Fragment implements DatePickerDialog.OnDateSetListener {
    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {}
}
