/*
 * Shows one check-in record for approval and lets an approver accept or reject it. The record
 * arrives as a string map unwrapped from the hosting activity's intent. onCreateView binds the
 * views, then initData builds the presenter and asks it for the current date. Filling the screen
 * waits for showServerTime, which stores the date it receives and runs bindDetail, so the action
 * buttons are judged against that date rather than the device clock. The approve and reject
 * dialogs send the decision through the presenter, which answers through onApproved, showError and
 * the progress callbacks.
 */
package com.oppo.mexico.staff.fragment.approve_service;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.dialog.PcmConfirmApproveDialog;
import com.oppo.mexico.staff.dialog.PcmConfirmRejectDialog;

import app.format.AppUtils;
import app.format.UserSession;
import app.config.DeviceModelChecker;
import app.ui2.AlertDialogs;
import app.ui2.LoadingHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import app.attendance.CheckInDetailPresenter;
import app.attendance.CheckInDetailView;
import org.parceler.Parcels;

import java.util.Arrays;
import java.util.HashMap;

import mehdi.sakout.fancybuttons.FancyButton;

public class CheckInDetailFragment extends Fragment implements CheckInDetailView {
    @BindView(R.id.txtStatus)
    TextView txtStatus;
    @BindView(R.id.txtDateApprove)
    TextView txtDateApprove;
    @BindView(R.id.txtApproveBy)
    TextView txtApproveBy;
    @BindView(R.id.lyStatus)
    LinearLayout lyStatus;
    @BindView(R.id.imgPhoto)
    ImageView imgPhoto;
    @BindView(R.id.txtBranch)
    TextView txtBranch;
    @BindView(R.id.txtStaff)
    TextView txtStaff;
    @BindView(R.id.txtName)
    TextView txtName;
    @BindView(R.id.txtLocation)
    TextView txtLocation;
    @BindView(R.id.lyLocation)
    LinearLayout lyLocation;
    @BindView(R.id.txtDate)
    TextView txtDate;
    @BindView(R.id.txtWorkPlan)
    TextView txtWorkPlan;
    @BindView(R.id.txtWorkPerformance)
    TextView txtWorkPerformance;
    @BindView(R.id.txtRejectRemark)
    TextView txtRejectRemark;
    @BindView(R.id.lyRejectRemark)
    LinearLayout lyRejectRemark;
    @BindView(R.id.btnCancel)
    FancyButton btnCancel;
    @BindView(R.id.btnApprove)
    FancyButton btnApprove;
    @BindView(R.id.lyBtnAction)
    LinearLayout lyBtnAction;
    @BindView(R.id.lyBranch)
    LinearLayout lyBranch;
    @BindView(R.id.txtAllowance)
    TextView txtAllowance;
    @BindView(R.id.lyAllowance)
    LinearLayout lyAllowance;
    @BindView(R.id.txtTimeDiff)
    TextView txtTimeDiff;
    @BindView(R.id.lyTimeDiff)
    LinearLayout lyTimeDiff;
    Unbinder unbinder;
    /**
     * Starts as the device's locale date and is replaced by the date passed to showServerTime
     * before bindDetail compares against it.
     */
    String currentDate = AppUtils.getCurrentDateLocale();
    private CheckInDetailPresenter presenter;
    private Context context;
    /**
     * Record fields keyed by server column names; every read in bindDetail and in the dialogs
     * assumes initData has filled this map.
     */
    private HashMap<String, String> detail;

    private void initData() {
        presenter = new CheckInDetailPresenter(this, context);
        // The unwrapped map is not checked for null, so this fragment needs an activity started
        // with a get_detail extra.
        detail = Parcels.unwrap(getActivity().getIntent().getParcelableExtra("get_detail"));
        // Called after detail is set, because the date callback path ends in bindDetail, which
        // reads detail.
        presenter.loadCurrentDate();
    }

