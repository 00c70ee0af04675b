/*
 * Sends a photo with an action id and a history row id to the send-data-event endpoint as a
 * multipart form, and closes the screen when the server's success field reads COMPLETE.
 * Companion.start puts the two ids in the intent. onCreate reads them, picks the title by whether
 * the action id is "3", and wires the photo and submit buttons. The picker's path lands in
 * imagePath, which sendReceipt reads when the user submits. The loading indicator is shown just
 * before the asynchronous post and hidden in both callbacks.
 */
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
import com.oppo.mexico.staff.models.FenneLinModel;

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
 * Photo proving that event money (action "1") or lunch (action "3") of a history row was
 * received. The screen closes once the server answers COMPLETE.
 */
public class TakePhotoReceiveActivity extends AppCompatActivity {

    public static String ACTION_ID_KEY = "get_action_id";
    public static String CHK_ID_KEY = "get_chk_id";

    /**
     * Entry point under the name the history adapters call.
     */
    public static final class Companion {
        /**
         * Both ids are passed through unchanged to the form fields action_id and chk_id.
         */
        public static void start(Context context, String actionId, String chkId) {
            Intent intent = new Intent(context, TakePhotoReceiveActivity.class);
            intent.putExtra(ACTION_ID_KEY, actionId);
            intent.putExtra(CHK_ID_KEY, chkId);
            context.startActivity(intent);
        }
    }

    private ImagePicker imagePicker;
    private ImageView imgPhoto;
    private String actionId;
    private String chkId;
    /**
     * Empty until a photo is taken; the form is then sent without its file part.
     */
    private String imagePath = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_take_photo_receive);
        Toolbar toolbar = findViewById(R.id.custom_toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        actionId = getIntent().getStringExtra(ACTION_ID_KEY);
        chkId = getIntent().getStringExtra(CHK_ID_KEY);
        // Only the exact string "3" selects the first title; null or any other id selects the
        // second.
        setTitle("3".equals(actionId) ? "รับอาหารกลางวัน" : "รับเงินอีเว้น");
        imagePicker = new ImagePicker(this, 80);

        imgPhoto = findViewById(R.id.imgPhoto);
        findViewById(R.id.btnTakePhoto).setOnClickListener(v -> imagePicker.pickImage());
        findViewById(R.id.btnSubmit).setOnClickListener(v -> sendReceipt());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        imagePicker.handleActivityResult(requestCode, resultCode, data);
        // imagePath and the preview change only when the picker holds a non-null path after
        // handling the result.
        if (imagePicker.getImagePath() != null) {
            imagePath = imagePicker.getImagePath();
            Glide.with(this).load(new File(imagePath)).into(imgPhoto);
        }
    }

    private void sendReceipt() {
        // Connectivity is checked first, so when offline no indicator is shown and no request is
        // built.
        if (!AppUtils.isNetworkAvailable(this)) {
            Toast.makeText(this, "please connect to the internet.", Toast.LENGTH_SHORT).show();
            return;
        }

        UserSession session = new UserSession(this);
        RequestParams params = new RequestParams();
        params.put("action_id", actionId);
        params.put("chk_id", chkId);
        params.put("staff_id", session.getStaffId());
        // If the file cannot be found, the exception is only printed, and the post goes ahead with
        // the three text fields alone.
        try {
            params.put("filepic", new File(imagePath));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }

        LoadingHelper.show(this);
        new ApiService().sendPost(ApiUrls.getSendDataEventUrl(), params, session, new ApiService.ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                Log.e("Debug", response);
                // The indicator is hidden before parsing, so a parse error cannot leave it on
                // screen.
                LoadingHelper.hide();
                try {
                    FenneLinModel model = LoganSquare.parse(response, FenneLinModel.class);
                    // Any other value, including a missing success field, shows the error toast
                    // and keeps the screen open for another try; an unparseable body only prints a
                    // stack trace.
                    if ("COMPLETE".equals(model.getSuccess())) {
                        finish();
                    } else {
                        Toast.makeText(TakePhotoReceiveActivity.this, "Send Data Error !!", Toast.LENGTH_SHORT).show();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int statusCode) {
                // An HTTP failure only hides the indicator, and no message is shown.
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
