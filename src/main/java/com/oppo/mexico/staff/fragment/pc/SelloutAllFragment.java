/*
 * A fragment that is registered as a chart value selection listener but takes no action. Both
 * onValueSelected and onNothingSelected have empty bodies, so chart selections are ignored.
 */
package com.oppo.mexico.staff.fragment.pc;

import android.annotation.SuppressLint;

import androidx.fragment.app.Fragment;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

/**
 * The annotation suppresses the lint ValidFragment check for this class.
 */
@SuppressLint("ValidFragment")
public class SelloutAllFragment extends Fragment implements OnChartValueSelectedListener {

    @Override
    public void onValueSelected(Entry e, Highlight h) {
    }

    @Override
    public void onNothingSelected() {
    }
}
