/*
 * Shows one check-in record and lets the viewer approve or reject it. The record arrives in the
 * hosting activity's intent as a wrapped string map. onCreateView binds the views, builds the
 * presenter and asks it for the current date. Only when the presenter answers through
 * showServerTime does bindData fill the screen and decide whether the action buttons are enabled
 * or shown. The approve and reject dialogs call back into presenter.updateCheckInStatus with the
 * record's chk_id and the chosen status; onApproved then closes the activity, and progress and
 * errors come back through the other view callbacks.
 */
package com.oppo.mexico.staff.fragment.sales;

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
import com.oppo.mexico.staff.dialog.ConfirmApproveDialog;
import com.oppo.mexico.staff.dialog.PcmConfirmRejectDialog;

import com.bumptech.glide.Glide;

import java.util.Arrays;
import java.util.HashMap;

import mehdi.sakout.fancybuttons.FancyButton;

import app.format.AppUtils;
import app.format.UserSession;
import app.config.DeviceModelChecker;

import com.bumptech.glide.request.RequestOptions;
import org.parceler.Parcels;
import app.ui2.AlertDialogs;
import app.ui2.LoadingHelper;
import app.attendance.CheckInDetailView;
import app.attendance.CheckInDetailPresenter;

public class SalesViewCheckInDetailFragment extends Fragment implements CheckInDetailView {

    @BindView(R.id.imgPhoto)
    ImageView imgPhoto;
    @BindView(R.id.txtShop)
    TextView txtShop;
    @BindView(R.id.txtStaff)
    TextView txtStaff;
    @BindView(R.id.txtName)
    TextView txtName;
    @BindView(R.id.txtDate)
    TextView txtDate;
    @BindView(R.id.txtLocation)
    TextView txtLocation;
    @BindView(R.id.lyLocation)
    LinearLayout lyLocation;
    @BindView(R.id.txtRejectRemark)
    TextView txtRejectRemark;
    @BindView(R.id.lyRejectRemark)
    LinearLayout lyRejectRemark;
    @BindView(R.id.txtStatus)
    TextView txtStatus;
    @BindView(R.id.lyStatus)
    LinearLayout lyStatus;

    @BindView(R.id.lyBtnAction)
    LinearLayout lyBtnAction;

    @BindView(R.id.lyStoreName)
    LinearLayout lyStoreName;
    @BindView(R.id.txtPosition)
    TextView txtPosition;
    @BindView(R.id.lyPosition)
    LinearLayout lyPosition;

    @BindView(R.id.txtZone)
    TextView txtZone;
    @BindView(R.id.lyZone)
    LinearLayout lyZone;

    @BindView(R.id.btnCancel)
    FancyButton btnCancel;
    @BindView(R.id.btnApprove)
    FancyButton btnApprove;
    @BindView(R.id.txtWorkPlan)
    TextView txtWorkPlan;
    @BindView(R.id.txtWorkPerformance)
    TextView txtWorkPerformance;
    @BindView(R.id.txtAllowance)
    TextView txtAllowance;
    @BindView(R.id.lyAllowance)
    LinearLayout lyAllowance;
    @BindView(R.id.txtDateApprove)
    TextView txtDateApprove;
    @BindView(R.id.txtApproveBy)
    TextView txtApproveBy;
    @BindView(R.id.txtLateTime)
    TextView txtLateTime;

    /**
     * Set in onCreateView and released in onDestroyView. The binding it holds also owns the click
     * listeners on the two buttons.
     */
    Unbinder unbinder;

    /**
     * The hosting activity, captured in onCreate so the presenter, the session lookups and the
     * dialogs can use it.
     */
    private Context context;

    private CheckInDetailPresenter presenter;
    /**
     * Holds the record's string fields, which bindData and the dialogs read by key. Values may be
     * absent or empty, and most displayed fields are checked for both.
     */
    private HashMap<String, String> detailMap;

