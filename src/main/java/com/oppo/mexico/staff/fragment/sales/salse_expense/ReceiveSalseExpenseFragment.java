/*
 * Empty fragment that has only the no-argument constructor the fragment manager needs to recreate
 * it.
 */
package com.oppo.mexico.staff.fragment.sales.salse_expense;

import androidx.fragment.app.Fragment;

public class ReceiveSalseExpenseFragment extends Fragment {


    public ReceiveSalseExpenseFragment() {
        // Required empty public constructor
    }
}
