/*
 * Shows one leave request of a sales or ASM staff member from a map of string fields passed in the
 * intent, and lets the user approve or reject it. start wraps the map with Parceler, and onCreate
 * unwraps it before bindData runs. bindData fills the layout, toggles the certificate, status and
 * reject-remark sections and wires the two buttons to confirmation dialogs. Each dialog's callback
 * sends the decision through CheckInDetailPresenter. The presenter's view callbacks here show a
 * loading overlay, finish on success or show an alert on error.
 */
package com.oppo.mexico.staff.activity.asm;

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

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.pc.ViewLeaveCertificateActivity;
import com.oppo.mexico.staff.dialog.PcmConfirmApproveDialog;
import com.oppo.mexico.staff.dialog.PcmConfirmRejectDialog;

import org.parceler.Parcels;

import java.util.HashMap;

import app.attendance.CheckInDetailPresenter;
import app.attendance.CheckInDetailView;
import app.format.AppUtils;
import app.ui2.AlertDialogs;
import app.ui2.LoadingHelper;

/**
 * Approve or reject one leave of a sales or ASM staff member: the non-PC twin of
 * PcmLeaveApproveActivity, with the same map keys, layout and dialogs. Both decisions go to
 * the ASM leave approval.
 */
public class SalesLeaveActivity extends AppCompatActivity implements CheckInDetailView {

    /**
     * Intent key for the field map; bindData reads keys such as chk_id, action_id, status, remark
     * and date_check from it.
     */
    public static String EXTRA_PARAMS = "get_params";

    private CheckInDetailPresenter presenter;
    private HashMap<String, String> params;

    public static void start(Context context, HashMap<String, String> params) {
        Intent i = new Intent(context, SalesLeaveActivity.class);
        i.putExtra(EXTRA_PARAMS, Parcels.wrap(params));
        context.startActivity(i);
    }

    private void bindData() {
        String actionId = params.get("action_id");
        // Action ids 1 and 9 show the certificate section; every other id, null included, hides
        // it.
        if ("1".equals(actionId) || "9".equals(actionId)) {
            findViewById(R.id.lyCertificateFile).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.lyCertificateFile).setVisibility(View.GONE);
        }

        // The icon is chosen by action id and requested at 400 by 400 pixels.
        Glide.with(this).load(AppUtils.getLeaveIconRes(actionId)).apply(new RequestOptions().override(400, 400)).into((ImageView) findViewById(R.id.imgAction));

        ((TextView) findViewById(R.id.txtAction)).setText(AppUtils.getLeaveTypeName(this, actionId));
        ((TextView) findViewById(R.id.txtStaffCode)).setText(params.get("staff_code"));
        ((TextView) findViewById(R.id.txtStaffName)).setText(params.get("staff_name"));
        ((TextView) findViewById(R.id.txtBuilding)).setText(params.get("building") != null && !params.get("building").isEmpty() ? params.get("building") : " -");
        ((TextView) findViewById(R.id.txtStore)).setText(params.get("store_name") != null && !params.get("store_name").isEmpty() ? params.get("store_name") : " -");
        ((TextView) findViewById(R.id.txtLeaveRemark)).setText(params.get("leave_remark"));
        // Hidden first, and shown again below only for a rejected leave.
        findViewById(R.id.lyRejectRemark).setVisibility(View.GONE);

        // Ids 4 and 5 show date_check through AppUtils.formatDateTime; any other id shows the raw
        // string.
        if ("4".equals(actionId) || "5".equals(actionId)) {
            ((TextView) findViewById(R.id.txtDateTime)).setText(AppUtils.formatDateTime(this, params.get("date_check"), 1, 2));
        } else {
            ((TextView) findViewById(R.id.txtDateTime)).setText(params.get("date_check"));
        }

        TextView txtCertificateFile = findViewById(R.id.txtCertificateFile);
        TextView txtViewFile = findViewById(R.id.txtViewFile);
        // Example: an empty or missing certificate_file shows the no-certificate text and hides
        // the link. A non-empty one shows the link, which opens the viewer with the file,
        // certificate_at and group_id.
        if (params.get("certificate_file") != null && !params.get("certificate_file").isEmpty()) {
            txtCertificateFile.setText(R.string.txt_have_med_cer);
            txtViewFile.setVisibility(View.VISIBLE);
        } else {
            txtCertificateFile.setText(R.string.txt_no_med_cer);
            txtViewFile.setVisibility(View.GONE);
        }
        txtViewFile.setOnClickListener(v -> ViewLeaveCertificateActivity.launch(this, params.get("certificate_file"), params.get("certificate_at"), params.get("group_id")));

