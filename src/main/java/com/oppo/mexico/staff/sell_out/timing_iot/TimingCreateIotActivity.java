/*
 * Drives a sale-reporting form for a store. The staff member scans or types a serial number, and
 * the ImeiPresenter checks it and fills in the model and colour. Optional trade-in data comes back
 * from CalculateMobileActivity, and photos and a signature are collected. btnSendData then posts
 * the map from buildRequestParams through submitTiming. Launch it with start(), because
 * initPresenters unwraps the store and calculation extras before onCreate reads the store name.
 * Sending stays disabled until showCheckInStatus reports a check-in, and it is attempted only
 * while imeiValid is true. Only onImeiDetailLoaded sets imeiValid to true.
 */
package com.oppo.mexico.staff.sell_out.timing_iot;

import static android.Manifest.permission.CAMERA;

import android.content.Context;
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
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.gson.Gson;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.timing.CalculateMobileActivity;
import com.oppo.mexico.staff.activity.timing.SignaturePadActivity;
import com.oppo.mexico.staff.dialog.ConfirmActionDialog;
import com.oppo.mexico.staff.dialog.SelectImageDialog;
import com.oppo.mexico.staff.dialog.TradeInAgreementDialog;
import com.oppo.mexico.staff.models.CalculateMobileResult;
import com.oppo.mexico.staff.models.ImeiDetailModel;
import com.oppo.mexico.staff.models.SalesStoreListModel;

import app.imei.ImeiDetailPresenter;
import app.imei.ImeiDetailPresenterImpl;
import app.imei.ImeiDetailView;

import app.format.AppUtils;

import app.ui2.ImagePicker;
import app.ui2.LoadingHelper;

import com.bumptech.glide.Glide;

import image.ImageUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.parceler.Parcels;

import mehdi.sakout.fancybuttons.FancyButton;

import com.google.zxing.Result;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import timing.ImeiPresenter;
import timing.ImeiPresenterImpl;
import timing.ImeiView;

