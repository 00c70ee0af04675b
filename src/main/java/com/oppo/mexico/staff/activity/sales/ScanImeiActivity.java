/*
 * Lets staff scan IMEI barcodes with the camera and record them locally against the store passed
 * in the intent. The ZXing scanner view sits in contentFrame. Each decoded CODE_128 value that is
 * 15 characters long and numeric is shown with Save and Cancel buttons; other CODE_128 values open
 * a check dialog, and other formats just resume the preview. Save writes the IMEI with the staff
 * id, store id and current time to ImeiRecordDatabase and refreshes the total. The camera starts
 * in onResume or after permission is granted and stops in onPause, and after each result the
 * preview must be resumed through resetScan before another code is delivered.
 */
package com.oppo.mexico.staff.activity.sales;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.zxing.Result;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.dialog.CheckImeiDialog;
import com.oppo.mexico.staff.models.SalesStoreListModel;

import org.parceler.Parcels;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

import quiz.QuizSubmitter;
import database.ImeiRecordDatabase;
import app.format.AppUtils;
import app.format.UserSession;

public class ScanImeiActivity extends AppCompatActivity implements ZXingScannerView.ResultHandler{

    private ZXingScannerView scannerView;

    @BindView(R.id.txtBarcode)
    TextView txtBarcode;
    @BindView(R.id.txtStore)
    TextView txtStore;
    @BindView(R.id.txtTotal)
    TextView txtTotal;
    @BindView(R.id.layoutButton)
    LinearLayout layoutButton;
    @BindView(R.id.layoutBarcode)
    LinearLayout layoutBarcode;
    @BindView(R.id.content_frame)
    FrameLayout contentFrame;

    private ImeiRecordDatabase imeiRecordDatabase;
    private SalesStoreListModel storeModel;
    /**
     * Set only when a numeric 15-character code is on screen. saveImei writes nothing while it is
     * false, and a successful save clears it.
     */
    private boolean barcodeReady = false;

