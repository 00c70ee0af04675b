/*
 * Shows the check-out half of a check record passed in through the hosting activity's intent, and
 * lets the user cancel the check-out, but only on the same day as the check. initParams unwraps
 * the "get_params" map and creates the presenter. bindView then reads that map to fill in the
 * photo, the check-out time, the work plan and the work performance. If the cancel button passes
 * the day test, a confirmation dialog calls presenter.checkOut with chk_id. onCancelSuccess then
 * shows a toast and closes the activity.
 */
package com.oppo.mexico.staff.fragment.pcm;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.format.AppUtils;

import checkout.CheckOutPresenter;
import checkout.CheckOutView;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.dialog.ConfirmActionDialog;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import mehdi.sakout.fancybuttons.FancyButton;

import res.ResIds;

import app.ui2.LoadingHelper;

import kotlin.NotImplementedError;

public final class CheckOutDetailFragment extends Fragment implements CheckOutView {

    private CheckOutPresenter presenter;
    /**
     * Today's date is captured once, when the fragment is constructed. A screen left open past
     * midnight still compares against the day it was created.
     */
    private String todayDate = AppUtils.getCurrentDate();

    private HashMap<String, String> params;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_check_out_detail2, container, false);

        initParams();

        bindView(view);

        return view;
    }

    private void initParams() {
        // The result is null when there is no activity or no intent; otherwise it is the
        // activity's launch intent.
        Intent intent = getActivity() == null || getActivity().getIntent() == null ? null : getActivity().getIntent();
        params = (HashMap<String, String>) org.parceler.Parcels.unwrap(intent != null ? intent.getParcelableExtra("get_params") : null);
        // The presenter receives the activity first and this fragment second, so loading state and
        // the cancel result arrive through showLoading, hideLoading and onCancelSuccess.
        presenter = new CheckOutPresenter(getActivity(), this);
    }

    private void bindView(View view) {
        // A missing or empty "check_out" value means no check-out was recorded, so the overlay is
        // shown. The fields below are still bound, and the time shows "-".
        if (params == null || (params.get("check_out") == null || params.get("check_out").length() == 0)) {
            ((RelativeLayout) view.findViewById(ResIds.layoutNoCheckOut)).setVisibility(View.VISIBLE);
        } else ((RelativeLayout) view.findViewById(ResIds.layoutNoCheckOut)).setVisibility(View.GONE);

        // The photo URL is built from the group id, the check date and "filepic_chkout". If the
        // load fails, nopic is shown.
        String baseUrl = AppUtils.getImageUrlForType(params != null ? params.get("group_id") : null, params != null ? params.get("date_check") : null, params != null ? params.get("filepic_chkout") : null);

        RequestOptions options = new RequestOptions()
                .error(R.drawable.nopic);

        Glide.with(this)
                .load(baseUrl)
                .apply(options)
                .into(((ImageView) view.findViewById(ResIds.ivCheckOutPic)));

        ((TextView) view.findViewById(ResIds.tvCheckOutTime)).setText(": " + (params == null || (params.get("check_out") == null || params.get("check_out").length() == 0)
                ? "-"
                : AppUtils.formatDateTime(getActivity(), params != null ? params.get("check_out") : null, 9, 2)));

        ((TextView) view.findViewById(ResIds.tvWorkPlan)).setText(" : " + (params == null || (params.get("work_plan") == null || params.get("work_plan").length() == 0)
                ? " - "
                : params.get("work_plan")));

        ((TextView) view.findViewById(ResIds.tvWorkPerformance)).setText(" : " + (params == null || (params.get("work_performance") == null || params.get("work_performance").length() == 0)
                ? " - "
                : params.get("work_performance")));

        ((FancyButton) view.findViewById(ResIds.btnNegative)).setOnClickListener(v -> {
            // cancelling is only allowed on the same day as the check
            if (Integer.parseInt(AppUtils.getDateCompact(params != null ? params.get("date_check") : null)) == Integer.parseInt(AppUtils.compactDate(todayDate))) {
                // Both dates are reduced to compact digit strings and parsed as integers, so two
                // equal values mean the same calendar day. Both this confirmation text and the
                // toast in the else branch are hard-coded strings, not resources.
                showConfirmDialog(getResources().getString(R.string.system_notification), "ต้องการยกเลิกการ Check Out หรือ ไม่ ?");
            } else Toast.makeText(getActivity(), "หมดเวลาทำรายการ !! สามารถทำรายการได้วันต่อวันเท่านั้น", Toast.LENGTH_LONG).show();
        });
    }

    /**
     * On confirmation, presenter.checkOut is called with chk_id. The dialog is attached to the
     * child fragment manager, so it belongs to this fragment.
     */
    public void showConfirmDialog(String strTitle, String strContent) {
        ConfirmActionDialog dialog = ConfirmActionDialog.newInstance(strTitle, strContent);
        dialog.setListener(() -> {
            if (presenter != null) {
                presenter.checkOut(params != null ? params.get("chk_id") : null);
            }
        });
        dialog.show(getChildFragmentManager(), null);
    }

    @Override
    public void showLoading() {
        LoadingHelper.show(getActivity());
    }

    @Override
    public void hideLoading() {
        LoadingHelper.hide();
    }

    @Override
    public void showError(String message) {
        throw new NotImplementedError("An operation is not implemented: " + "not implemented");
    }

    /**
     * The toast is created before the finish call, using the activity that is still attached.
     */
    @Override
    public void onCancelSuccess() {
        Toast.makeText(getActivity(), "Cancel Check Out Success.", Toast.LENGTH_SHORT).show();
        if (getActivity() != null) {
            getActivity().finish();
        }
    }


    /**
     * The home (up) item finishes the activity. The method still returns the base class's result
     * rather than true.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * This public cache is cleared in onDestroyView, so no view is held past the destruction of
     * the hierarchy.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    public void clearViewCache() {
        viewCache.clear();
    }

    @Override
    public void onDestroyView() {
//        clear viewcache before release view
        super.onDestroyView();
        // The cache is cleared after super.onDestroyView, once the base class has released the
        // view.
        clearViewCache();
    }
}
