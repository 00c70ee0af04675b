/*
 * A Fragment that implements CheckInView with every callback left empty, so loading, status,
 * completion, failure and forget-success calls have no visible effect.
 */
package com.oppo.mexico.staff.fragment.training;

import androidx.fragment.app.Fragment;

import app.checkin2.CheckInView;

public class TrainingCheckInFragment extends Fragment implements CheckInView {
    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showPending() {
    }

    @Override
    public void showStatus(java.util.HashMap<String, String> status) {
    }

    @Override
    public void showComplete() {
    }

    @Override
    public void showFailure(String message) {
    }

    @Override
    public void showForgetSuccess() {
    }
}