    /**
     * Intent extra key for the store. The value must be a Parceler-wrapped SalesStoreListModel,
     * because initData unwraps it and reads its id and name at once.
     */
    public static String KEY_STORE = "get_store";

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_scan_imei);
        ButterKnife.bind(this);
        Toolbar toolbar = findViewById(R.id.custom_toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // initData must run first: initViews adds the scanner view that initData creates and shows
        // the store name that initData unwraps.
        initData();
        initViews();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_sale_scan,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id){
            case android.R.id.home:
                finish();
                break;
            // Opens the list of recorded IMEIs. Items handled here return true; any other item
            // goes to the superclass.
            case R.id.action_imei_list:
                startActivity(new Intent(ScanImeiActivity.this, SalesImeiViewActivity.class));
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

    void initData(){
        storeModel = Parcels.unwrap(getIntent().getParcelableExtra(KEY_STORE));
        Log.e("Debug", "store id: " + storeModel.getStore_id()+ " store name : "+storeModel.getStore_name()+" Date : "+ AppUtils.getCurrentDateTimeLocale());
        scannerView = new ZXingScannerView(this);
        imeiRecordDatabase = new ImeiRecordDatabase(this);
        // This only requests access when it is missing. The camera itself is started in onResume
        // or in onRequestPermissionsResult.
        checkCameraPermission();
    }

    void initViews(){
        contentFrame.addView(scannerView);
        txtStore.setText(storeModel.getStore_name());
        hideBarcodeLayout();
        hideButtonLayout();
    }

    @Override
    protected void onPause() {
        super.onPause();
        stopScanner();
    }

    private void checkCameraPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // 123 is the request code that onRequestPermissionsResult matches to recognise this
            // request.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 123);
            return;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 123) {
            // Starts the camera only on a grant. An empty result array, as on a cancelled request,
            // is ignored.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Success
                startScanner();
            }
        }
    }

    @Override
    public void handleResult(Result result) {
        // Only CODE_128 barcodes are considered. Any other format is dropped and the preview
        // resumed so the next frame can be decoded.
        if(result.getBarcodeFormat().name().equalsIgnoreCase("CODE_128")){
            String barcode = result.getText();
            // A code is offered for saving only if its trimmed length is 15 and AppUtils.isNumeric
            // accepts it. A 14-character or 16-character value goes straight to the check dialog.
            // The label shows the untrimmed text, and that text is what saveImei stores.
            if(isValidImei(barcode)){
                if (AppUtils.isNumeric(barcode)){
                    txtBarcode.setText(barcode);
                    barcodeReady = true;
                    showBarcodeLayout();
                    showButtonLayout();
                }else {
                    showCheckDialog(result.getText());
                }
            }else {
                showCheckDialog(result.getText());
            }
        } else {
            resetScan();
        }
    }

    /**
     * Checks length only: the input is trimmed and any 15 characters pass, so " 123456789012345 "
     * gives true and "12345" gives false.
     */
    public boolean isValidImei(String input) {
        String imei = input.trim();
        if (imei.length() != 15) {
            return false;
        }
        else {
            return true;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every return to the screen restarts the camera, refreshes the count and hides any
        // pending barcode and its buttons.
        startScanner();
        updateTotal();
        hideButtonLayout();
        hideBarcodeLayout();
    }

    public void hideBarcodeLayout(){
        layoutBarcode.setVisibility(View.GONE);
    }

    public void hideButtonLayout(){
        layoutButton.setVisibility(View.GONE);
    }

    /**
     * txtBarcode also routes here but has no case, so tapping it does nothing.
     */
    @OnClick({R.id.btnSave, R.id.btnCancel, R.id.txtBarcode})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.btnCancel:
                hideBarcodeLayout();
                cancelScan();
                break;
            case R.id.btnSave:
                hideBarcodeLayout();
                saveImei();
                break;
        }
    }

    public void cancelScan(){
        layoutButton.setVisibility(View.GONE);
        resetScan();
    }

    public void saveImei(){
        if(barcodeReady){
            // The IMEI is read from the label before resetScan below clears it. The staff id comes
            // from a fresh UserSession, and the timestamp from AppUtils in the device locale.
            imeiRecordDatabase.insertImei(txtBarcode.getText().toString(),new UserSession(this).getStaffId(),storeModel.getStore_id(),AppUtils.getCurrentDateTimeLocale());
            resetScan();
            barcodeReady = false;
            updateTotal();
            Toast.makeText(this, "Save Complete", Toast.LENGTH_SHORT).show();
        }
    }

    public void stopScanner(){
        scannerView.stopCamera();
    }

    public void resetScan(){
        txtBarcode.setText(null);
        // Re-arms the scanner so that handleResult is called for the next barcode, and hides Save
        // and Cancel.
        scannerView.resumeCameraPreview(this);
        hideButtonLayout();
    }

    public void updateTotal(){
        // The total comes from QuizSubmitter, not from imeiRecordDatabase, so the two stores must
        // stay in step for the count to match the saves.
        txtTotal.setText("Total : " + new QuizSubmitter(this).getTotal());
    }

    public void showBarcodeLayout(){
        layoutBarcode.setVisibility(View.VISIBLE);
    }

    public void showButtonLayout(){
        layoutButton.setVisibility(View.VISIBLE);
    }

    /**
     * Confirming the dialog only resumes scanning; nothing is stored for the code it shows.
     */
    void showCheckDialog(String imei){
        CheckImeiDialog dialog = CheckImeiDialog.newInstance(imei);
        dialog.setListener(new CheckImeiDialog.ImeiConfirmListener() {
            @Override
            public void onConfirm() {
                resetScan();
            }
        });
        dialog.show(getSupportFragmentManager(), null);
    }

    public void startScanner(){
        scannerView.setResultHandler(this);
        scannerView.startCamera();

        // Starting the camera also hides any barcode panel left from an earlier scan.
        layoutBarcode.setVisibility(View.GONE);
    }
}
