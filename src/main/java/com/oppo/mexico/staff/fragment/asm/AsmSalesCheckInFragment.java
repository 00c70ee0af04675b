package com.oppo.mexico.staff.fragment.asm;

import androidx.fragment.app.Fragment;

import com.wdullaer.materialdatetimepicker.date.b_2;

/**
 * Fragment that also implements b_2.d_2; it declares no members of its own.
 */
public class AsmSalesCheckInFragment extends Fragment implements b_2.d_2 {
}
