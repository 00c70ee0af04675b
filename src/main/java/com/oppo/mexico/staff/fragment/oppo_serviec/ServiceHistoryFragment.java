package com.oppo.mexico.staff.fragment.oppo_serviec;

import androidx.fragment.app.Fragment;

import com.wdullaer.materialdatetimepicker.date.b_2;

import history.HistoryView;

/**
 * Declares HistoryView and b_2.d_2 but adds no members of its own.
 */
public class ServiceHistoryFragment extends Fragment implements HistoryView, b_2.d_2 {
}
