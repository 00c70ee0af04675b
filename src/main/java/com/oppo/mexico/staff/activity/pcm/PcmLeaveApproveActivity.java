/*
 * Shows one leave request, passed in as a string map, and lets a user in an allowed group approve
 * or reject it. start() wraps the map into the launching Intent. onCreate binds the views, then
 * initData() unwraps the map and creates the presenter, and bindData() fills every view from the
 * map's keys. The approve and reject buttons open confirmation dialogs whose listeners call
 * presenter.approve with the request's chk_id, and the presenter reports back through the
 * ApproveView methods below. The params map is shared by bindData, the click handlers and the
 * dialog listeners, so initData must run before any of them.
 */
package com.oppo.mexico.staff.activity.pcm;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.pc.ViewLeaveCertificateActivity;
import com.oppo.mexico.staff.dialog.PcmConfirmApproveDialog;
import com.oppo.mexico.staff.dialog.PcmConfirmRejectDialog;

import app.approve.ApproveView;
import app.approve.ApprovePresenter;
import app.approve.ApprovePresenterImpl;
import app.config.DeviceModelChecker;
import app.format.AppUtils;
import app.format.UserSession;
import app.ui2.AlertDialogs;
import app.ui2.LoadingHelper;
import org.parceler.Parcels;

import java.util.Arrays;
import java.util.HashMap;

import mehdi.sakout.fancybuttons.FancyButton;

public class PcmLeaveApproveActivity extends AppCompatActivity implements ApproveView {

    @BindView(R.id.txtStatus)
    TextView txtStatus;

    @BindView(R.id.txtDateApprove)
    TextView txtDateApprove;

    @BindView(R.id.lyStatus)
    LinearLayout lyStatus;

    @BindView(R.id.imgAction)
    ImageView imgAction;

    @BindView(R.id.txtAction)
    TextView txtAction;

    @BindView(R.id.txtStaffCode)
    TextView txtStaffCode;

    @BindView(R.id.txtStaffName)
    TextView txtStaffName;

    @BindView(R.id.txtDateTime)
    TextView txtDateTime;

    @BindView(R.id.txtApproveBy)
    TextView txtApproveBy;

    @BindView(R.id.btnCancel)
    FancyButton btnCancel;

    @BindView(R.id.btnApprove)
    FancyButton btnApprove;

    @BindView(R.id.txtLeaveRemark)
    TextView txtLeaveRemark;

    @BindView(R.id.txtRejectRemark)
    TextView txtRejectRemark;

    @BindView(R.id.lyRejectRemark)
    LinearLayout lyRejectRemark;

    @BindView(R.id.txtBuilding)
    TextView txtBuilding;

    @BindView(R.id.txtStore)
    TextView txtStore;

    @BindView(R.id.txtCertificateFile)
    TextView txtCertificateFile;

    @BindView(R.id.txtViewFile)
    TextView txtViewFile;

    @BindView(R.id.lyCertificateFile)
    LinearLayout lyCertificateFile;

    @BindView(R.id.lyBuilding)
    LinearLayout lyBuilding;

    @BindView(R.id.lyStore)
    LinearLayout lyStore;


    /**
     * Intent extra key shared by start() and initData(); the two must use the same key for the map
     * to round-trip.
     */
    public static String EXTRA_PARAMS = "get_params";
    private ApprovePresenter presenter;
    /**
     * Every value is read by key with get(), so a key the caller did not put yields null; keys
     * used include action_id, staff_code, status, chk_id and certificate_file.
     */
    private HashMap<String, String> params;

