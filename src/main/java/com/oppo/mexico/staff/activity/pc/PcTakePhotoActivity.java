/*
 * Collects an optional camera photo and a confirmation for one store, then hands them to the
 * check-in presenter as a check-in or a check-out, depending on the mode extra. launch packs the
 * store name, store id, check-in status and mode into the intent, and onCreate reads them back and
 * wires the two buttons. The path from the image picker is kept in imagePath, which both send
 * paths read when the user confirms, and onSubmit never checks whether a photo exists. The
 * presenter reports back through the CheckInView callbacks: progress goes to the loading helper,
 * failure becomes a toast, and either completion callback finishes the activity.
 */
package com.oppo.mexico.staff.activity.pc;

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

import com.bumptech.glide.Glide;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.dialog.CheckOutConfirmDialog;
import com.oppo.mexico.staff.dialog.PcSendConfirmDialog;
import com.oppo.mexico.staff.models.PcSendCheckInModel;

import java.io.File;

import app.checkin5.CheckInPresenter;
import app.checkin5.CheckInView;
import app.format.UserSession;
import app.ui2.ImagePicker;
import app.ui2.LoadingHelper;

/**
 * PC photo check-in (mode 1) and check-out (mode 2) at one store. The photo comes from the camera;
 * the work plan or work performance from the confirm dialog. The screen closes once sent.
 */
public class PcTakePhotoActivity extends AppCompatActivity implements CheckInView {

    /**
     * Extra keys shared by launch and onCreate; each value must be written and read under the same
     * key.
     */
    public static String STORE_NAME_KEY = "get_store_name";
    public static String STORE_ID_KEY = "get_store_id";
    public static String CHECK_IN_STATUS_KEY = "get_check_in_status";
    public static String MODE_KEY = "get_mode";

    private CheckInPresenter presenter;
    private ImagePicker imagePicker;
    private ImageView imgPhoto;
    /**
     * Empty until a photo is taken; the clients then send the form without its file part.
     */
    private String imagePath = "";

    private String storeName;
    private String storeId;
    private String checkInStatus;
    private int mode;

    /**
     * Mode 1 selects check-in, and any other value selects check-out, because onSubmit and the
     * title test only mode == 1.
     */
    public static void launch(Context context, String storeName, String storeId, String checkInStatus, int mode) {
        Intent intent = new Intent(context, PcTakePhotoActivity.class);
        intent.putExtra(STORE_NAME_KEY, storeName);
        intent.putExtra(STORE_ID_KEY, storeId);
        intent.putExtra(CHECK_IN_STATUS_KEY, checkInStatus);
        intent.putExtra(MODE_KEY, mode);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pc_take_photo);
        Toolbar toolbar = findViewById(R.id.custom_toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        storeName = getIntent().getStringExtra(STORE_NAME_KEY);
        storeId = getIntent().getStringExtra(STORE_ID_KEY);
        checkInStatus = getIntent().getStringExtra(CHECK_IN_STATUS_KEY);
        // A missing mode extra defaults to 1, so an intent without it opens as check-in; mode 2
        // and mode 5 would both behave as check-out.
        mode = getIntent().getIntExtra(MODE_KEY, 1);
        setTitle(mode == 1 ? "Check In" : "Check Out");

        presenter = new CheckInPresenter(this, this);
        // The picker is created before the buttons are wired because the take-photo listener calls
        // it.
        imagePicker = new ImagePicker(this, 80);

        imgPhoto = findViewById(R.id.imgPhoto);
        ((TextView) findViewById(R.id.txtStoreName)).setText(storeName);
        findViewById(R.id.btnTakePhoto).setOnClickListener(v -> imagePicker.pickImage());
        findViewById(R.id.btnSubmit).setOnClickListener(v -> onSubmit());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is handed to the picker, which decides whether the request is its own;
        // imagePath and the preview change only when the picker then holds a non-null path, so
        // otherwise the earlier photo stays.
        imagePicker.handleActivityResult(requestCode, resultCode, data);
        if (imagePicker.getImagePath() != null) {
            imagePath = imagePicker.getImagePath();
            Glide.with(this).load(new File(imagePath)).into(imgPhoto);
        }
    }

    private void onSubmit() {
        if (mode == 1) {
            showCheckInDialog();
        } else {
            showCheckOutDialog();
        }
    }

    private void showCheckInDialog() {
        // The session supplies the staff code and name for the dialog now, and the staff id again
        // when the user confirms.
        final UserSession session = new UserSession(this);
        PcSendConfirmDialog dialog = PcSendConfirmDialog.newInstance(this, storeName, session.getStaffCode(), session.getStaffName());
        dialog.setListener(new PcSendConfirmDialog.SendConfirmListener() {
            @Override
            public void onConfirm(String remark, String allowance) {
                // imagePath is read at confirm time rather than when the dialog opens, and the
                // remark is passed as the last argument of checkIn.
                presenter.checkIn(storeId, session.getStaffId(), imagePath, checkInStatus, remark);
            }
        });
        dialog.show(getSupportFragmentManager(), null);
    }

    private void showCheckOutDialog() {
        CheckOutConfirmDialog dialog = new CheckOutConfirmDialog();
        dialog.setListener(new CheckOutConfirmDialog.RemarkConfirmListener() {
            @Override
            public void onConfirm(String remark) {
                // The check-out request carries no record id; the store id is only logged.
                presenter.checkOut(storeId, remark, imagePath);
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
    public void onResponseReceived(String response) {
        // The raw server response is only logged, under the tag Debug.
        Log.e("Debug", response);
    }

    /**
     * Both completion callbacks close the screen, while onCheckInFailed leaves it open with a
     * toast so the user can send again.
     */
    @Override
    public void onCheckInComplete() {
        finish();
    }

    @Override
    public void onCheckInFailed() {
        Toast.makeText(this, "Process Failed!", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSendSuccess(PcSendCheckInModel data) {
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
