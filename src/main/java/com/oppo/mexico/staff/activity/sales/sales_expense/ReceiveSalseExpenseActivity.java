/*
 * Shows one sales-expense record passed in through the "param" and "header" intent bundles, and
 * lets the user attach a photo and a signature before marking the record received. onCreate fills
 * the text views from the param bundle and, depending on the header's "page" and "type" values,
 * hides the action buttons and loads the stored image and signature with Glide. onActivityResult
 * handles two results: request code 100 for the photo from ImagePicker, and 781 for the signature
 * path from SignaturePadActivity. The receive button sends the record to ExpensePresenter only
 * when both paths are set, and then onDetailLoaded closes the screen or onDetailError shows the
 * error code.
 */
package com.oppo.mexico.staff.activity.sales.sales_expense;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.timing.SignaturePadActivity;

import app.format.AppUtils;

import image.ImageUtils;

import app.ui2.ImagePicker;

import java.util.HashMap;
import java.util.Map;

import mehdi.sakout.fancybuttons.FancyButton;

import app.api.ExpenseRequests;
import app.api.ExpensePresenter;
import app.api.DetailListener;

public class ReceiveSalseExpenseActivity extends AppCompatActivity implements DetailListener {
    @BindView(R.id.image)
    ImageView image;
    @BindView(R.id.btnPhotograph)
    FancyButton btnPhotograph;
    @BindView(R.id.signature)
    ImageView signature;
    @BindView(R.id.btnSign)
    FancyButton btnSign;
    @BindView(R.id.btnReceive)
    FancyButton btnReceive;
    @BindView(R.id.topic)
    TextView topic;
    @BindView(R.id.fullname)
    TextView fullname;
    @BindView(R.id.created_at)
    TextView createdAt;
    @BindView(R.id.staff_code)
    TextView staffCode;
    @BindView(R.id.status_name)
    TextView status_name;
    /**
     * paramBundle holds the record's fields from the caller's intent and is later reused as the
     * request parameters on receive, with status, image and signature added; headerBundle holds
     * the display flags "page" and "type".
     */
    Bundle paramBundle, headerBundle;
    @BindView(R.id.custom_toolbar)
    Toolbar customToolbar;
    @BindView(R.id.payment)
    TextView payment;
    @BindView(R.id.receive_at)
    TextView receiveAt;
    private ExpenseRequests presenter;
    /**
     * imagePath and signaturePath stay null until a photo or signature result arrives, and the
     * receive button ignores clicks while either is still null.
     */
    private String imagePath = null;
    private String signaturePath = null;
    private ImagePicker photoCapture;

    // Request the camera permission
    private void requestCameraPermission() {
        String[] mPermission = new String[]{Manifest.permission.CAMERA};

        if (!AppUtils.hasPermissions(this, mPermission)) {
            // The request is only made when the permission is missing, and 193 is the request code
            // matched in onRequestPermissionsResult.
            ActivityCompat.requestPermissions(this, mPermission, 193);
        }
    }

