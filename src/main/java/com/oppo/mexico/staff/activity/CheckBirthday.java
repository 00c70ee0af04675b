/*
 * A DialogFragment that can be given to the spinner date picker as its date-set callback; as
 * shown, onDateSet does nothing with the year, month and day it receives.
 */
package com.oppo.mexico.staff.activity;

import android.annotation.SuppressLint;

import androidx.fragment.app.DialogFragment;

import com.tsongkha.spinnerdatepicker.DatePickerDialog;

/**
 * Holds no members here; it receives picker callbacks through DatePickerDialog.OnDateSetListener.
 */
@SuppressLint("ValidFragment")
public class CheckBirthday extends DialogFragment implements DatePickerDialog.OnDateSetListener {
    @Override
    public void onDateSet(com.tsongkha.spinnerdatepicker.DatePicker view, int year, int monthOfYear, int dayOfMonth) {
    }
}
