/*
 * Empty Fragment subclass declaring PaymentListView, with no members of its own.
 */
package com.oppo.mexico.staff.fragment.payment;

import androidx.fragment.app.Fragment;

import payment.PaymentListView;

public class PaymentListFragment extends Fragment implements PaymentListView {}