    private void loadImage(String path, ImageView imageView, boolean isWatermark) {
        // The file is loaded at 768x1024 with both the disk cache and the memory cache skipped, so
        // each call reads the file from its path again.
        Glide.with(this).load(path).apply(new RequestOptions().placeholder(R.mipmap.default_placeholder).override(768, 1024).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)).into(imageView);
        if (isWatermark) {
            ImageUtils.addWatermark(this, imageView);
        }
    }

    // Initialize ImagePicker and request the camera permission
    private void initPhotoCapture() {
        // Runs from onCreate, so photoCapture is set before any button click can reach pickImage
        // in onViewClicked.
        photoCapture = new ImagePicker(this, 600, 600, 30);
        requestCameraPermission();
    }

    private void readScreenSize() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB_MR2) {
            Display display = getWindowManager().getDefaultDisplay();
            display.getWidth();
        } else {
            Display display = getWindowManager().getDefaultDisplay();
            Point size = new Point();
            display.getSize(size);
        }
    }

    // Open the signature screen
    private void openSignaturePad() {
        Intent intent = new Intent(ReceiveSalseExpenseActivity.this, SignaturePadActivity.class);
        // 781 is the request code that onActivityResult matches to read the returned signature
        // path.
        startActivityForResult(intent, 781);
    }

    // Callback after submitting the data to the API is successful
    @Override
    public void onDetailLoaded(String message) {
        // Close the current activity
        finish();
    }

    // Handle the activity result for taking a photo
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 100) {
            if (resultCode == RESULT_OK) {
                // Get image file from the photo capture
                photoCapture.handleActivityResult(requestCode, resultCode, data);
                // handleActivityResult runs first so the picker has its file path before
                // getImagePath; the decoded bitmap is saved again through AppUtils, and that new
                // file's path becomes imagePath. If decoding returns null, imagePath keeps its
                // previous value.
                Bitmap bitmap = BitmapFactory.decodeFile(photoCapture.getImagePath());

                if (bitmap != null) {
                    imagePath = AppUtils.saveBitmapToFile(this, bitmap).getAbsolutePath();
                    loadImage(imagePath, image, true);
                }
            }
        } else if (requestCode == 781) {
            if (resultCode == Activity.RESULT_OK) {
                // The signature screen returns a file path string under "signature_bitmap"; unlike
                // the photo, it is shown without a watermark.
                signaturePath = data.getStringExtra("signature_bitmap");
                loadImage(signaturePath, signature, false);
            }
        }
    }

    // Initialize activity and set the content view
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_receive_salse_expense);
        // Must follow setContentView, because binding looks up the views in the inflated layout;
        // every @BindView field is null before this call.
        ButterKnife.bind(this);
        setSupportActionBar(findViewById(R.id.custom_toolbar));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        setTitle(R.string.nav_sales_receive);
        Log.d("MVP onCreate: ", String.valueOf(paramBundle));
        // Get parameters
        paramBundle = getIntent().getBundleExtra("param");
        headerBundle = getIntent().getBundleExtra("header");
        // check view
        if (headerBundle.getInt("page") == 2) {
            btnPhotograph.setVisibility(View.GONE);
            btnSign.setVisibility(View.GONE);
            btnReceive.setVisibility(View.GONE);

            Glide.with(this)
                    .load(paramBundle.getString("signature"))
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .apply(new RequestOptions()
                            .placeholder(R.mipmap.default_placeholder)
                            .override(968, 1224)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                    ).into(signature);
            // load image from path
            Glide.with(this)
                    .load(paramBundle.getString("image"))
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .apply(new RequestOptions()
                            .placeholder(R.mipmap.default_placeholder)
                            .override(968, 1224)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                    ).into(image);
        }

        // check display data
        if (headerBundle.getInt("type") == 2) {

            Glide.with(this)
                    .load(paramBundle.getString("signature"))
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .apply(new RequestOptions()
                            .placeholder(R.mipmap.default_placeholder)
                            .override(968, 1224)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                    ).into(signature);
            // load image from path
            Glide.with(this)
                    .load(paramBundle.getString("image"))
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .apply(new RequestOptions()
                            .placeholder(R.mipmap.default_placeholder)
                            .override(968, 1224)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                    ).into(image);
            staffCode.setText(paramBundle.getString("receive_staff_code"));
        } else {
            staffCode.setText(paramBundle.getString("send_staff_code"));
        }
        // A key that is missing from the bundle yields null, which setText shows as empty text.
        topic.setText(paramBundle.getString("topic"));
        fullname.setText(paramBundle.getString("fullname"));
        createdAt.setText(paramBundle.getString("created_at"));
        receiveAt.setText((paramBundle.getString("receive_at")));
        status_name.setText(paramBundle.getString("status_name"));
        payment.setText(paramBundle.getString("payment"));

        // Initialize photo capture and screen size
        initPhotoCapture();
        readScreenSize();
    }

    // Handle home menu item click
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Close the current activity
            finish();
        }

        // Returns true for every item, so no menu selection falls through to the default handling.
        return true;
    }

    // Handle permission request result
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] grantPermissions, int[] grantResults) {
        // Handle the camera permission request
        switch (requestCode) {
            case 193:
                Map<String, Integer> perms = new HashMap<>();

                // Default the camera permission to PERMISSION_GRANTED
                perms.put(Manifest.permission.CAMERA, PackageManager.PERMISSION_GRANTED);
                // Fill with results
                for (int i = 0; i < grantPermissions.length; i++) {
                    perms.put(grantPermissions[i], grantResults[i]);
                }
                // The camera result is read but not acted on
                perms.get(Manifest.permission.CAMERA).intValue();
                break;
            default:
                super.onRequestPermissionsResult(requestCode, grantPermissions, grantResults);
                break;
        }
    }

    // Handle button click events using Butter Knife
    @OnClick({R.id.btnPhotograph, R.id.btnSign, R.id.btnReceive, R.id.signature})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnPhotograph:
                // Start the photo capture process
                photoCapture.pickImage();
                break;
            // The signature image is click-bound, but a tap on it has no effect.
            case R.id.signature:

                break;
            case R.id.btnSign:
                // Open the signature screen
                openSignaturePad();
                break;
            case R.id.btnReceive:
                // A new presenter is created on every click, even when the check below skips the
                // upload.
                presenter = new ExpensePresenter(this, this);
                // Check if the required data is available
                if (imagePath != null && signaturePath != null) {
                    // Put the image file as a request parameter
                    paramBundle.putString("status", String.valueOf(2));
                    paramBundle.putString("image", imagePath);
                    // Put the signature file as a request parameter
                    paramBundle.putString("signature", signaturePath);
                    // create bundle header
                    Bundle headerBundle = new Bundle();
                    headerBundle.putString("path", "sales-expense-updated");
                    // create bundle params and header
                    Bundle bundle = new Bundle();
                    bundle.putBundle("header", headerBundle);
                    bundle.putBundle("param", paramBundle);
                    // Call the presenter to submit the data to API
                    presenter.uploadExpense(bundle);
                }
                break;
        }
    }

    // Callback invoked when SubmitError
    @Override
    public void onDetailError(int errorCode) {
        // Only the numeric code is shown, and the screen stays open so the user can try again.
        Toast.makeText(this, "Error: " + errorCode, Toast.LENGTH_LONG).show();
    }
}
