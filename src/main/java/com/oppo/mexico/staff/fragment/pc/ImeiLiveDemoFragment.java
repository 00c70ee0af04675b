/*
 * Empty Fragment declaring ImeiView; it suppresses the ValidFragment lint check but declares no
 * constructor.
 */
package com.oppo.mexico.staff.fragment.pc;

import android.annotation.SuppressLint;

import androidx.fragment.app.Fragment;

import imei.ImeiView;

@SuppressLint("ValidFragment")
public class ImeiLiveDemoFragment extends Fragment implements ImeiView {

}
