/*
 * Displays one PC lunch record and sends the sales user's decision on it. onCreate unwraps the row
 * and fills the picture and text views. The Approve and Cancel buttons each open a confirmation
 * dialog, whose listeners call sendApproval with status "Y" or "N". sendApproval posts the check
 * id, status, remark and the approver's staff id, and shows the loading view until either callback
 * runs. It then parses the reply with LoganSquare to decide between closing the screen and showing
 * the server's message.
 */
package com.oppo.mexico.staff.activity.sales;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bluelinelabs.logansquare.LoganSquare;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.loopj.android.http.RequestParams;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.dialog.PcmConfirmApproveDialog;
import com.oppo.mexico.staff.dialog.PcmConfirmRejectDialog;
import com.oppo.mexico.staff.models.PcmApproveModel;
import com.oppo.mexico.staff.models.PcmHistoryModel;

import org.parceler.Parcels;

import java.io.IOException;

import app.config.ApiUrls;
import app.format.AppUtils;
import app.format.UserSession;
import app.network.ApiService;
import app.ui2.AlertDialogs;
import app.ui2.LoadingHelper;

/**
 * Approve or reject one PC's lunch. The row comes from the PC list; the screen closes once the
 * server answers COMPLETE.
 */
public class SalesApprovePcActivity extends AppCompatActivity {

    /**
     * Public key under which start wraps the row with Parcels.
     */
    public static String PC_KEY = "get_pc";

    private PcmHistoryModel.PcList pc;

    public static void start(Context context, PcmHistoryModel.PcList pc) {
        Intent intent = new Intent(context, SalesApprovePcActivity.class);
        intent.putExtra(PC_KEY, Parcels.wrap(pc));
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sales_approve_pc);
        Toolbar toolbar = findViewById(R.id.custom_toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        setTitle("Approve Lunch");

        pc = Parcels.unwrap(getIntent().getParcelableExtra(PC_KEY));

        // The picture URL is built from the check date and the file name, with nopic as the
        // placeholder. In the lines below, status "Y" shows Approved, "N" shows Rejected, and any
        // other value, null included, shows Wait.
        Glide.with(this).load(AppUtils.buildAttachmentUrl(pc.getDate_check(), pc.getFilepic()))
                .apply(new RequestOptions().placeholder(R.drawable.nopic))
                .into((ImageView) findViewById(R.id.imgFilepic));
        ((TextView) findViewById(R.id.txtStaffCode)).setText(pc.getStaff_code());
        ((TextView) findViewById(R.id.txtStaffName)).setText(pc.getStaff_name());
        ((TextView) findViewById(R.id.txtStoreName)).setText(pc.getStore_name());
        ((TextView) findViewById(R.id.txtDateCheck)).setText(AppUtils.formatDateTime(this, pc.getDate_check(), 1, 2));
        ((TextView) findViewById(R.id.txtStatus)).setText("Y".equals(pc.getStatus()) ? "Approved" : "N".equals(pc.getStatus()) ? "Rejected" : "Wait");
        ((TextView) findViewById(R.id.txtRemark)).setText(pc.getRemark());

        // Cancel here means reject: it opens the reject dialog rather than closing the screen.
        findViewById(R.id.btnApprove).setOnClickListener(v -> showApproveDialog());
        findViewById(R.id.btnCancel).setOnClickListener(v -> showRejectDialog());
    }

    void showApproveDialog() {
        PcmConfirmApproveDialog dialog = PcmConfirmApproveDialog.newInstance();
        dialog.setListener(new PcmConfirmApproveDialog.ApproveListener() {
            @Override
            public void onApprove() {
                // Approval sends no remark.
                sendApproval("Y", null);
            }
        });
        dialog.show(getSupportFragmentManager(), null);
    }

    void showRejectDialog() {
        // The dialog is prefilled with the row's current remark and new check-in value, with type
        // "LUNCH".
        PcmConfirmRejectDialog dialog = PcmConfirmRejectDialog.newInstance(pc.getRemark(), pc.getNew_check_in(), "LUNCH");
        dialog.setListener(new PcmConfirmRejectDialog.RejectListener() {
            @Override
            public void onReject(String remark, String allowance) {
                // Only the remark is sent; the allowance returned by the dialog is not used on
                // this screen.
                sendApproval("N", remark);
            }
        });
        dialog.show(getSupportFragmentManager(), null);
    }

    private void sendApproval(String status, String remark) {
        // When offline, the decision is dropped after a toast and must be made again from the
        // dialog.
        if (!AppUtils.isNetworkAvailable(this)) {
            Toast.makeText(this, "please connect to the internet.", Toast.LENGTH_SHORT).show();
            return;
        }

        UserSession session = new UserSession(this);
        RequestParams params = new RequestParams();
        params.put("chk_id", pc.getChk_id());
        params.put("status", status);
        params.put("remark", remark);
        // The approver is the logged-in user, taken from the session.
        params.put("approve_by", session.getStaffId());

        // Hidden in both callbacks, so every reply or failure clears it.
        LoadingHelper.show(this);
        new ApiService().sendPost(ApiUrls.getSaleApproveLunchUrl(), params, session, new ApiService.ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                Log.e("Debug", response);
                LoadingHelper.hide();
                try {
                    PcmApproveModel model = LoganSquare.parse(response, PcmApproveModel.class);
                    // Any reply other than COMPLETE keeps the screen open and shows the server's
                    // msg in a dialog.
                    if ("COMPLETE".equals(model.getSuccess())) {
                        finish();
                    } else {
                        AlertDialogs.show(SalesApprovePcActivity.this, getString(R.string.system_notification), model.getMsg());
                    }
                } catch (IOException e) {
                    // A reply that does not parse is only printed; the screen stays open with no
                    // message.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int statusCode) {
                // A failed request only hides the loading view; the status code is not shown.
                LoadingHelper.hide();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