public class TimingCreateIotActivity extends AppCompatActivity
        implements me.dm7.barcodescanner.zxing.ZXingScannerView.ResultHandler, ImeiDetailView, ImeiView {

    /**
     * Intent keys shared by start() and initPresenters. EXTRA_STORE is also reused when the store
     * is forwarded to CalculateMobileActivity.
     */
    public static String EXTRA_CALCULATE_RESULT = "get_calculate_mobile_result";
    public static String EXTRA_STORE = "get_store";
    private ImeiPresenter imeiPresenter;
    /**
     * Created once in initPresenters. startScanning adds this same instance to lyScanImei and
     * stopScanning removes it again.
     */
    private me.dm7.barcodescanner.zxing.ZXingScannerView scannerView;

    @BindView (R.id.scrollView) ScrollView scrollView;

    private  String photoPath = null;
    private SalesStoreListModel storeModel;
    private ImeiDetailPresenter issuePresenter;
    private ImagePicker imagePicker;
    /**
     * "Y" while the scanner overlay is showing and "N" otherwise. Back and home check it to decide
     * between closing the scanner and finishing the screen.
     */
    private String scanning = "N";

    private CalculateMobileResult calculateResult;
    /**
     * Stays empty until the presenter calls showTradeInAgreement, so tapping lyAgreement before
     * then opens the dialog with no text.
     */
    private String agreementText ="";
    /**
     * Assigned only in onImeiDetailLoaded. The spinner listener and buildRequestParams both read
     * it.
     */
    private ImeiDetailModel imeiDetail;

    /**
     * Raw spinner index: 0 is the first placeholder entry, 1 is "No" and 2 is "Yes".
     * buildRequestParams sends it minus one.
     */
    private int preOrderPosition = 0 ;
    /**
     * Zero, and mmsName null, until an IMEI detail arrives; both are forwarded to the trade-in
     * calculator.
     */
    private int mmsId = 0 ;
    /**
     * Records which image the next picker result belongs to: 0 imgTiming, 1 front, 2 back, 3
     * public card. It is set right before every picker launch because onActivityResult only sees
     * the picker's request code.
     */
    private int photoSlot = 0 ;
    /**
     * Paths of re-saved photos and the signature, sent as img_front, img_back, img_public_id and
     * img_signature. Each stays null until its image is chosen.
     */
    private String frontMobilePath = null;
    private String backMobilePath = null;
    private String publicCardPath = null;
    private String signaturePath = null;
    /**
     * Set to true only by onImeiDetailLoaded. Each code handled in onErrorCode sets it back to
     * false, and btnSendData sends nothing while it is false.
     */
    private Boolean imeiValid = false;

    private String mmsName;


    // EditText
    @BindView (R.id.edtVipCard) EditText edtVipCard;
    @BindView (R.id.edtImeiOther) EditText edtImeiOther;
    @BindView (R.id.edtCusPublicId) EditText edtCusPublicId;


    // ImageView
    @BindView (R.id.imgTiming) ImageView imgTiming;
    @BindView (R.id.ivBackMobile) ImageView ivBackMobile;
    @BindView (R.id.ivFrontMobile) ImageView ivFrontMobile;
    @BindView (R.id.ivPublicCard) ImageView ivPublicCard;
    @BindView (R.id.ivSignatureCus) ImageView ivSignatureCus;


    // RelativeLayout
    @BindView (R.id.lyFrontMobile) RelativeLayout lyFrontMobile;
    @BindView (R.id.lyBackMobile) RelativeLayout lyBackMobile;
    @BindView (R.id.lyPublicCard) RelativeLayout lyPublicCard;




    /**
     * Each of the three photo labels first sets photoSlot and then launches the picker. The picked
     * file comes back in onActivityResult under request code 100 or 200.
     */
    @OnClick ({R.id.btnTradeIn, R.id.lyAgreement, R.id.txtFrontMobile, R.id.txtBackMobile, R.id.txtPublicCard, R.id.ivSignatureCus}) public void onClickedTakePhoto(View view) {
        switch (view.getId()){

            case R.id.btnTradeIn: openCalculateMobile(); break;
            case R.id.lyAgreement: showTradeInAgreement2(agreementText); break;

            case R.id.txtFrontMobile:
                photoSlot = 1;
                imagePicker.pickImage();
                break;

            case R.id.txtBackMobile:
                photoSlot = 2;
                imagePicker.pickImage();
                break;

            case R.id.txtPublicCard:
                photoSlot = 3;
                imagePicker.pickImage();
                break;

            case R.id.ivSignatureCus:  startSignaturePad(); break;

        }
    }

    private void startSignaturePad() {

        // Request code 781 is matched in onActivityResult, which reads the signature file path
        // from the "signature_bitmap" extra.
        startActivityForResult( new Intent(this, SignaturePadActivity.class), 781 );


    }

    // สร้าง method รับ issue มา ถ้ากดยอมรับ ให้เรียก submitIssue()
    private void showIssueConfirm(final ImeiDetailModel.Issue issue) {
        // Second confirmation step: only confirming here passes the issue to
        // issuePresenter.submitIssue.
        ConfirmActionDialog confirmActionDialog = ConfirmActionDialog.newInstance(
                getString(R.string.system_notification),
                "คุณต้องการแจ้งปัญหานี้ เพื่อแก้ไขหรือไม่");

        confirmActionDialog.setListener(new ConfirmActionDialog.ConfirmActionListener() {
            @Override public void onConfirm() {
                issuePresenter.submitIssue(issue);
            }
        });

        confirmActionDialog.show(getSupportFragmentManager(), null);
    }

    // สร้าง method รับ text ปัญหา (result) เวลากดอ่านต่อ เรียก showIssueConfirm(issue)
    private void showIssueDialog(String warningText, final ImeiDetailModel.Issue issue) {

        // Confirming with a null issue just closes the dialog. With an issue it opens
        // showIssueConfirm, so reporting an issue takes two confirmations.
        ConfirmActionDialog confirmActionDialog = ConfirmActionDialog.newInstance("เกิดข้อผิดพลาด !!", warningText);

        confirmActionDialog.setListener(new ConfirmActionDialog.ConfirmActionListener() {
            @Override
            public void onConfirm() {
                if (issue != null) {
                    showIssueConfirm(issue);
                }
            }
        });

        confirmActionDialog.show(getSupportFragmentManager(), null);
    }


    /**
     * Preferred entry point: wraps both objects with Parcels.wrap so that initPresenters can unwrap them
     * with Parcels.unwrap under the same keys.
     */
    public static void start(Context context, SalesStoreListModel storeModel, CalculateMobileResult calculateResult) {
        Intent intent = new Intent(context, TimingCreateIotActivity.class);
        intent.putExtra(EXTRA_STORE, Parcels.wrap(storeModel));
        intent.putExtra(EXTRA_CALCULATE_RESULT, Parcels.wrap(calculateResult));
        context.startActivity(intent);
    }

    /**
     * The listener reads imeiDetail at the moment of selection. lyVipCard therefore reflects
     * whether an IMEI had been loaded when "Yes" was picked; picking again re-evaluates it.
     */
    private void setupPreOrderSpinner() {

        // Initialize an array of String data
        final String[] array = new String[] {"เลือก","No", "Yes"};

        // Initialize a new ArrayAdapter with above string data array
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this, // context
                android.R.layout.simple_spinner_item, // layout
                array // array
        );

        // Now, populate it in spinner view
        // We need to specify a dropdown view resource
        // for spinner view
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerPreOrder.setAdapter(adapter);

        // Provide a on item selected listener to the spinner
        spinnerPreOrder.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long l) {
                preOrderPosition = pos ;
                // Position 2 is "Yes". The VIP card row appears only when a detail is loaded and
                // its hero product list contains its gid. Every other position hides the row.
                if(pos == 2){
                    if(imeiDetail != null && listContains(imeiDetail.getHeroProduct(), imeiDetail.getGid())){
                        lyVipCard.setVisibility(View.VISIBLE);
                    }else {
                        lyVipCard.setVisibility(View.GONE);
                    }
                }else {
                    lyVipCard.setVisibility(View.GONE);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }



    /**
     * Request code 193 is the one matched in onRequestPermissionsResult. Nothing is requested when
     * the camera permission is already held.
     */
    private void requestCameraPermission(){

        final String[] permission = {CAMERA};
        if (!AppUtils.hasPermissions(this, permission)) {
            ActivityCompat.requestPermissions(this, permission, 193);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timing_create_iot);

        // Binding must happen before any @BindView field below is touched.
        ButterKnife.bind(this);

        Toolbar toolbar = (Toolbar) findViewById(R.id.custom_toolbar);
        setSupportActionBar(toolbar);
        if(getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        setTitle(R.string.nav_is_iot_create);
        // Only showCheckInStatus enables the button, and only when the check-in status is "Y".
        btnSendData.setEnabled(false);
        AppUtils.hideKeyboard(this);
        // Must run before the store-name line, since it is what fills storeModel from the intent.
        initPresenters();

        // Each photo box gets a third of the screen width; for example, a 1080 px wide display
        // gives 360 px tall boxes.
        sizeImageViews();
        txtStoreName.setText("["+ storeModel.getStore_id() +"]" +  storeModel.getStore_name());
        setupPreOrderSpinner();
    }

    /**
     * Shows the trade-in and public-id sections with the calculator's brand, model, ROM and
     * formatted total when a result exists, and hides both otherwise. It runs after the calculator
     * returns under code 777.
     */
    private void populateResult() {
        if(calculateResult != null){
            lyTradeIn.setVisibility(View.VISIBLE);
            lyCusPublicId.setVisibility(View.VISIBLE);

            txtBrand.setText(calculateResult.getBrand_name());
            txtModel.setText(calculateResult.getModel_name());
            txtRom.setText(calculateResult.getRom_name());
            txtTotal.setText(AppUtils.formatInteger(calculateResult.getTotal()));

        }else {
            lyTradeIn.setVisibility(View.GONE);
            lyCusPublicId.setVisibility(View.GONE);
        }
    }

    private void openCalculateMobile() {
        Intent intent = new Intent(TimingCreateIotActivity.this, CalculateMobileActivity.class);
        // Before an IMEI is loaded these carry 0 and null, since mmsId and mmsName are only set by
        // onImeiDetailLoaded.
        intent.putExtra("get_mms_id" , Parcels.wrap(Integer.valueOf(mmsId)) );
        intent.putExtra("get_mms_name" , Parcels.wrap(mmsName) );
        intent.putExtra(EXTRA_STORE, Parcels.wrap(storeModel));

        // Code 777 is handled in onActivityResult, which unwraps the "get_calculate_result" extra
        // and repopulates the trade-in section.
        startActivityForResult(intent, 777);
    }


    private void initPresenters() {
        // Both extras are expected to be wrapped with Parcels.wrap, as start() does, under these
        // keys.
        storeModel  = (SalesStoreListModel) Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_STORE));
        calculateResult = (CalculateMobileResult) Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_CALCULATE_RESULT));
        issuePresenter = new ImeiDetailPresenterImpl(this, this);
        imeiPresenter = new ImeiPresenterImpl(this, this);
        scannerView = new me.dm7.barcodescanner.zxing.ZXingScannerView(this);
        imagePicker = new ImagePicker(this, 600, 600, 60);
        requestCameraPermission();
        issuePresenter.loadStatus();
    }


    /**
     * Hides the form and mounts the scanner in lyScanImei. Registering this activity as handler
     * routes each decoded barcode to handleResult.
     */
    public void startScanning() {
        scanning = "Y";

        scrollView.setVisibility(View.GONE);
        lyScanImei.setVisibility(View.VISIBLE);
        lyScanImei.addView(scannerView);

        scannerView.setResultHandler(this);
        scannerView.startCamera();
    }

    /**
     * Reverses startScanning. It is called from handleResult, back, home and onPause.
     */
    public void stopScanning() {
        scrollView.setVisibility(View.VISIBLE);
        lyScanImei.setVisibility(View.GONE);
        lyScanImei.removeView(scannerView);
        scannerView.stopCamera();
        Log.d("MVP onPause: ", "1");
    }

    /**
     * Keeps the overlay open and feeds the next decode to handleResult again.
     */
    public void resumeScanning() {
        scannerView.resumeCameraPreview(this);
        Log.d("MVP onPause: ", "3");
    }

    @Override
    public void handleResult(Result result) {
        // Only CODE_128 barcodes are accepted. Reading a QR code, for example, resumes the preview
        // and leaves the overlay open.
        if (result.getBarcodeFormat().name().equalsIgnoreCase("CODE_128")) {
            stopScanning();
            String s = result.getText();
            txtImei.setText(s);
            // Checks the field's text, which is the same path the btnSearch button uses.
            imeiPresenter.checkImei( txtImei.getText().toString());
            txtImei.setSelection(s.trim().length());
            scanning = "N";
        } else {
            resumeScanning();
        }
    }

    @Override
    public void showImeiDetail(ImeiDetailModel model) {
    }

    @Override
    public void showGoods(HashMap<String, String> goods, HashMap<String, String> agreement) {
    }

    @Override
    public void showTradeInAgreement(String text) {
        // Only stored here; the dialog shows the text later, when lyAgreement is tapped.
        agreementText = text;
    }

    void showTradeInAgreement2(String text) {

        TradeInAgreementDialog dialog = TradeInAgreementDialog.newInstance(text);

        dialog.setListener(new TradeInAgreementDialog.CloseListener() {
            @Override
            public void onClose() {

            }
        });

        dialog.show(getSupportFragmentManager(), null);
    }

    void showImageSelector() {

        // Both choices reset photoSlot to 0 and swap the image area for the progress bar.
        // onActivityResult swaps them back for codes 100 and 200 whatever the result code.
        SelectImageDialog dialog = SelectImageDialog.newInstance();

        dialog.setListener(new SelectImageDialog.SelectImageListener() {
            @Override
            public void onSelectImages() {

                lyImgTiming.setVisibility(View.GONE);
                progressBar.setVisibility(View.VISIBLE);
                photoSlot = 0;
                imagePicker.launchGalleryPicker();
            }

            @Override
            public void onTakePhoto() {
                lyImgTiming.setVisibility(View.GONE);
                progressBar.setVisibility(View.VISIBLE);
                photoSlot = 0;
                imagePicker.pickImage();

            }
        });

        dialog.show(getSupportFragmentManager(), null);
    }

    @BindView (R.id.lyBtnTradeIn) LinearLayout lyBtnTradeIn;
    @BindView (R.id.lyImgTiming) LinearLayout lyImgTiming;
    @BindView (R.id.txtImei) EditText txtImei;
    @BindView (R.id.edtModel) EditText edtModel;
    @BindView (R.id.edtColor) EditText edtColor;
    @BindView (R.id.txtTotal) TextView txtTotal;
    @BindView (R.id.txtStoreName) TextView txtStoreName;
    @BindView (R.id.progressBar) ProgressBar progressBar;
    @BindView (R.id.spinnerPreOrder) Spinner spinnerPreOrder;
    @BindView (R.id.btnSendData) FancyButton btnSendData;
    @BindView (R.id.lyScanImei) FrameLayout lyScanImei;
    @BindView (R.id.txtStatusCheckIn) TextView txtStatusCheckIn;

    // trade
    @BindView (R.id.lyTradeIn) LinearLayout lyTradeIn;
    @BindView (R.id.lyCusPublicId) LinearLayout lyCusPublicId;
    @BindView (R.id.txtBrand) TextView txtBrand;
    @BindView (R.id.txtModel) TextView txtModel;
    @BindView (R.id.txtRom) TextView txtRom;

    // customer
    @BindView (R.id.lyVipCard) LinearLayout lyVipCard;
    @BindView (R.id.lyPreOrder) LinearLayout lyPreOrder;
    @BindView (R.id.edtCusName) EditText edtCusName;
    @BindView (R.id.edtCusPhone) EditText edtCusPhone;
    @BindView (R.id.edtCusEmail) EditText edtCusEmail;
    @BindView (R.id.edtCusAddress) EditText edtCusAddress;
    @BindView (R.id.edtCusRemark) EditText edtCusRemark;

    @OnClick({R.id.btnSearch, R.id.btnScan, R.id.btnSendData, R.id.btnSelectImages}) public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnSearch:
                imeiPresenter.checkImei( txtImei.getText().toString());
                break;
            case R.id.btnScan:
                startScanning();
                break;
            case R.id.btnSelectImages: showImageSelector();  break;
            case R.id.btnSendData: {
                // Name and phone must both be non-empty, or each empty field gets an error marker
                // and nothing is sent. With both filled but imeiValid false, the press does
                // nothing.
                if(edtCusName.length() > 0 && edtCusPhone.length()> 0){
                    if(imeiValid){
                        imeiPresenter.submitTiming(buildRequestParams());

                    }
                }else {
                    if(edtCusName.length() == 0 ){
                        edtCusName.setError("request");
                    }
                    if(edtCusPhone.length() == 0 ){
                        edtCusPhone.setError("request");
                    }
                }

            }
            break;
        }
    }

    /**
     * imeiDetail is non-null whenever this runs, since imeiValid only becomes true where
     * imeiDetail is assigned. The imei is read from txtImei at send time, so edits made after the
     * check are sent as typed.
     */
    private  HashMap<String, String> buildRequestParams() {

        HashMap<String ,String > map = new HashMap<>();
        map.put("imei", this.txtImei.getText().toString());
        map.put("product", imeiDetail .getGid());
        map.put("model", imeiDetail.getGcid());
        map.put("store_id", storeModel.getStore_id());
        map.put("customer_name", edtCusName.getText().toString());
        map.put("phone_number",edtCusPhone.getText().toString());
        map.put("email", edtCusEmail.getText().toString());
        map.put("address", edtCusAddress.getText().toString());
        map.put("note", edtCusRemark.getText().toString());
        // For example, "Yes" at position 2 is sent as "1", "No" as "0" and the placeholder as
        // "-1".
        map.put("pre_order_status", String.valueOf(preOrderPosition - 1));
        map.put("img_front", frontMobilePath);
        map.put("img_back", backMobilePath);
        map.put("img_public_id", publicCardPath);
        map.put("img_signature", signaturePath);
        // Sent whether or not lyVipCard is visible.
        map.put("warrant_no", edtVipCard.getText().toString());

        return map;
    }


    @Override
    public void showIssue(String error, ImeiDetailModel.Issue issue) {
        showIssueDialog(error, issue);
    }

    @Override
    public void showCheckInStatus(HashMap<String, String> result) {
        // Expects both "status_check_in" and "status_leave" in the map. A check-in of "Y" enables
        // sending; otherwise the leave flag picks which message is shown, and sending stays
        // disabled.
        if(result.get("status_check_in").equals("Y")){
            btnSendData.setEnabled(true);
            txtStatusCheckIn.setVisibility(View.GONE);
        }else {

            if(result.get("status_leave").equals("Y")) {
                btnSendData.setEnabled(false);
                txtStatusCheckIn.setText("You can't timing.");
                txtStatusCheckIn.setVisibility(View.VISIBLE);
            }else {
                btnSendData.setEnabled(false);
                txtStatusCheckIn.setText("You don't check in. therefore you can't timing.");
                txtStatusCheckIn.setVisibility(View.VISIBLE);
            }

        }
    }


    private void loadImage(String resultData , ImageView view, boolean ok) {
        // Disk and memory caching are turned off, so each call reads the file afresh. The image is
        // decoded at no more than 768x1024 and shows the placeholder until loaded.
        Glide.with(this).load(resultData).apply(new com.bumptech.glide.request.RequestOptions().placeholder(R.mipmap.default_placeholder)
                .override(768, 1024).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)).into(view);

        // The overlay is applied to photos but not to the signature, which passes false.
        if(ok) ImageUtils.applyOverlay(TimingCreateIotActivity.this ,view);

    }

    private void sizeImageViews() {

        int width;

        // HONEYCOMB_MR2 is API level 13; older devices take the width from the deprecated
        // Display.getWidth.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB_MR2) {
            Display display = getWindowManager().getDefaultDisplay();
            width = display.getWidth();
        } else {
            Display display = getWindowManager().getDefaultDisplay();
            Point size = new Point();
            display.getSize(size);
            width = size.x;
        }

        // The layout params are changed in place during onCreate, before the first layout pass
        // uses them.
        ViewGroup.LayoutParams p = lyFrontMobile.getLayoutParams();
        p.height = width / 3;

        lyBackMobile.getLayoutParams().height = width / 3;
        lyPublicCard.getLayoutParams().height = width / 3;

    }


    @Override
    public void onSubmitResult(String result) {

        Gson gson = new Gson();
        // The response is parsed as a flat string-to-string JSON map. A "success" value of
        // "COMPLETE" shows the success dialog and finishes; anything else shows an error and keeps
        // the form for another try.
        Map<String, String> map = gson.fromJson(result, new com.google.gson.reflect.TypeToken<Map<String, String>>() {}.getType());

        Log.d("result", new Gson().toJson(result));
        if ("COMPLETE".equals(map.get("success"))) {
            new SweetAlertDialog(TimingCreateIotActivity.this, SweetAlertDialog.SUCCESS_TYPE)
                    .setTitleText("Successfully !!")
                    .setContentText("")
                    .show();

            finish();
        } else {
            new SweetAlertDialog(TimingCreateIotActivity.this, SweetAlertDialog.ERROR_TYPE)
                    .setTitleText("unsuccessful !!")
                    .setContentText("")
                    .show();
        }

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 100 (camera) and 200 (gallery) are the picker's request codes; the picked file is decoded
        // and then saved again as a new file for the slot. Slot 0 is the image selector's photo.
        if (requestCode == 100 || requestCode == 200) {
            lyImgTiming.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);

            if (resultCode == RESULT_OK) {

                // Lets the picker resolve the chosen file first, so getImagePath below returns the
                // picked image.
                imagePicker.handleActivityResult(requestCode, resultCode, data);

                // If the file cannot be decoded, the bitmap is null: nothing is displayed and the
                // slot's path stays as it was.
                Bitmap photo = BitmapFactory.decodeFile(imagePicker.getImagePath());

                if (photo != null) {

                    switch (photoSlot) {
                        // Slot 0 displays the picker's own file. Slots 1 to 3 save a copy with
                        // saveBitmapToFile and keep that copy's path for the request.
                        case 0: loadImage(imagePicker.getImagePath(), imgTiming, true);
                            break;
                        case 1: frontMobilePath = AppUtils.saveBitmapToFile(this, photo).getAbsolutePath(); loadImage(frontMobilePath ,ivFrontMobile,  true);

                            break;

                        case 2: backMobilePath = AppUtils.saveBitmapToFile(this, photo).getAbsolutePath(); loadImage(backMobilePath ,ivBackMobile,  true);

                            break;
                        case 3:publicCardPath = AppUtils.saveBitmapToFile(this, photo).getAbsolutePath(); loadImage(publicCardPath , ivPublicCard,  true);
                            break;

                    }




                }
            }
        } else if(requestCode == 781 ) {

            if (resultCode == RESULT_OK) {
                // The path comes from the signature pad's extra and is shown without the overlay.
                signaturePath = data.getStringExtra("signature_bitmap");
                loadImage(signaturePath , ivSignatureCus,  false);
            }

        } else if (requestCode == 777 && resultCode == RESULT_OK) {
            // Replaces any earlier calculation, so the last calculator result is the one
            // displayed.
            calculateResult = (CalculateMobileResult) Parcels.unwrap(data.getParcelableExtra("get_calculate_result"));
             populateResult();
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
    public void showNotFound() {

    }

    @Override
    public void onErrorCode(int code) {
        // Each handled code clears imeiValid and shows its own error dialog. Codes not listed
        // change nothing and show nothing, and the codes are distinct, so at most one dialog
        // appears.
        if (code == 413) {
            imeiValid = false;
            new SweetAlertDialog(TimingCreateIotActivity.this, SweetAlertDialog.ERROR_TYPE)
                    .setTitleText("เกิดข้อผิดพลาด !!")
                    .setContentText("Distributor Chain 1 และ Distributor's IMEI ไม่ตรงกัน")
                    .show();
        }
        if (code == 414) {
            imeiValid = false;
            new SweetAlertDialog(TimingCreateIotActivity.this, SweetAlertDialog.ERROR_TYPE)
                    .setTitleText("เกิดข้อผิดพลาด !!")
                    .setContentText("รายงานยอด IoT ที่มี Discconut 100% จะไม่สามารถรายงานยอดได้")
                    .show();

        }
        if (code == 412) {
            imeiValid = false;
            new SweetAlertDialog(TimingCreateIotActivity.this, SweetAlertDialog.ERROR_TYPE)
                    .setTitleText("เกิดข้อผิดพลาด !!")
                    .setContentText("หมายเลข serial no นี้ไม่มีอยู่ในระบบ")
                    .show();

        }
        if (code == 400) {
            imeiValid = false;
            new SweetAlertDialog(TimingCreateIotActivity.this, SweetAlertDialog.ERROR_TYPE)
                    .setTitleText("เกิดข้อผิดพลาด !!")
                    .setContentText("ติดต่อไอที")
                    .show();

        }
        if (code == 501) {
            imeiValid = false;
            new SweetAlertDialog(TimingCreateIotActivity.this, SweetAlertDialog.ERROR_TYPE)
                    .setTitleText("Error")
                    .setContentText("This Serial No. already scanned !")
                    .show();


        }

    }

    @Override
    public void onImeiDetailLoaded(ImeiDetailModel model) {
        Log.d("dsfd", new Gson().toJson(model));
        // Marks the IMEI usable for sending and keeps the detail for the spinner and the request.
        // It fills the model and colour fields and keeps the ids the trade-in calculator needs.
        imeiValid = true;
        imeiDetail = model;
        edtModel.setText(model.getGname());
        edtColor.setText(model.getGcname());
        model.getGname();

       model.getPreOrderStatus();
       mmsId = model.getMmsId();
       mmsName = model.getModelName();

    }


    @Override
    public void onBackPressed() {
        // Back first closes an open scanner; only when no scan is running does it finish the
        // screen.
        if (scanning.equals("Y")) {
            scanning = "N";
            stopScanning();
        }else {
            finish();
        }

    }

    @Override
    public void showMessage(String message) {
        new SweetAlertDialog(TimingCreateIotActivity.this, SweetAlertDialog.SUCCESS_TYPE)
                .setTitleText("ทำรายการ สำเร็จ")
                .setContentText(message)
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {

                        // Confirming finishes and relaunches with the same intent, so the form
                        // reopens empty with the same store and calculation extras.
                        finish();
                        startActivity(getIntent());
                    }
                })
                .show();
    }

    /**
     * Callback for the camera permission request
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        switch (requestCode) {
            case 193:
                Map<String, Integer> perms = new HashMap<>();
                // CAMERA is pre-filled as granted, so an empty result with no permissions shows no
                // toast. Only an explicit denial does, for example a grantResults of
                // PERMISSION_DENIED for CAMERA.
                perms.put(CAMERA, PackageManager.PERMISSION_GRANTED);

                for (int i = 0; i < permissions.length; i++) {
                    perms.put(permissions[i], grantResults[i]);
                }
                if (perms.get(CAMERA) != PackageManager.PERMISSION_GRANTED ) {
                    Toast.makeText(this, "Some Permission is Denied", Toast.LENGTH_SHORT)
                            .show();
                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode,
                        permissions, grantResults);
        }
    }


    /**
     * Returns whether heroProduct contains gid using List.contains equality; heroProduct must not
     * be null.
     */
    private boolean listContains(List<String> heroProduct, String gid) {
        if(heroProduct.contains(gid)){
            return true ;
        }else {
            return false ;
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home behaves like back, and the method returns true for every item, including ones it
        // does not handle.
        if (item.getItemId() == android.R.id.home) {
            if (scanning.equals("Y")) {
                scanning = "N";
                stopScanning();
            }else {
                finish();
            }
        }
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Closes the scanner and restores the form whenever the activity leaves the foreground.
        stopScanning();
    }
}
