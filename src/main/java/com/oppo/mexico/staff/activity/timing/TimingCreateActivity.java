/*
 * Lets a staff member report a sale for the store passed in the launching Intent. The user types
 * or scans an IMEI, the presenter looks it up and fills model and colour, an optional photo is
 * picked, and after the customer fields are filled a confirm dialog submits everything through the
 * presenter. The activity is the presenter's ImeiDetailView, so callbacks such as
 * showCheckInStatus, showImeiDetail and showMessage drive the screen, and the send button stays
 * disabled until check-in status is "Y". While isScanning is "Y" the camera view replaces the
 * form, and back, Up, onPause and accepted scans restore the form through stopScanning.
 */
package com.oppo.mexico.staff.activity.timing;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;

import app.format.AppUtils;
import app.imei.ImeiDetailPresenter;
import app.imei.ImeiDetailPresenterImpl;
import app.imei.ImeiDetailView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.dialog.CheckImeiDialog;
import com.oppo.mexico.staff.dialog.ConfirmActionDialog;
import com.oppo.mexico.staff.models.CalculateMobileResult;
import com.oppo.mexico.staff.models.ImeiDetailModel;
import com.oppo.mexico.staff.models.SalesStoreListModel;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.target.Target;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;

import org.parceler.Parcels;

import image.ImageUtils;

import app.ui2.ImagePicker;
import app.ui2.LoadingHelper;

import java.util.HashMap;
import java.util.Map;

import mehdi.sakout.fancybuttons.FancyButton;

import com.google.zxing.Result;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

