package com.oppo.mexico.staff.fragment.board;

import androidx.fragment.app.Fragment;

import com.wdullaer.materialdatetimepicker.date.b_2;

import torsatro.TorsaTroHistoryView;

/**
 * Fragment implementing TorsaTroHistoryView and b_2.d_2; it declares no members of its own.
 */
public class TorsaTroHistoryFragment extends Fragment implements TorsaTroHistoryView, b_2.d_2 {
}
