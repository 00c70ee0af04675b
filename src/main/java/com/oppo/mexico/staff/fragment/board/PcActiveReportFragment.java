/*
 * Declares an empty Fragment subclass with no members of its own.
 */
package com.oppo.mexico.staff.fragment.board;

import androidx.fragment.app.Fragment;

public class PcActiveReportFragment extends Fragment {
}