public class TimingCreateActivity extends AppCompatActivity
        implements ZXingScannerView.ResultHandler, ImeiDetailView {

    /**
     * Intent extra keys written by launch; only EXTRA_STORE is read back in this class.
     */
    public static String EXTRA_STORE = "get_store";
    public static String EXTRA_CALCULATE_RESULT = "get_calculate_mobile_result";

    @BindView(R.id.lyScanImei)
    FrameLayout lyScanImei;
    @BindView(R.id.txtImei)
    EditText txtImei;
    @BindView(R.id.imgTiming)
    ImageView imgTiming;
    @BindView(R.id.lyImgTiming)
    LinearLayout lyImgTiming;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.modelColor)
    EditText color;
    @BindView(R.id.model)
    EditText edtModel;
    @BindView(R.id.imgPhoto)
    ImageView imgPhoto;

    @BindView(R.id.InvoiceField)
    LinearLayout InvoiceField;

    @BindView(R.id.upload_btn)
    Button uploadbtn;
    @BindView(R.id.txtStoreName)
    TextView txtStoreName;
    @BindView(R.id.edtCusName)
    EditText edtCusName;
    @BindView(R.id.edtCusPhone)
    EditText edtCusPhone;
    @BindView(R.id.edtCusRemark)
    EditText edtCusRemark;
    @BindView(R.id.btnSendData)
    FancyButton btnSendData;
    @BindView(R.id.txtStatusCheckIn)
    TextView txtStatusCheckIn;
    @BindView(R.id.scrollView)
    ScrollView scrollView;

    /**
     * Unwrapped from EXTRA_STORE in initComponents; its id is shown in the header and sent as
     * store_id.
     */
    private SalesStoreListModel storeModel;
    /**
     * Created once in initComponents, then added to lyScanImei when scanning starts and removed
     * again in stopScanning.
     */
    private ZXingScannerView scannerView;
    /**
     * Re-read from the picker on every onResume; null or empty means no photo, and the value goes
     * unchanged into the "photo" request param.
     */
    private String photoPath = null;
    private ImeiDetailPresenter presenter;
    /**
     * "Y" while the camera overlay is showing; back and Up check it to close the scanner instead
     * of the activity.
     */
    private String isScanning = "N";
    /**
     * Built with 300, 300 and 60; the chosen image is read back through getImagePath in
     * loadPhotoPreview.
     */
    private ImagePicker photoPicker;

    /**
     * Only "Y" makes submitData run the invoice step; this class assigns no other value.
     */
    private String invoiceRequired = "N";


    /**
     * The send button is disabled before any status arrives, and only showCheckInStatus enables
     * it. initComponents must run before the store name is set, because it is what fills
     * storeModel.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timing_create);
        ButterKnife.bind(this);
        Toolbar myToolbar = (Toolbar) findViewById(R.id.custom_toolbar);
        setSupportActionBar(myToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        setTitle(getString(R.string.nav_timing_create));
        btnSendData.setEnabled(false);
        AppUtils.hideKeyboard(this);
        initComponents();
        checkDisplaySize();
        txtStoreName.setText("[" + storeModel.getStore_id() + "]" + storeModel.getStore_name());
        setupListeners();
    }

    /**
     * Checks run in order and stop at the first failure, so only one error shows at a time;
     * nothing is sent until the user confirms in showConfirmDialog.
     */
    private void submitData() {
        if (!validateImei()) {
            return;
        }

        if (invoiceRequired.equals("Y")) {
            if(!isInvoiceValid()) {
                return;
            }
        }

        if(!validateCustomerName()) {
            return;
        }
        if(!validateCustomerPhone()) {
            return;
        }
        showConfirmDialog();
    }


    /**
     * Whitespace-only input counts as empty; on failure the field shows the error and takes focus
     * with the keyboard.
     */
    private boolean validateCustomerName() {
        String customerName = edtCusName.getText().toString().trim();
        if (customerName.isEmpty()) {
            edtCusName.setError("If possible. Please fill customer name.");
            focusAndShowKeyboard(edtCusName);
            return false;
        }
        return true;
    }

    private boolean isInvoiceValid() {
        return true;
    }

    /**
     * Works like the name check: trimmed text, an error string from resources, and focus moved to
     * the field.
     */
    private boolean validateCustomerPhone() {
        String phone = edtCusPhone.getText().toString().trim();
        if(phone.isEmpty()) {
            edtCusPhone.setError(getString(R.string.please_add_customer_phone_number));
            focusAndShowKeyboard(edtCusPhone);
            return false;
        }
        return true;
    }

    /**
     * Only requires the field to be non-blank; the 15-character length rule is applied at search
     * and scan time, not here.
     */
    private boolean validateImei() {
        if (txtImei.getText().toString().trim().isEmpty()) {
            showImeiNotFoundError();
            return false;
        }
        return true;
    }

    /**
     * Asks only when the camera is not yet granted; 193 is the request code matched in
     * onRequestPermissionsResult.
     */
    private void requestCameraPermission() {
        String[] permissions = {Manifest.permission.CAMERA};
        if (!AppUtils.hasPermissions(this, permissions)) {
            ActivityCompat.requestPermissions(this, permissions, 193);
        }
    }

    /**
     * Uses the raw, untrimmed field text; photo may be null when nothing was picked, which HashMap
     * accepts.
     */
    private HashMap<String, String> getRequestParams() {
        HashMap<String, String> requestParams = new HashMap<>();
        requestParams.put("imei", txtImei.getText().toString());
        requestParams.put("model", edtModel.getText().toString());
        requestParams.put("color", color.getText().toString());
        requestParams.put("store_id", storeModel.getStore_id());
        requestParams.put("customer_name", edtCusName.getText().toString());
        requestParams.put("phone_number", edtCusPhone.getText().toString());
        requestParams.put("note", edtCusRemark.getText().toString());
        requestParams.put("photo", photoPath);
        return requestParams;
    }

    /**
     * Order matters: the store must be unwrapped before onCreate reads it, and the presenter must
     * exist before loadStatus and loadGoods are called.
     */
    private void initComponents() {
        storeModel = (SalesStoreListModel) Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_STORE));
        presenter = new ImeiDetailPresenterImpl(this, this);
        scannerView = new ZXingScannerView(this);
        photoPicker = new ImagePicker(this, 300, 300, 60);
        requestCameraPermission();

        presenter.loadStatus();
        presenter.loadGoods();

    }

    // Reads the display width; the value is not used.
    private void checkDisplaySize() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB_MR2) {
            int width = getWindowManager().getDefaultDisplay().getWidth();
        } else {
            Display display = getWindowManager().getDefaultDisplay();
            Point size = new Point();
            display.getSize(size);
            int width = size.x;
        }
    }

    /**
     * Runs from onResume, so it also runs after the picker returns. A non-empty path is loaded
     * with both memory and disk caching off, so every resume reloads the file from that path.
     * Otherwise the preview block is hidden.
     */
    private void loadPhotoPreview() {
        photoPath = photoPicker.getImagePath();
        if (photoPath != null && !photoPath.isEmpty()) {
            RequestOptions options = new RequestOptions()
                    .placeholder(R.drawable.nopic)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .priority(Priority.HIGH);

            Glide.with(this)
                    .load(photoPath)
                    .apply(options)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .listener(new RequestListener<Drawable>() {
                        // Both callbacks only hide the progress bar; returning false lets Glide go
                        // on to update imgPhoto itself.
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            progressBar.setVisibility(View.GONE);
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                            progressBar.setVisibility(View.GONE);
                            return false;
                        }
                    })
                    .into(imgPhoto);
            lyImgTiming.setVisibility(View.VISIBLE);
            ImageUtils.setupImagePreview(this, imgPhoto);
        } else {
            lyImgTiming.setVisibility(View.GONE);
        }
    }


    /**
     * Both objects are wrapped with Parceler, so the models are passed without implementing
     * Parcelable themselves.
     */
    public static void launch(Context context, SalesStoreListModel store, CalculateMobileResult result) {
        Intent intent = new Intent(context, TimingCreateActivity.class);
        intent.putExtra(EXTRA_STORE, Parcels.wrap(store));
        intent.putExtra(EXTRA_CALCULATE_RESULT, Parcels.wrap(result));
        context.startActivity(intent);
    }

    private void setupListeners() {

    }

    /**
     * The soft input mode is set only if the view actually took focus, and it stays on the window
     * afterwards.
     */
    private void focusAndShowKeyboard(View view) {
        if(view.requestFocus()) {
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
    }


    /**
     * The request params are built only inside onConfirm, from the field values at the moment the
     * user confirms.
     */
    @SuppressLint("NewApi")
    private void showConfirmDialog() {
        ConfirmActionDialog dialog = ConfirmActionDialog.newInstance(getString(R.string.system_notification),  "You want to report sell out? Yes/No");
        dialog.setListener(new ConfirmActionDialog.ConfirmActionListener() {
            @Override
            public void onConfirm() {
                presenter.submitTiming(getRequestParams());
            }
        });
        dialog.show(getSupportFragmentManager(), null);
    }

    @Override
    public void showGoods(HashMap<String, String>modelNames, HashMap<String, String> colorNames) {

    }

    /**
     * Hides the form and mounts the shared scanner view in the overlay; decoded codes arrive in
     * handleResult, and stopScanning reverses every step.
     */
    public void startScan() {
        isScanning = "Y";
        scrollView.setVisibility(View.GONE);
        lyScanImei.setVisibility(View.VISIBLE);
        lyScanImei.addView(scannerView);
        scannerView.setResultHandler(this);
        scannerView.startCamera();
    }

    /**
     * Only CODE_128 barcodes are accepted; any other format resumes the preview so scanning goes
     * on. A 15-digit code is checked with the presenter, put in the field with the cursor at its
     * end, and isScanning is reset. A 15-character code with letters, or a code of any other
     * length, opens CheckImeiDialog and leaves isScanning as "Y".
     */
    @Override
    public void handleResult(Result rawResult) {
        if (rawResult.getBarcodeFormat().name().equalsIgnoreCase("CODE_128")) {
            stopScanning();
            final String scanResult = rawResult.getText();
            if (isValidImei(scanResult)) {
                if(!AppUtils.isNumeric(scanResult)) {
                    showCheckImeiDialog(rawResult.getText());
                }else {
                    presenter.checkImei(scanResult);
                    txtImei.setText(scanResult);
                    txtImei.setSelection(scanResult.trim().length());
                    isScanning = "N";
                }
            } else {
                showCheckImeiDialog(rawResult.getText());
            }
        } else {
            resumeScanning();
        }
    }

    @Override
    public void showTradeInAgreement(String agreement) {

    }

    /**
     * Reads the keys validInvoice, status_check_in and status_leave; a missing key makes get
     * return null and equals throw. Check-in "Y" enables sending. Otherwise, leave "Y" shows a
     * fixed leave text and anything else shows the not-checked-in string, and both keep the button
     * disabled.
     */
    @Override
    public void showCheckInStatus(HashMap<String, String> checkInStatus) {
        if(checkInStatus.get("validInvoice").equals("true")) {
            InvoiceField.setVisibility(View.VISIBLE);
        }
        if (checkInStatus.get("status_check_in").equals("Y")) {
            btnSendData.setEnabled(true);
            txtStatusCheckIn.setVisibility(View.GONE);
        } else if (checkInStatus.get("status_leave").equals("Y")) {
            btnSendData.setEnabled(false);
            txtStatusCheckIn.setText("อยู่ในช่วงการลา/วันหยุด ไม่สามารถรายงานยอดได้");
            txtStatusCheckIn.setVisibility(View.VISIBLE);
        } else {
            btnSendData.setEnabled(false);
            txtStatusCheckIn.setText(R.string.txt_can_not_timing_not_check_in);
            txtStatusCheckIn.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Model and colour are replaced only when the lookup returns them, so earlier text stays when
     * they are null; the IMEI field is always overwritten with the returned serial.
     */
    @Override
    public void showImeiDetail(ImeiDetailModel model) {
        String capacity = model.getGname();
        if (model.getModelName() != null) {
            edtModel.setText(model.getModelName());
        }
        if (model.getGcname() != null) {
            color.setText(model.getGcname());
        }
        txtImei.setText(model.getImeiSn());
    }

    /**
     * Only the status text is shown, as an error dialog.
     */
    @Override
    public void showIssue(String status, final ImeiDetailModel.Issue issue) {
        showError(status);
    }


    @Override
    public void showLoading() {
        LoadingHelper.show(this);
    }


    @Override
    public void hideLoading() {
        LoadingHelper.hide();
    }


    /**
     * Confirming finishes and restarts this activity with the same Intent, which gives an empty
     * form for the same store.
     */
    @Override
    public void showMessage(String message) {
        new SweetAlertDialog(this, SweetAlertDialog.SUCCESS_TYPE)
                .setTitleText("Complete")
                .setContentText(message)
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        finish();
                        startActivity(getIntent());
                    }
                })
                .show();
    }

    @Override
    public void showNotFound() {
        showImeiNotFoundError();
    }

    /**
     * The message uses the current field text, so a blank field produces "IMEI  not found.".
     */
    private void showImeiNotFoundError() {
        new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                .setTitleText("Error has occurred!!")
                .setContentText("IMEI " + txtImei.getText().toString() + " not found.")
                .show();
    }

    private void showError(String message) {
        new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                .setTitleText("Error has occurred!!")
                .setContentText(message)
                .show();
    }

    /**
     * True only when the trimmed text has exactly 15 characters, digits or not; for example "
     * 123456789012345 " passes and a 14-character value fails. Null input throws.
     */
    public boolean isValidImei(String imei) {
        if (imei.trim().length() != 15) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Only RESULT_OK results reach the picker, so a cancelled pick does not change what
     * getImagePath returns.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            photoPicker.handleActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * The first Up press closes an open scanner and the next one leaves the screen; every item
     * returns true, so nothing falls through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            if(isScanning.equals("Y")) {
                isScanning = "N";
                stopScanning();
            } else {
                finish();
            }
        }
        return true;
    }

    /**
     * Mirrors the Up handling; the superclass is not called, so leaving happens only through
     * finish.
     */
    @Override
    public void onBackPressed() {
        if(isScanning.equals("Y")) {
            isScanning = "N";
            stopScanning();
        } else {
            finish();
        }
    }
    /**
     * Stops the camera and restores the form whenever the activity leaves the foreground, even if
     * it was not scanning; isScanning is not reset here.
     */
    @Override
    public void onPause() {
        super.onPause();
        stopScanning();
    }

    public void stopScanning() {
        scrollView.setVisibility(View.VISIBLE);
        lyScanImei.setVisibility(View.GONE);
        lyScanImei.removeView(scannerView);
        scannerView.stopCamera();
    }

    /**
     * Restarts frame delivery to this handler on the same scanner view.
     */
    public void resumeScanning() {
        scannerView.resumeCameraPreview(this);
    }


    /**
     * One handler for four buttons, wired by the view binder. btnSearch asks the presenter only
     * for a 15-character entry and otherwise shows CheckImeiDialog with the typed text.
     */
    @OnClick({R.id.btnScan, R.id.btnSearch, R.id.btnSendData, R.id.upload_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnScan:
                startScan();
                break;
            case R.id.btnSearch:
                if(isValidImei(txtImei.getText().toString()) == true) {
                    presenter.checkImei(txtImei.getText().toString());
                }else{
                    showCheckImeiDialog(txtImei.getText().toString());
                }
                break;
            case R.id.btnSendData:
                submitData();
                break;
            case R.id.upload_btn:
                photoPicker.pickImage();
                break;
        }
    }

    /**
     * The dialog's confirm resumes the camera preview.
     */
    public void showCheckImeiDialog(String imei) {
        CheckImeiDialog dialog = CheckImeiDialog.newInstance(imei);
        dialog.setListener(new CheckImeiDialog.ImeiConfirmListener() {
            @Override
            public void onConfirm() {
                resumeScanning();
            }
        });
        dialog.show(getSupportFragmentManager(), null);
    }

    /**
     * Empty result arrays, which Android returns when a request is interrupted, leave the preset
     * value, so no toast appears. A denial only shows the toast and blocks nothing else on this
     * screen.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 193:
                Map<String, Integer> perms = new HashMap<>();
                // Camera counts as granted unless the results say otherwise
                perms.put(Manifest.permission.CAMERA, 0);
                // Fill with actual results from user
                for (int i = 0; i < permissions.length; i++)
                    perms.put(permissions[i], grantResults[i]);
                // Check the camera permission
                if (perms.get(Manifest.permission.CAMERA) != 0) {
                    Toast.makeText(this, "Some Permission is Denied", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * onActivityResult runs before onResume, so the image just chosen in the picker is shown here.
     */
    @Override
    protected void onResume() {
        super.onResume();
        loadPhotoPreview();
    }
}
