package com.oppo.mexico.staff.activity;

import android.annotation.SuppressLint;

import androidx.fragment.app.c_2;

import com.tsongkha.spinnerdatepicker.a_2;

/**
 * Holds no members here; it receives picker callbacks through a_2.a_3.
 */
@SuppressLint("ValidFragment")
public class CheckBirthday extends c_2 implements a_2.a_3 {
}
