package com.oppo.mexico.staff.activity;

import android.annotation.SuppressLint;

import androidx.fragment.app.DialogFragment;

/**
 * Declares nothing of its own beyond what DialogFragment gives it.
 */
@SuppressLint("ValidFragment")
public class CheckBirthdayNow extends DialogFragment {
}