    /**
     * Starts as the device-locale date; showServerTime replaces it with the presenter's value,
     * which is the one bindData compares against.
     */
    String currentDate = AppUtils.getCurrentDateLocale();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stored before onCreateView runs, because initData hands it to the presenter.
        context = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sales_view_check_in_detail, container, false);
        // Binding must come before initData, because the presenter calls back into view methods
        // that touch the bound fields.
        unbinder = ButterKnife.bind(this, view);
        initData();
        return view;
    }

    private void initData() {
        presenter = new CheckInDetailPresenter(this, context);
        // Parcels.unwrap turns the parcelable extra under get_detail back into the map; the cast
        // to a string map is unchecked.
        detailMap = (HashMap<String, String>) Parcels.unwrap(getActivity().getIntent().getParcelableExtra("get_detail"));
        // The screen is not filled here. bindData waits for showServerTime so that the same-day
        // check uses the presenter's date.
        presenter.loadCurrentDate();
    }

    private void bindData() {
        // Both dates are reduced to compact forms and compared as integers. Equal values enable
        // approve and reject, and any difference disables them, so only a record whose date_check
        // falls on the current date can be acted on.
        if (Integer.parseInt(AppUtils.getDateCompact(detailMap.get("date_check"))) == Integer.parseInt(AppUtils.compactDate(currentDate))) {
            btnCancel.setEnabled(true);
            btnApprove.setEnabled(true);
        } else {
            btnCancel.setEnabled(false);
            btnApprove.setEnabled(false);
        }

        // This runs after the date check, so a viewer whose session group id is in modelCodesTwo
        // gets disabled buttons even on a same-day record.
        if (Arrays.asList(DeviceModelChecker.modelCodesTwo).contains(new UserSession(context).getGroupId())) {
            btnCancel.setEnabled(false);
            btnApprove.setEnabled(false);
        }

        // late_time is shown as-is, followed by the minute label; a missing key is printed as the
        // text null by string concatenation.
        txtLateTime.setText(": " + detailMap.get("late_time") + " " + getString(R.string.lbl_minute));

        // Status Y shows the approved state with the approval date and approver, and N also shows
        // the reject remark row. Any other non-empty value, or a missing or empty one, hides the
        // status row.
        if (detailMap.get("status") != null && !detailMap.get("status").isEmpty()) {
            if (detailMap.get("status").equals("Y")) {
                txtStatus.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_checkbox_green, 0, 0);
                txtStatus.setText("Approved");
                txtStatus.setTextColor(Color.parseColor("#02B376")); // green
                txtDateApprove.setText(AppUtils.formatDateTime(getActivity(), detailMap.get("date_approve"), 1, 2));
                txtApproveBy.setText("By " + detailMap.get("approve_by"));
                lyStatus.setVisibility(View.VISIBLE);
            } else if (detailMap.get("status").equals("N")) {
                txtStatus.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_checkbox_red, 0, 0);
                txtStatus.setText("Rejected");
                txtStatus.setTextColor(Color.parseColor("#FB7575")); // red
                txtDateApprove.setText(AppUtils.formatDateTime(getActivity(), detailMap.get("date_approve"), 1, 2));
                txtApproveBy.setText("By " + detailMap.get("approve_by"));
                lyStatus.setVisibility(View.VISIBLE);
                lyRejectRemark.setVisibility(View.VISIBLE);
                txtRejectRemark.setText(": " + detailMap.get("remark"));
            } else {
                txtStatus.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_checkbox_yellow, 0);
                lyStatus.setVisibility(View.GONE);
            }
        } else {
            lyStatus.setVisibility(View.GONE);
        }

        // The photo URL is built from group_id, date_check and filepic. Glide shows the nopic
        // drawable while loading and ties the request to this fragment's lifecycle.
        String imageUrl = AppUtils.getImageUrlForType(detailMap.get("group_id"), detailMap.get("date_check"),
                detailMap.get("filepic"));
        Glide.with(this)
                .load(imageUrl)
                .apply(new RequestOptions()
                        .placeholder(R.drawable.nopic))
                .into(imgPhoto);


        // The zone row appears only when area_name has text, and is hidden otherwise.
        if (detailMap.get("area_name") != null && !detailMap.get("area_name").isEmpty()) {
            lyZone.setVisibility(View.VISIBLE);
            txtZone.setText(": " + detailMap.get("area_name"));
        } else {
            lyZone.setVisibility(View.GONE);
        }

        txtPosition.setText(": " + AppUtils.getRoleName(detailMap.get("group_id")));
        // A non-empty store_name is always shown. Otherwise the row is hidden when the record's
        // group matches the viewer's, shows fixed text when group_id is "9", and is hidden in
        // every other case. The own-group test comes first, so a viewer in group 9 looking at a
        // group 9 record sees no row.
        if (detailMap.get("store_name") != null && !detailMap.get("store_name").isEmpty()) {
            txtShop.setText(": " + detailMap.get("store_name"));
        } else if (detailMap.get("group_id").equals(new UserSession(context).getGroupId())) {
            lyStoreName.setVisibility(View.GONE);
        } else if (detailMap.get("group_id").equals("9")) {
            lyStoreName.setVisibility(View.VISIBLE);
            txtShop.setText(": \u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e23\u0e49\u0e32\u0e19");
        } else {
            lyStoreName.setVisibility(View.GONE);
        }

        txtStaff.setText(": " + detailMap.get("staff_code"));
        txtName.setText(": " + detailMap.get("staff_name"));
        // This branch only ever hides the location row and never shows it again, so when location
        // has text the row keeps the layout's initial visibility.
        if (detailMap.get("location") != null && !detailMap.get("location").isEmpty()) {
            txtLocation.setText(": " + detailMap.get("location"));
        } else {
            lyLocation.setVisibility(View.GONE);
        }
        // The check-in time uses format codes 9 and 2, unlike the approval date above, which uses
        // 1 and 2.
        txtDate.setText(": " + AppUtils.formatDateTime(getActivity(), detailMap.get("date_check"), 9, 2));

        // The action buttons are hidden for viewers whose group id is in modelCodesFive and,
        // separately, when the record belongs to the viewer's own group. Either rule alone is
        // enough to hide them.
        if (Arrays.asList(DeviceModelChecker.modelCodesFive).contains(new UserSession(context).getGroupId())) {
            lyBtnAction.setVisibility(View.GONE);
        }

        if (detailMap.get("group_id").equals(new UserSession(context).getGroupId())) {
            lyBtnAction.setVisibility(View.GONE);
        }

        // An empty or missing plan or performance text falls back to a dash, so each row always
        // shows a value.
        if (detailMap.get("work_plan") != null && !detailMap.get("work_plan").isEmpty()) {
            txtWorkPlan.setText(": " + detailMap.get("work_plan"));
        } else {
            txtWorkPlan.setText(": " + "-");
        }

        if (detailMap.get("work_performance") != null && !detailMap.get("work_performance").isEmpty()) {
            txtWorkPerformance.setText(": " + detailMap.get("work_performance"));
        } else {
            txtWorkPerformance.setText(": " + "-");
        }

        // The allowance row shows only when a value exists. Y maps to one fixed label, and every
        // other value, not just N, maps to the other.
        if (detailMap.get("allowance") != null && !detailMap.get("allowance").isEmpty()) {
            lyAllowance.setVisibility(View.VISIBLE);
            if (detailMap.get("allowance").equals("Y")) {
                txtAllowance.setText(": " + "มี");
            } else {
                txtAllowance.setText(": " + "ไม่มี");
            }
        } else {
            lyAllowance.setVisibility(View.GONE);
        }
    }

    void showApproveDialog() {
        // The record's late_time is handed to the dialog, and its confirm callback supplies a
        // remark.
        ConfirmApproveDialog dialog = ConfirmApproveDialog.newInstance(detailMap.get("late_time"));
        dialog.setListener(new ConfirmApproveDialog.LateTimeListener() {
            @Override
            public void onConfirm(String remark) {
                // Approval sends status Y, no reject remark, the fixed type N, the record's group,
                // and the dialog's remark in the last position.
                presenter.updateCheckInStatus(detailMap.get("chk_id"), "Y", null, "N", detailMap.get("group_id"), remark);
            }
        });

        dialog.show(getActivity().getSupportFragmentManager(), null);
    }

    void showRejectDialog() {
        // The reject dialog gets the existing remark, the new_check_in value and the CHECK_IN
        // kind, and its callback returns both a remark and a type.
        PcmConfirmRejectDialog dialog = PcmConfirmRejectDialog.newInstance(detailMap.get("remark"), detailMap.get("new_check_in"), "CHECK_IN");
        dialog.setListener(new PcmConfirmRejectDialog.RejectListener() {
            @Override
            public void onReject(String remark, String type) {
                // Rejection mirrors approval, but it puts the remark in the reject-remark slot,
                // passes the type chosen in the dialog where approval passes N, and passes null
                // last.
                presenter.updateCheckInStatus(detailMap.get("chk_id"), "N", remark,
                        type, detailMap.get("group_id"), null);
            }
        });

        dialog.show(getActivity().getSupportFragmentManager(), null);
    }

    /*----------------- Presenter View -----------------*/
    @Override
    public void showProgress() {
        LoadingHelper.show(context);
    }

    @Override
    public void hideProgress() {
        LoadingHelper.hide();
    }

    @Override
    public void showError(String message) {
        AlertDialogs.show(context, getString(R.string.system_notification), message);
    }

    @Override
    public void onApproved() {
        // A successful update ends the hosting activity instead of refreshing this screen, so the
        // new status is never drawn here.
        getActivity().finish();
    }

    @Override
    public void showServerTime(String date) {
        // Each call replaces the date before re-running the whole bind, so the same-day check
        // always uses the most recent server value.
        currentDate = date;

        bindData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view references and the button listeners; the bound fields stay null until
        // onCreateView binds again.
        unbinder.unbind();
    }

    @OnClick({R.id.btnCancel, R.id.btnApprove})
    public void onViewClicked(View view) {
        // Both buttons share this handler and are told apart by id. btnCancel starts the reject
        // flow rather than a plain dismissal.
        switch (view.getId()) {
            case R.id.btnCancel:
                showRejectDialog();
                break;
            case R.id.btnApprove:
                showApproveDialog();
                break;
        }
    }
}
