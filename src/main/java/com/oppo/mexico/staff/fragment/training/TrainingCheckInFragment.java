package com.oppo.mexico.staff.fragment.training;

import androidx.fragment.app.Fragment;

import app.checkin2.CheckInView;

/**
 * Declares the CheckInView contract with no members of its own.
 */
public class TrainingCheckInFragment extends Fragment implements CheckInView {
}
