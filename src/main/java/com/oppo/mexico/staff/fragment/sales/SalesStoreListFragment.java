/*
 * Declares an empty Fragment that implements StoreListView and adds no members.
 */
package com.oppo.mexico.staff.fragment.sales;

import androidx.fragment.app.Fragment;

import storelist.StoreListView;

public class SalesStoreListFragment extends Fragment implements StoreListView {
}
