/*
 * Shows one check-in record, which arrives through the hosting activity's intent as a string map,
 * and lets the user approve or reject it. initParams must run before bindView: it creates the
 * presenter and fills params, which bindView, both dialog callbacks and the presenter calls then
 * read. Each button opens a confirmation dialog whose listener passes the chosen values to
 * requestApproval with status "Y" or "N". The presenter reports back through the CheckInView
 * methods: showApproved closes the activity and showError shows an alert.
 */
package com.oppo.mexico.staff.fragment.pcm;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.format.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import approval.CheckInPresenter;
import approval.CheckInPresenterImpl;
import approval.CheckInView;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.dialog.ConfirmApproveDialog;
import com.oppo.mexico.staff.dialog.PcmConfirmRejectDialog;

import kotlin.text.StringsKt;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import mehdi.sakout.fancybuttons.FancyButton;

import res.ResIds;

import app.ui2.AlertDialogs;
import app.ui2.LoadingHelper;

public final class CheckInDetailFragment2 extends Fragment implements CheckInView {

    /**
     * Holds the record's fields by key, such as "store_name", "date_check", "filepic", "status",
     * "remark" and "chk_id". It stays null when the activity or its intent is missing, and every
     * read below checks for that first.
     */
    private HashMap<String, String> params;
    private CheckInPresenter presenter;

    private String picUrl;

    public CheckInDetailFragment2() {
        AppUtils.getCurrentDate();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflated view goes straight into bindView because getView() still returns null while
        // onCreateView is running.
        View view = inflater.inflate(R.layout.fragment_check_in_detail2, container, false);
        initParams();
        bindView(view);
        return view;
    }

    private void initParams() {
        // The presenter is given this fragment as its view, so progress, success and error results
        // come back through the CheckInView overrides below.
        presenter = new CheckInPresenterImpl(this, getActivity());
        Intent intent;
        if (getActivity() == null || getActivity().getIntent() == null) intent = null;
        else intent = getActivity().getIntent();
        // The "get_params" extra is unwrapped with Parceler and cast to a HashMap without a check.
        params = (HashMap<String, String>) org.parceler.Parcels.unwrap(intent != null ? intent.getParcelableExtra("get_params") : null);
    }

