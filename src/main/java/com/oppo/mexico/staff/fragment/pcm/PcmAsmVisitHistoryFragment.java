package com.oppo.mexico.staff.fragment.pcm;

import androidx.fragment.app.Fragment;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

/**
 * Declares no members, so it relies on OnDateSetListener having no abstract method left to
 * implement.
 */
public class PcmAsmVisitHistoryFragment extends Fragment implements DatePickerDialog.OnDateSetListener {
}
