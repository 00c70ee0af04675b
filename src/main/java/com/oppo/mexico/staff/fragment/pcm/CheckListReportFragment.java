/*
 * Adds nothing to Fragment, so it supplies no view of its own.
 */
package com.oppo.mexico.staff.fragment.pcm;

import androidx.fragment.app.Fragment;

public class CheckListReportFragment extends Fragment {
}
