package com.oppo.mexico.staff.fragment.oppo_serviec;

import androidx.fragment.app.Fragment;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import history.HistoryView;

/**
 * Declares HistoryView and DatePickerDialog.OnDateSetListener but adds no members of its own.
 */
public abstract class ServiceHistoryFragment extends Fragment implements HistoryView, DatePickerDialog.OnDateSetListener {
}
