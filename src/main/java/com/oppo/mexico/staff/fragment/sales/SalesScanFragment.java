/*
 * Declares an empty Fragment that implements ImeiView and adds no members.
 */
package com.oppo.mexico.staff.fragment.sales;

import androidx.fragment.app.Fragment;

import scan.ImeiView;

public class SalesScanFragment extends Fragment implements ImeiView {
}
