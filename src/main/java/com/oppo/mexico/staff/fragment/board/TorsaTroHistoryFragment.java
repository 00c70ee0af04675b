/*
 * Declares a Fragment that can be passed wherever a TorsaTroHistoryView is expected and registered
 * as a material date picker's listener. It adds no state or lifecycle code of its own.
 */
package com.oppo.mexico.staff.fragment.board;

import androidx.fragment.app.Fragment;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import torsatro.TorsaTroHistoryView;

/**
 * Fragment implementing TorsaTroHistoryView and OnDateSetListener, with an empty onDateSet.
 */
public class TorsaTroHistoryFragment extends Fragment implements TorsaTroHistoryView, DatePickerDialog.OnDateSetListener {

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
    }
}
