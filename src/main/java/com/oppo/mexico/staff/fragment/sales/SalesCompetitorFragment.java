/*
 * Accepts the competitor-view and date-set callbacks with empty bodies, so loading, success and
 * date selection calls have no effect.
 */
package com.oppo.mexico.staff.fragment.sales;

import androidx.fragment.app.Fragment;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import app.competitor.CompetitorView;

public class SalesCompetitorFragment extends Fragment implements CompetitorView, DatePickerDialog.OnDateSetListener  {
    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showSuccess() {
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
    }
}