    private void bindView(View view) {
        // The image URL is built from the check date and the stored file name. If Glide cannot
        // load it, the nopic drawable is shown instead.
        picUrl = AppUtils.buildAttachmentUrl(params != null ? params.get("date_check") : null, params != null ? params.get("filepic") : null);

        RequestOptions options = new RequestOptions()
                .error(R.drawable.nopic);

        Glide.with(this)
                .load(picUrl)
                .apply(options)
                .into((ImageView) view.findViewById(ResIds.ivCheckInPic));

        ((TextView) view.findViewById(ResIds.tvStoreName)).setText(params != null ? params.get("store_name") : null);
        ((TextView) view.findViewById(ResIds.tvBuilding)).setText(params != null ? params.get("building") : null);
        ((TextView) view.findViewById(ResIds.tvStaffCode)).setText(params != null ? params.get("staff_code") : null);
        ((TextView) view.findViewById(ResIds.tvStaffName)).setText(params != null ? params.get("staff_name") : null);
        ((TextView) view.findViewById(ResIds.tvDateCheck)).setText(AppUtils.formatDateTime(getActivity(), params != null ? params.get("date_check") : null, 1, 2));
        ((TextView) view.findViewById(ResIds.tvLateTime)).setText((params != null ? params.get("late_time") : null) + " " + getString(R.string.lbl_minute));

        ((LinearLayout) view.findViewById(ResIds.layoutRemark)).setVisibility(View.GONE);

        ((TextView) view.findViewById(ResIds.tvWorkPlan)).setText(params == null || (params.get("work_plan") == null || params.get("work_plan").length() == 0) ? "-" : params.get("work_plan"));
        ((TextView) view.findViewById(ResIds.tvWorkPerformance)).setText(params == null || (params.get("work_performance") == null || params.get("work_performance").length() == 0) ? "-" : params.get("work_performance"));


        // When status is missing or empty, the approval block is hidden. When status is "Y", the
        // block shows "Approved" with the approve date and approver. When it is "N", it shows
        // "Rejected" and also reveals the remark block, which was hidden above. Any other value
        // keeps the block hidden and puts an icon at the end of tvStatus, not on top.
        if (params == null || (params.get("status") == null || params.get("status").length() == 0)) {
            ((LinearLayout) view.findViewById(ResIds.layoutApproval)).setVisibility(View.GONE);
        } else {
            // The "Y" test ignores case, so "y" counts as approved. The "N" test is exact, so "n"
            // falls through to the final else branch.
            if (StringsKt.equals(params != null ? params.get("status") : null, "Y", true)) {
                ((TextView) view.findViewById(ResIds.tvStatus)).setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.icu_q, 0, 0);
                ((TextView) view.findViewById(ResIds.tvStatus)).setText("Approved");
                ((TextView) view.findViewById(ResIds.tvStatus)).setTextColor(Color.parseColor("#02B376"));
                ((TextView) view.findViewById(ResIds.tvDateApprove)).setText(AppUtils.formatDateTime(getActivity(), params != null ? params.get("date_approve") : null, 1, 2));
                ((TextView) view.findViewById(ResIds.tvApproveBy)).setText("By " + (params != null ? params.get("approve_by") : null));
                ((LinearLayout) view.findViewById(ResIds.layoutApproval)).setVisibility(View.VISIBLE);

            } else if (Intrinsics.areEqual(params != null ? params.get("status") : null, "N")) {
                ((TextView) view.findViewById(ResIds.tvStatus)).setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.icu_y_r, 0, 0);
                ((TextView) view.findViewById(ResIds.tvStatus)).setText("Rejected");
                ((TextView) view.findViewById(ResIds.tvStatus)).setTextColor(Color.parseColor("#FB7575"));
                ((TextView) view.findViewById(ResIds.tvDateApprove)).setText(AppUtils.formatDateTime(getActivity(), params != null ? params.get("date_approve") : null, 1, 2));
                ((TextView) view.findViewById(ResIds.tvApproveBy)).setText("By " + (params != null ? params.get("approve_by") : null));
                ((LinearLayout) view.findViewById(ResIds.layoutApproval)).setVisibility(View.VISIBLE);

                ((LinearLayout) view.findViewById(ResIds.layoutRemark)).setVisibility(View.VISIBLE);
                ((TextView) view.findViewById(ResIds.tvRemark)).setText(params != null ? params.get("remark") : null);
            } else {
                ((TextView) view.findViewById(ResIds.tvStatus)).setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icu_u_c, 0);
                ((LinearLayout) view.findViewById(ResIds.layoutApproval)).setVisibility(View.GONE);
            }

        }

        ((FancyButton) view.findViewById(ResIds.btnNegative)).setOnClickListener(v -> showRejectDialog());
        ((FancyButton) view.findViewById(ResIds.btnApprove)).setOnClickListener(v -> showApproveDialog());
    }

    /**
     * The dialog is seeded with late_time. Its listener returns a remark, which is sent with
     * chk_id, status "Y", a null third argument and "N" as the fourth argument.
     */
    private void showApproveDialog() {
        ConfirmApproveDialog dialog = ConfirmApproveDialog.newInstance(params != null ? params.get("late_time") : null);
        dialog.setListener(remark -> {
            if (presenter != null) {
                presenter.requestApproval(params != null ? params.get("chk_id") : null, "Y", null, "N", remark);
            }
        });
        dialog.show(getChildFragmentManager(), null);
    }

    /**
     * The dialog is seeded with the existing remark, "new_check_in" and the type tag "CHECK_IN".
     * Its listener returns two values, which become the third and fourth arguments with status "N"
     * and a null remark.
     */
    private void showRejectDialog() {
        PcmConfirmRejectDialog dialog = PcmConfirmRejectDialog.newInstance(params != null ? params.get("remark") : null, params != null ? params.get("new_check_in") : null, "CHECK_IN");
        dialog.setListener((oldCheck, newCheck) -> {
            if (presenter != null) {
                presenter.requestApproval(params != null ? params.get("chk_id") : null, "N", oldCheck, newCheck, null);
            }
        });
        dialog.show(getChildFragmentManager(), null);
    }

    @Override
    public void showProgress() {
        LoadingHelper.show(getActivity());
    }

    @Override
    public void hideProgress() {
        LoadingHelper.hide();
    }

    /**
     * The hosting activity is finished instead of refreshing this view. getActivity() returns null
     * once the fragment is detached, which is why the call is guarded.
     */
    @Override
    public void showApproved() {
        if (getActivity() != null) {
            getActivity().finish();
        }

    }

    @Override
    public void showError(String message) {
        // The title comes from a string resource, and the body is the message the presenter
        // supplies.
        AlertDialogs.show(getActivity(), getString(R.string.system_notification), message);
    }


    /**
     * This public map from integer ids to views is emptied in onDestroyView, so no entry outlives
     * the view hierarchy.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    public void clearViewCache() {
        viewCache.clear();
    }

    @Override
    public void onDestroyView() {
//        clear viewcache before release view
        super.onDestroyView();
        // The cache is cleared only after the base class has torn down the view.
        clearViewCache();
    }

}
