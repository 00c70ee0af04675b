package com.oppo.mexico.staff.fragment.sales;

import androidx.fragment.app.Fragment;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import app.competitor.CompetitorView;

/**
 * No members; declares the competitor view and date callback types.
 */
public abstract class SalesCompetitorFragment extends Fragment implements CompetitorView, DatePickerDialog.OnDateSetListener  {
}