    private void bindDetail() {

        // Both dates go through the compact helpers and are parsed as ints, and the approve and
        // reject buttons are enabled only when the two numbers match.
        int currentAvailableDate = Integer.parseInt(AppUtils.compactDate(currentDate));
        int checkDate = Integer.parseInt(AppUtils.getDateCompact(detail.get("date_check")));
        if (checkDate == currentAvailableDate) {
            btnCancel.setEnabled(true);
            btnApprove.setEnabled(true);
        } else {
            btnCancel.setEnabled(false);
            btnApprove.setEnabled(false);
        }
        // The status sets the header. Y shows the approved look. N shows the rejected look plus
        // the remark row. Any other non-empty value, or a missing status, hides the header.
        if (detail.get("status") != null && !detail.get("status").isEmpty()) {

            if (detail.get("status").equals("Y")) {
                txtStatus.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.icu_q, 0, 0);
                txtStatus.setText("Approved");
                txtStatus.setTextColor(Color.parseColor("#02B376"));
                txtDateApprove.setText(AppUtils.formatDateTime(getActivity(), detail.get("date_approve"), 1, 2));
                txtApproveBy.setText("By " + detail.get("approve_by"));
                lyStatus.setVisibility(View.VISIBLE);
            } else if (detail.get("status").equals("N")) {
                txtStatus.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.icu_y_r, 0, 0);
                txtStatus.setText("Rejected");
                txtStatus.setTextColor(Color.parseColor("#FB7575"));
                txtDateApprove.setText(AppUtils.formatDateTime(getActivity(), detail.get("date_approve"), 1, 2));
                txtApproveBy.setText("By " + detail.get("approve_by"));
                lyStatus.setVisibility(View.VISIBLE);
                lyRejectRemark.setVisibility(View.VISIBLE);
                txtRejectRemark.setText(": " + detail.get("remark"));
            } else {
                txtStatus.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icu_u_c, 0);
                lyStatus.setVisibility(View.GONE);
            }

        } else {
            lyStatus.setVisibility(View.GONE);
        }

        // The default photo URL is built from the group, the check date and the file name; OT
        // records replace it with the alternate storage URL.
        String getUrl = AppUtils.getImageUrlForType(detail.get("group_id"), detail.get("date_check"), detail.get("filepic"));
        if (detail.get("mode_code").equals("OT")) {
            getUrl = AppUtils.buildStorageUrlAlt(detail.get("date_check"), detail.get("filepic"));
            // The time-difference row appears only for OT records that already have a check-out
            // value.
            if (detail.get("check_out") != null && !detail.get("check_out").isEmpty()) {
                txtTimeDiff.setText(" : " + detail.get("time_diff"));
                lyTimeDiff.setVisibility(View.VISIBLE);
            }


        }

        // Glide loads the photo asynchronously and shows the nopic drawable if the load fails.
        Glide.with(this)
                .load(getUrl)
                .apply(new RequestOptions()
                        .error(R.drawable.nopic))
                .into(imgPhoto);

        // An empty optional field hides its whole row instead of showing a bare colon.
        if (detail.get("branch") != null && !detail.get("branch").isEmpty()) {
            txtBranch.setText(": " + detail.get("branch"));
        } else {
            lyBranch.setVisibility(View.GONE);
        }
        txtBranch.setText(": " + detail.get("branch"));
        txtStaff.setText(": " + detail.get("staff_code"));
        txtName.setText(": " + detail.get("staff_name"));

        if (detail.get("location") != null && !detail.get("location").isEmpty()) {
            txtLocation.setText(": " + detail.get("location"));
        } else {
            lyLocation.setVisibility(View.GONE);
        }

        txtDate.setText(": " + AppUtils.formatDateTime(getActivity(), detail.get("date_check"), 9, 2));

        // The action row is hidden when the session group id is in
        // DeviceModelChecker.modelCodesFive or equals the record's own group id. Either check is
        // enough, and nothing here makes the row visible again.
        if (Arrays.asList(DeviceModelChecker.modelCodesFive).contains(new UserSession(context).getGroupId())) {
            lyBtnAction.setVisibility(View.GONE);
        }
        if (detail.get("group_id").equals(new UserSession(context).getGroupId())) {
            lyBtnAction.setVisibility(View.GONE);
        }

        // Work plan and work performance keep their rows and show a dash when blank.
        if (detail.get("work_plan") != null && !detail.get("work_plan").isEmpty()) {
            txtWorkPlan.setText(": " + detail.get("work_plan"));
        } else {
            txtWorkPlan.setText(": -");
        }

        if (detail.get("work_performance") != null && !detail.get("work_performance").isEmpty()) {
            txtWorkPerformance.setText(": " + detail.get("work_performance"));
        } else {
            txtWorkPerformance.setText(": -");
        }

        // Allowance shows one of two fixed labels, the first only when the value is exactly Y; a
        // blank value hides the row.
        if (detail.get("allowance") != null && !detail.get("allowance").isEmpty()) {

            lyAllowance.setVisibility(View.VISIBLE);
            if (detail.get("allowance").equals("Y")) {
                txtAllowance.setText(": มี");
            } else {
                txtAllowance.setText(": ไม่มี");
            }

        } else {
            lyAllowance.setVisibility(View.GONE);
        }


    }

    /**
     * Approval sends status Y with no remark and N as the fourth argument. OT records go to the
     * overtime update and all others to the check-in update.
     */
    void showApproveDialog() {
        PcmConfirmApproveDialog dialog = PcmConfirmApproveDialog.newInstance();
        dialog.setListener(new PcmConfirmApproveDialog.ApproveListener() {
            @Override
            public void onApprove() {
                if (detail.get("mode_code").equals("OT")) {
                    presenter.updateOvertimeStatus(detail.get("chk_id"), "Y", null, "N", detail.get("group_id"));
                } else {
                    presenter.updateCheckInStatus(detail.get("chk_id"), "Y", null, "N", detail.get("group_id"), null);
                }
            }
        });
        dialog.show(getActivity().getSupportFragmentManager(), null);
    }

    void showRejectDialog() {
        // Seeds the dialog with the record's existing remark and new_check_in value, tagged
        // CHECK_IN. The remark and user id that the dialog returns are sent with status N.
        PcmConfirmRejectDialog dialog = PcmConfirmRejectDialog.newInstance(detail.get("remark"), detail.get("new_check_in"), "CHECK_IN");
        dialog.setListener(new PcmConfirmRejectDialog.RejectListener() {
            @Override
            public void onReject(String remark, String userId) {
                if (detail.get("mode_code").equals("OT")) {
                    presenter.updateOvertimeStatus(detail.get("chk_id"), "N", remark, userId, detail.get("group_id"));
                } else {
                    presenter.updateCheckInStatus(detail.get("chk_id"), "N", remark, userId, detail.get("group_id"), null);
                }
            }
        });
        dialog.show(getActivity().getSupportFragmentManager(), null);
    }

    @Override
    public void showProgress() {
        LoadingHelper.show(context);
    }

    @Override
    public void hideProgress() {
        LoadingHelper.hide();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getActivity();
    }

    /**
     * Finishing the activity ends the whole detail screen, not just this fragment.
     */
    @Override
    public void onApproved() {
        getActivity().finish();
    }

    @Override
    public void showError(String message) {
        AlertDialogs.show(context, getString(R.string.system_notification), message);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_check_in_detail, container, false);
        unbinder = ButterKnife.bind(this, view);

        // Runs after binding, so the bound views already exist when the date callback fills them.
        initData();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the view references; a presenter date that arrives after this point is stored
        // but not bound.
        unbinder.unbind();
    }

    @OnClick({R.id.btnCancel, R.id.btnApprove})
    public void onViewClicked(View view) {
        // Both buttons reach this method through the generated binding; btnCancel opens the reject
        // dialog, not a plain dismiss.
        switch (view.getId()) {
            case R.id.btnCancel:
                showRejectDialog();
                break;
            case R.id.btnApprove:
                showApproveDialog();

                break;
        }
    }

    @Override
    public void showServerTime(String date) {
        this.currentDate = date;
        // The date is kept even without a view, but binding is skipped because the view fields may
        // be absent at this point.
        if (getView() == null) {
            return;
        }
        bindDetail();
    }
}
