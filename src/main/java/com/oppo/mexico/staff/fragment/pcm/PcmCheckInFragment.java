/*
 * Adds no members to Fragment, so it supplies no view of its own.
 */
package com.oppo.mexico.staff.fragment.pcm;

import android.annotation.SuppressLint;

import androidx.fragment.app.Fragment;

@SuppressLint("ValidFragment")
public class PcmCheckInFragment extends Fragment {
}
