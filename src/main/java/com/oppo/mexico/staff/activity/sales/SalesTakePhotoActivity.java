/*
 * An activity that takes a photo and sends either a check-in or a check-out for one store. The
 * static start method packs store id, name, location and mode into the intent, and onCreate reads
 * them back and wires the photo and submit buttons. ImagePicker fills imagePath, and submit opens
 * one of two confirm dialogs whose onConfirm passes the collected values to CheckInPresenter. The
 * CheckInView callbacks implemented here show or hide loading, log the raw response, toast a
 * failure, and close the screen after either success.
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

import com.bumptech.glide.Glide;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.dialog.CheckOutConfirmDialog;
import com.oppo.mexico.staff.dialog.PcSendConfirmDialog;
import com.oppo.mexico.staff.models.SalesCheckInModel;

import java.io.File;

import app.checkin.CheckInPresenter;
import app.checkin.CheckInView;
import app.format.UserSession;
import app.ui2.ImagePicker;
import app.ui2.LoadingHelper;

/**
 * GPS photo check-in (mode 1) and check-out (mode 2). Store "0" means no store. The work plan and
 * allowance, or the work performance, come from the confirm dialog; the screen closes once sent.
 */
public class SalesTakePhotoActivity extends AppCompatActivity implements CheckInView {

    /**
     * These keys are shared by start and onCreate; they are public and not final, so both sides
     * must read the same field values.
     */
    public static String STORE_ID_KEY = "get_store_id";
    public static String STORE_NAME_KEY = "get_store_name";
    public static String LOCATION_KEY = "get_location";
    public static String MODE_KEY = "get_mode";

    private CheckInPresenter presenter;
    private ImagePicker imagePicker;
    private ImageView imgPhoto;
    /**
     * Empty until a photo is taken; the client then sends the form without its file part.
     */
    private String imagePath = "";

    private String storeId;
    private String storeName;
    private String location;
    private int mode;

    /**
     * Mode 1 means check-in; onSubmit treats any other value as check-out.
     */
    public static void start(Context context, String storeId, String storeName, String location, int mode) {
        Intent intent = new Intent(context, SalesTakePhotoActivity.class);
        intent.putExtra(STORE_ID_KEY, storeId);
        intent.putExtra(STORE_NAME_KEY, storeName);
        intent.putExtra(LOCATION_KEY, location);
        intent.putExtra(MODE_KEY, mode);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sales_take_photo);
        Toolbar toolbar = findViewById(R.id.custom_toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        storeId = getIntent().getStringExtra(STORE_ID_KEY);
        storeName = getIntent().getStringExtra(STORE_NAME_KEY);
        location = getIntent().getStringExtra(LOCATION_KEY);
        // A missing mode extra defaults to 1, so the screen opens as check-in; the title reads
        // Check In only for 1 and Check Out for any other int.
        mode = getIntent().getIntExtra(MODE_KEY, 1);
        setTitle(mode == 1 ? "Check In" : "Check Out");

        // The activity is passed twice, once as the context and once as the CheckInView that
        // receives results.
        presenter = new CheckInPresenter(this, this);
        imagePicker = new ImagePicker(this, 80);

        imgPhoto = findViewById(R.id.imgPhoto);
        ((TextView) findViewById(R.id.txtStoreName)).setText(storeName);
        ((TextView) findViewById(R.id.txtLocation)).setText(location);
        findViewById(R.id.btnTakePhoto).setOnClickListener(v -> imagePicker.pickImage());
        findViewById(R.id.btnSubmit).setOnClickListener(v -> onSubmit());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is handed to the picker whatever its request code; when the picker reports
        // no path, imagePath keeps its earlier value, including the empty default.
        imagePicker.handleActivityResult(requestCode, resultCode, data);
        if (imagePicker.getImagePath() != null) {
            imagePath = imagePicker.getImagePath();
            Glide.with(this).load(new File(imagePath)).into(imgPhoto);
        }
    }

    private void onSubmit() {
        // Only mode 1 opens the check-in dialog; every other mode goes to check-out.
        if (mode == 1) {
            showCheckInDialog();
        } else {
            showCheckOutDialog();
        }
    }

    private void showCheckInDialog() {
        UserSession session = new UserSession(this);
        // The dialog is filled with the store name and the logged-in staff code and name from the
        // session.
        PcSendConfirmDialog dialog = PcSendConfirmDialog.newInstance(this, storeName, session.getStaffCode(), session.getStaffName());
        dialog.setListener(new PcSendConfirmDialog.SendConfirmListener() {
            @Override
            public void onConfirm(String remark, String allowance) {
                // imagePath is read when the user confirms, so it may still be empty; nothing on
                // this screen requires a photo before sending.
                presenter.checkIn(storeId, imagePath, location, remark, allowance);
            }
        });
        dialog.show(getSupportFragmentManager(), null);
    }

    private void showCheckOutDialog() {
        CheckOutConfirmDialog dialog = new CheckOutConfirmDialog();
        dialog.setListener(new CheckOutConfirmDialog.RemarkConfirmListener() {
            @Override
            public void onConfirm(String remark) {
                // Unlike check-in, no store id and no allowance go with a check-out.
                presenter.checkOut(remark, location, imagePath);
            }
        });
        dialog.show(getSupportFragmentManager(), null);
    }

    @Override
    public void showLoading() {
        LoadingHelper.show(this);
    }

    @Override
    public void hideLoading() {
        LoadingHelper.hide();
    }

    @Override
    public void showCheckInResult(SalesCheckInModel model) {
        // The returned model is not read; a successful check-in only closes the screen.
        finish();
    }

    @Override
    public void showRawResponse(String responseString) {
        // The raw server reply is only written to logcat at error level under the tag Debug.
        Log.e("Debug", responseString);
    }

    @Override
    public void onCheckInFailure() {
        Toast.makeText(this, "Process Failed!", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCheckOutSuccess() {
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home arrow closes the screen, and the call still falls through to super, whose
        // result is returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
