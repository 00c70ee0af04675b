/*
 * Empty Fragment subclass that declares CheckInDetailView but adds no members.
 */
package com.oppo.mexico.staff.fragment.ot;

import androidx.fragment.app.Fragment;

import detail.CheckInDetailView;

public class CheckInOtDetailFragment extends Fragment implements CheckInDetailView {

}