    /**
     * The presenter receives this activity as both constructor arguments, and the map is unwrapped
     * from the extra that start() wrote; bindData dereferences params without a null check, so
     * start() is the expected entry point.
     */
    private void initData() {
        presenter = new ApprovePresenterImpl(this, this);
        params = (HashMap<String, String>) Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_PARAMS));
    }

    private void bindData() {
        // A String switch throws NullPointerException when action_id is absent. Ids "1" and "9"
        // show the certificate row; every other id, listed or not, hides it, so "9" shows it and
        // "3" hides it.
        switch (params.get("action_id")) {
            case "1":
            case "9":
                lyCertificateFile.setVisibility(View.VISIBLE);
                break;

            case "2":
            case "3":
            case "4":
            case "5":
            case "6":
            case "7":
            default:
                lyCertificateFile.setVisibility(View.GONE);
                break;
        }


        // The icon resource is chosen from action_id by AppUtils and loaded through Glide with a
        // 400 by 400 override size.
        Glide.with(this).load(AppUtils.getLeaveIconRes(params.get("action_id"))).apply(new RequestOptions().override(400, 400)).into(imgAction);

        txtAction.setText(AppUtils.getLeaveTypeName(this, params.get("action_id")));
        txtStaffCode.setText(params.get("staff_code"));
        txtStaffName.setText(params.get("staff_name"));

        // A null or empty building or store_name falls back to " -" so the row is never blank.
        if (params.get("building") != null && !params.get("building").isEmpty()) {
            txtBuilding.setText(params.get("building"));
        } else {
            txtBuilding.setText(" -");
        }

        if (params.get("store_name") != null && !params.get("store_name").isEmpty()) {
            txtStore.setText(params.get("store_name"));
        } else {
            txtStore.setText(" -");
        }

        // The reject remark row is hidden first so that only the status "N" branch further down
        // can make it visible again.
        txtLeaveRemark.setVisibility(View.VISIBLE);
        txtLeaveRemark.setText(params.get("leave_remark"));
        lyRejectRemark.setVisibility(View.GONE);

        UserSession session = new UserSession(this);

        // Buttons are enabled only when the session group id is in
        // DeviceModelChecker.modelCodesThree; both outcomes of the date check enable both buttons,
        // so group membership alone decides.
        if (Arrays.asList(DeviceModelChecker.modelCodesThree).contains(session.getGroupId())) {
            if (!AppUtils.isDateInRange(AppUtils.getCurrentDateLocale(), params.get("created_at"), params.get("to_date"))) {
                btnCancel.setEnabled(true);
                btnApprove.setEnabled(true);
            } else {
                btnCancel.setEnabled(true);
                btnApprove.setEnabled(true);
            }

            lyBuilding.setVisibility(View.VISIBLE);
            lyStore.setVisibility(View.VISIBLE);

        } else {
            // For a group in modelCodesTwo the building and store rows are hidden; any other group
            // leaves their layout visibility as inflated. Both buttons are disabled for every
            // group outside modelCodesThree.
            if (Arrays.asList(DeviceModelChecker.modelCodesTwo).contains(new UserSession(this).getGroupId())) {
                lyBuilding.setVisibility(View.GONE);
                lyStore.setVisibility(View.GONE);
            }
            btnCancel.setEnabled(false);
            btnApprove.setEnabled(false);
        }

        // Only ids "4" and "5" have date_check reformatted through AppUtils.formatDateTime with
        // arguments 1 and 2; other ids show the raw string.
        if (params.get("action_id").equals("4") || params.get("action_id").equals("5")) {
            txtDateTime.setText(AppUtils.formatDateTime(this, params.get("date_check"), 1, 2));
        } else {
            txtDateTime.setText(params.get("date_check"));
        }

        // txtViewFile is shown only when a certificate file name is present, and onClickView is
        // reached through that view.
        if (params.get("certificate_file") != null && !params.get("certificate_file").isEmpty()) {
            txtCertificateFile.setText(R.string.txt_have_med_cer);
            txtViewFile.setVisibility(View.VISIBLE);
        } else {
            txtCertificateFile.setText(R.string.txt_no_med_cer);
            txtViewFile.setVisibility(View.GONE);
        }

        // Status "Y" and "N" both show the status block with approver and formatted approval date,
        // so with approve_by "Ana" the line reads "By Ana"; "N" also reveals the reject remark.
        // Any other non-empty status, or a null or empty one, hides the block.
        if (params.get("status") != null && !params.get("status").isEmpty()) {
            if (params.get("status").equals("Y")) {
                txtStatus.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.icu_q, 0, 0);
                txtStatus.setText("Approved");
                txtApproveBy.setText("By " + params.get("approve_by"));
                txtStatus.setTextColor(Color.parseColor("#02B376"));
                txtDateApprove.setText(AppUtils.formatDateTime(this, params.get("date_approve"), 1, 2));
                lyStatus.setVisibility(View.VISIBLE);
            } else if (params.get("status").equals("N")) {
                txtStatus.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.icu_y_r, 0, 0);
                txtStatus.setText("Rejected");
                txtApproveBy.setText("By " + params.get("approve_by"));
                txtStatus.setTextColor(Color.parseColor("#FB7575"));
                txtDateApprove.setText(AppUtils.formatDateTime(this, params.get("date_approve"), 1, 2));
                lyStatus.setVisibility(View.VISIBLE);
                lyRejectRemark.setVisibility(View.VISIBLE);
                txtRejectRemark.setText(params.get("remark"));
            } else {
                txtStatus.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icu_u_c, 0);
                lyStatus.setVisibility(View.GONE);
            }
        } else {
            lyStatus.setVisibility(View.GONE);
        }
    }

    /**
     * The map is wrapped with Parcels so initData() can unwrap it from the same extra key.
     */
    public static void start(Context context, HashMap<String, String> params) {
        Intent i = new Intent(context, PcmLeaveApproveActivity.class);
        i.putExtra(EXTRA_PARAMS, Parcels.wrap(params));
        context.startActivity(i);
    }

    /**
     * These ApproveView callbacks are how the presenter, given this activity at construction,
     * reports progress, errors and completion.
     */
    @Override
    public void showLoading() {
        LoadingHelper.show(this);
    }

    @Override
    public void hideLoading() {
        LoadingHelper.hide();
    }

    @Override
    public void closeScreen() {

        // No result is set before finishing, so the screen that launched it gets no result code.
        finish();

    }

    @Override
    public void showError(String msg) {
        AlertDialogs.show(this, getString(R.string.system_notification), msg);
    }

    /**
     * Both buttons share one handler that dispatches on the clicked view's id; btnCancel leads to
     * the reject dialog.
     */
    @OnClick({R.id.btnCancel, R.id.btnApprove})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnCancel:
                showRejectDialog();
                break;
            case R.id.btnApprove:
                showApproveDialog();
                break;
        }
    }

    @OnClick({R.id.txtViewFile})
    public void onClickView() {

        // Forwards certificate_file, certificate_at and group_id from the map unchanged to the
        // certificate viewer.
        ViewLeaveCertificateActivity.launch(this, params.get("certificate_file"), params.get("certificate_at"), params.get("group_id"));

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks up the annotated views in
        // it, and bind must precede bindData, which writes to those fields.
        setContentView(R.layout.activity_pcm_leave_approve);
        ButterKnife.bind(this);
        Toolbar toolbar = findViewById(R.id.custom_toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        initData();
        bindData();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow finishes the screen, and the item is still passed to super, whose
        // return value is returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    void showApproveDialog() {
        PcmConfirmApproveDialog dialog = PcmConfirmApproveDialog.newInstance();
        dialog.setListener(new PcmConfirmApproveDialog.ApproveListener() {
            @Override
            public void onApprove() {
                // Approval sends status "Y", a null reason and "N" in the position where the
                // reject path passes the new date.
                presenter.approve(params.get("chk_id"), "Y", null, "N");
            }
        });
        dialog.show(getSupportFragmentManager(), null);
    }

    void showRejectDialog() {
        PcmConfirmRejectDialog dialog;
        // The reject dialog is prefilled with the request's existing remark and new_check_in and
        // given the literal "LEAVE"; its listener sends status "N" with the entered reason and
        // date for the same chk_id.
        dialog = PcmConfirmRejectDialog.newInstance(params.get("remark"), params.get("new_check_in"), "LEAVE");
        dialog.setListener(new PcmConfirmRejectDialog.RejectListener() {
            @Override
            public void onReject(String rejectReason, String newDate) {
                presenter.approve(params.get("chk_id"), "N", rejectReason, newDate);
            }
        });
        dialog.show(getSupportFragmentManager(), null);
    }
}
