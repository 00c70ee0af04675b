package com.oppo.mexico.staff.activity.ot;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.models.OtDetailModel;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.io.File;

import app.format.AppUtils;
import app.format.UserSession;
import app.ui2.ImagePicker;
import app.ui2.LoadingHelper;
import staff.overtime.OtPresenterImpl;
import staff.overtime.OtView;

/**
 * Edits one overtime entry that still waits for approval: check-in and check-out times, two
 * photos and the reason. The screen closes once the update is saved.
 */
public class OtFormActivity extends AppCompatActivity implements OtView, TimePickerDialog.OnTimeSetListener {

    public static String CHK_ID_KEY = "get_chk_id";

    private OtPresenterImpl presenter;
    private ImagePicker imagePicker;

    private TextView txtCheckIn;
    private TextView txtCheckOut;
    private ImageView imgPhoto1;
    private ImageView imgPhoto2;
    private EditText edtReason;

    private String chkId;
    /**
     * Both times are kept as "yyyy-MM-dd HH:mm:ss"; a picked time replaces the time part only.
     */
    private String checkIn = "";
    private String checkOut = "";
    private boolean editingCheckIn;
    /**
     * Which photo the camera result belongs to: 1 or 2. A photo left untaken is not sent.
     */
    private int photoSlot;
    private String photo1Path = "";
    private String photo2Path = "";

    public static void start(Context context, String chkId) {
        Intent intent = new Intent(context, OtFormActivity.class);
        intent.putExtra(CHK_ID_KEY, chkId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ot_form);
        Toolbar toolbar = findViewById(R.id.custom_toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        setTitle("OT");

        chkId = getIntent().getStringExtra(CHK_ID_KEY);
        presenter = new OtPresenterImpl(this, this);
        imagePicker = new ImagePicker(this, 80);

        txtCheckIn = findViewById(R.id.txtCheckIn);
        txtCheckOut = findViewById(R.id.txtCheckOut);
        imgPhoto1 = findViewById(R.id.imgPhoto1);
        imgPhoto2 = findViewById(R.id.imgPhoto2);
        edtReason = findViewById(R.id.edtReason);

        txtCheckIn.setOnClickListener(v -> showTimePicker(true));
        txtCheckOut.setOnClickListener(v -> showTimePicker(false));
        findViewById(R.id.btnPhoto1).setOnClickListener(v -> takePhoto(1));
        findViewById(R.id.btnPhoto2).setOnClickListener(v -> takePhoto(2));
        findViewById(R.id.btnSubmit).setOnClickListener(v -> presenter.submitOtUpdate(new UserSession(this).getStaffId(), chkId,
                checkIn, checkOut, photo1Path, photo2Path, edtReason.getText().toString()));

        presenter.loadOtDetail(chkId);
    }

    private void takePhoto(int slot) {
        photoSlot = slot;
        imagePicker.pickImage();
    }

    private void showTimePicker(boolean forCheckIn) {
        editingCheckIn = forCheckIn;
        String[] parts = (forCheckIn ? checkIn : checkOut).split(" ");
        if (parts.length < 2) {
            return;
        }
        String[] time = parts[1].split(":");
        TimePickerDialog tpd = TimePickerDialog.newInstance(this, Integer.parseInt(time[0]), Integer.parseInt(time[1]), true);
        tpd.show(getSupportFragmentManager(), "TimepickerDialog");
    }

    @Override
    public void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second) {
        String time = String.format("%02d:%02d:00", hourOfDay, minute);
        if (editingCheckIn) {
            checkIn = checkIn.split(" ")[0] + " " + time;
            txtCheckIn.setText(checkIn);
        } else {
            checkOut = checkOut.split(" ")[0] + " " + time;
            txtCheckOut.setText(checkOut);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        imagePicker.handleActivityResult(requestCode, resultCode, data);
        if (imagePicker.getImagePath() != null) {
            if (photoSlot == 1) {
                photo1Path = imagePicker.getImagePath();
                Glide.with(this).load(new File(photo1Path)).into(imgPhoto1);
            } else if (photoSlot == 2) {
                photo2Path = imagePicker.getImagePath();
                Glide.with(this).load(new File(photo2Path)).into(imgPhoto2);
            }
        }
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
    public void showOtDetail(OtDetailModel model) {
        checkIn = model.getCheckIn();
        checkOut = model.getCheckOut();
        txtCheckIn.setText(checkIn);
        txtCheckOut.setText(checkOut);
        edtReason.setText(model.getWorkPerformance());
        Glide.with(this).load(AppUtils.buildStorageUrlAlt(checkIn, model.getFilepic())).apply(new RequestOptions().placeholder(R.drawable.nopic)).into(imgPhoto1);
        Glide.with(this).load(AppUtils.buildStorageUrlAlt(checkIn, model.getFilepicChkout())).apply(new RequestOptions().placeholder(R.drawable.nopic)).into(imgPhoto2);
    }

    @Override
    public void onSubmitSuccess() {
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