        TextView txtStatus = findViewById(R.id.txtStatus);
        LinearLayout lyStatus = findViewById(R.id.lyStatus);
        // Only status Y or N counts as decided. Y gives the approved icon and green text; N gives
        // the rejected ones and also shows the reject remark. Any other value, null included,
        // hides the status block.
        if ("Y".equals(params.get("status")) || "N".equals(params.get("status"))) {
            boolean approved = "Y".equals(params.get("status"));
            txtStatus.setCompoundDrawablesWithIntrinsicBounds(0, approved ? R.drawable.icu_q : R.drawable.icu_y_r, 0, 0);
            txtStatus.setText(approved ? "Approved" : "Rejected");
            txtStatus.setTextColor(Color.parseColor(approved ? "#02B376" : "#FB7575"));
            ((TextView) findViewById(R.id.txtApproveBy)).setText("By " + params.get("approve_by"));
            ((TextView) findViewById(R.id.txtDateApprove)).setText(AppUtils.formatDateTime(this, params.get("date_approve"), 1, 2));
            lyStatus.setVisibility(View.VISIBLE);
            if (!approved) {
                findViewById(R.id.lyRejectRemark).setVisibility(View.VISIBLE);
                ((TextView) findViewById(R.id.txtRejectRemark)).setText(params.get("remark"));
            }
        } else {
            lyStatus.setVisibility(View.GONE);
        }

        // Cancel opens the reject dialog and Approve the approve dialog; both buttons are wired
        // whatever the current status is.
        findViewById(R.id.btnCancel).setOnClickListener(v -> showRejectDialog());
        findViewById(R.id.btnApprove).setOnClickListener(v -> showApproveDialog());
    }

    void showApproveDialog() {
        PcmConfirmApproveDialog dialog = PcmConfirmApproveDialog.newInstance();
        dialog.setListener(new PcmConfirmApproveDialog.ApproveListener() {
            @Override
            public void onApprove() {
                // Approval sends status Y with a null remark, new-check-in N and an empty last
                // argument. It goes through the same presenter method the reject dialog uses.
                presenter.reject(params.get("chk_id"), "Y", null, "N", "");
            }
        });
        dialog.show(getSupportFragmentManager(), null);
    }

    void showRejectDialog() {
        // The dialog opens with the stored remark and new_check_in, and LEAVE as its third
        // argument.
        PcmConfirmRejectDialog dialog = PcmConfirmRejectDialog.newInstance(params.get("remark"), params.get("new_check_in"), "LEAVE");
        dialog.setListener(new PcmConfirmRejectDialog.RejectListener() {
            @Override
            public void onReject(String rejectReason, String newDate) {
                // The reason and date entered in the dialog become the remark and new-check-in
                // arguments, sent with status N.
                presenter.reject(params.get("chk_id"), "N", rejectReason, newDate, "");
            }
        });
        dialog.show(getSupportFragmentManager(), null);
    }

    @Override
    public void showProgress() {
        LoadingHelper.show(this);
    }

    @Override
    public void hideProgress() {
        LoadingHelper.hide();
    }

    @Override
    public void onApproved() {
        // A completed decision closes the screen, returning the user to where start was called.
        finish();
    }

    @Override
    public void showError(String msg) {
        // Errors appear in an alert titled with the system notification string.
        AlertDialogs.show(this, getString(R.string.system_notification), msg);
    }

    @Override
    public void showServerTime(String time) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pcm_leave_approve);
        Toolbar toolbar = findViewById(R.id.custom_toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        presenter = new CheckInDetailPresenter(this, this);
        // The map must be unwrapped here, before bindData, which reads it at once.
        params = (HashMap<String, String>) Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_PARAMS));
        bindData();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow finishes the screen; the call still falls through to the superclass
        // afterwards.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
