package com.oppo.mexico.staff.activity.pc;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bluelinelabs.logansquare.LoganSquare;
import com.bumptech.glide.Glide;
import com.loopj.android.http.RequestParams;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.models.PcLeaveModel;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import app.config.ApiUrls;
import app.format.AppUtils;
import app.format.UserSession;
import app.network.ApiService;
import app.ui2.ImagePicker;
import app.ui2.LoadingHelper;

/**
 * Adds a certificate photo, taken or picked, to a leave that has none. PCs (group "4") post to the PC endpoint,
 * everyone else to the sales one. The screen closes once the server answers COMPLETE.
 */
public class AddLeaveCertificateActivity extends AppCompatActivity {

    public static String CHK_ID_KEY = "get_chk_id";

    private ImagePicker imagePicker;
    private ImageView imgCertificate;
    private String chkId;
    /**
     * Empty until a photo is taken; the form is then sent without its file part.
     */
    private String imagePath = "";

    public static void start(Context context, String chkId) {
        Intent intent = new Intent(context, AddLeaveCertificateActivity.class);
        intent.putExtra(CHK_ID_KEY, chkId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_leave_certificate);
        Toolbar toolbar = findViewById(R.id.custom_toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        setTitle("Certificate");

        chkId = getIntent().getStringExtra(CHK_ID_KEY);
        imagePicker = new ImagePicker(this, 80);

        imgCertificate = findViewById(R.id.imgCertificate);
        findViewById(R.id.btnTakePhoto).setOnClickListener(v -> imagePicker.pickImage());
        findViewById(R.id.btnSelectImages).setOnClickListener(v -> imagePicker.launchGalleryPicker());
        findViewById(R.id.btnSubmit).setOnClickListener(v -> sendCertificate());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        imagePicker.handleActivityResult(requestCode, resultCode, data);
        if (imagePicker.getImagePath() != null) {
            imagePath = imagePicker.getImagePath();
            Glide.with(this).load(new File(imagePath)).into(imgCertificate);
        }
    }

    private void sendCertificate() {
        if (!AppUtils.isNetworkAvailable(this)) {
            Toast.makeText(this, "please connect to the internet.", Toast.LENGTH_SHORT).show();
            return;
        }

        UserSession session = new UserSession(this);
        String url = "4".equals(session.getGroupId()) ? ApiUrls.getPcLeaveAddCertificateUrl() : ApiUrls.getSalesLeaveAddCertificateUrl();
        RequestParams params = new RequestParams();
        params.put("chk_id", chkId);
        params.put("staff_id", session.getStaffId());
        try {
            params.put("certificate_file", new File(imagePath));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }

        LoadingHelper.show(this);
        new ApiService().sendPost(url, params, session, new ApiService.ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                Log.e("Debug", response);
                LoadingHelper.hide();
                try {
                    PcLeaveModel model = LoganSquare.parse(response, PcLeaveModel.class);
                    if ("COMPLETE".equals(model.getSuccess())) {
                        finish();
                    } else {
                        Toast.makeText(AddLeaveCertificateActivity.this, model.getMsg(), Toast.LENGTH_SHORT).show();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int statusCode) {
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
