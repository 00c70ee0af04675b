/*
 * Implements the date picker's OnDateSetListener, but onDateSet has an empty body, so a picked
 * date changes nothing in this fragment.
 */
package com.oppo.mexico.staff.fragment.rm;

import androidx.fragment.app.Fragment;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

public class AsmCheckInFragment extends Fragment implements DatePickerDialog.OnDateSetListener {

  @Override
  public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
  }
}
