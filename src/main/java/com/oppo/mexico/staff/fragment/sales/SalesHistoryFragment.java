/*
 * A Fragment subclass that adds no members of its own.
 */
package com.oppo.mexico.staff.fragment.sales;

import androidx.fragment.app.Fragment;

public class SalesHistoryFragment extends Fragment {
}
