/*
 * Shows the check-out side of an attendance record: the check-out photo, location, time, work plan
 * and work performance. onCreateView inflates the layout, then loadDetail reads the same
 * get_detail map from the hosting activity's intent. fillViews then writes each value straight
 * into views found by id. Unlike the check-in screen it has no presenter or actions, and the field
 * reads guard against a null map.
 */
package com.oppo.mexico.staff.fragment.approve_service;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.oppo.mexico.staff.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import org.parceler.Parcels;
import resource.ResIds;

import app.format.AppUtils;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CheckOutDetailFragment extends Fragment {

    private HashMap<String, String> detail;

    public CheckOutDetailFragment() {
    }

    private void loadDetail() {
        Activity activity = getActivity();
        // Each step is guarded, so a detached fragment or an intent without the extra leaves
        // detail null instead of throwing.
        Intent intent = activity != null ? activity.getIntent() : null;
        detail = (HashMap) Parcels.unwrap(
            intent != null ? intent.getParcelableExtra("get_detail") : null
        );
    }

    private void fillViews(View view) {
        String groupId = detail != null ? detail.get("group_id") : null;
        String dateCheck = detail != null ? detail.get("date_check") : null;
        String filePic = detail != null ? detail.get("filepic_chkout") : null;
        // Uses the check-out file name rather than the check-in one. OT records switch to the
        // alternate storage URL built from the date and that file name.
        String imageUrl = AppUtils.getImageUrlForType(groupId, dateCheck, filePic);
        if ("OT".equals(detail != null ? detail.get("mode_code") : null)) {
            String date = detail != null ? detail.get("date_check") : null;
            String pic = detail != null ? detail.get("filepic_chkout") : null;
            imageUrl = AppUtils.buildStorageUrlAlt(date, pic);
        }

        RequestOptions options = new RequestOptions()
            .error(R.drawable.nopic);

        Glide.with(this)
            .load(imageUrl)
            .apply(options)
            .into((ImageView) view.findViewById(ResIds.imgPhoto));

        TextView txtLocation = (TextView) view.findViewById(ResIds.txtLocation);
        StringBuilder locationBuilder = new StringBuilder();
        locationBuilder.append(" : ");
        locationBuilder.append(detail != null ? detail.get("location_chkout") : null);
        txtLocation.setText(locationBuilder.toString());

        TextView txtTime = (TextView) view.findViewById(ResIds.txtCheckOut);
        StringBuilder timeBuilder = new StringBuilder();
        timeBuilder.append(": ");
        String timeValue;
        // True when the map is missing or the check-out value is null or empty. The time then
        // shows as a dash; otherwise it is formatted with the same 9, 2 arguments the check-in
        // screen uses for its date.
        boolean timeEmpty = detail != null
            ? detail.get("check_out") == null
            || detail.get("check_out").length() == 0
            : true;
        if (timeEmpty) {
            timeValue = "-";
        } else {
            FragmentActivity activity = getActivity();
            String formatted = AppUtils.formatDateTime(
                activity,
                detail.get("check_out"),
                9,
                2
            );
            timeValue = formatted;
        }
        timeBuilder.append(timeValue);
        txtTime.setText(timeBuilder.toString());

        TextView txtPlan = (TextView) view.findViewById(ResIds.txtWorkPlan);
        StringBuilder planBuilder = new StringBuilder();
        planBuilder.append(" : ");
        String planValue;
        // Uses the same blank test as the time, but a blank plan shows a spaced dash.
        boolean planEmpty = detail != null
            ? detail.get("work_plan") == null
            || detail.get("work_plan").length() == 0
            : true;
        if (planEmpty) {
            planValue = " - ";
        } else {
            planValue = detail.get("work_plan");
        }
        planBuilder.append(planValue);
        txtPlan.setText(planBuilder.toString());

        TextView txtPerformance = (TextView) view.findViewById(ResIds.txtWorkPerformance);
        StringBuilder performanceBuilder = new StringBuilder();
        performanceBuilder.append(" : ");
        String performanceValue;
        boolean perfEmpty = detail != null
            ? detail.get("work_performance") == null
            || detail.get("work_performance").length() == 0
            : true;
        if (perfEmpty) {
            performanceValue = " - ";
        } else {
            performanceValue = detail.get("work_performance");
        }
        performanceBuilder.append(performanceValue);
        txtPerformance.setText(performanceBuilder.toString());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(
            R.layout.fragment_check_out_detail,
            container,
            false
        );
        // detail must be loaded before fillViews, which reads it for every field.
        loadDetail();
        fillViews(view);
        return view;
    }

    /**
     * Emptied in onDestroyView; nothing in this class adds entries to it.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap();

    public void clearViewCache() {
        viewCache.clear();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }
}
