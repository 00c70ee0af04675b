package com.oppo.mexico.staff.fragment.pcm;

import androidx.fragment.app.Fragment;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

/**
 * Declares no members of its own beyond an empty onDateSet, which OnDateSetListener requires.
 */
public class PcmAsmVisitHistoryFragment extends Fragment implements DatePickerDialog.OnDateSetListener {

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
    }
}
