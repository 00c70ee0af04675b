/*
 * Collects a drawn signature and returns it to the caller as a file path. onCreate binds the pad
 * and two buttons, sets up the toolbar, then registers a listener on the pad. That listener
 * enables both buttons once the pad has a signature and disables them when it is cleared. Clear
 * empties the pad. Save writes the pad's bitmap to a file through AppUtils and finishes with
 * RESULT_OK and the file's absolute path under signature_bitmap.
 */
package com.oppo.mexico.staff.activity.timing;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.oppo.mexico.staff.R;

import mehdi.sakout.fancybuttons.FancyButton;

import app.format.AppUtils;

public class SignaturePadActivity extends AppCompatActivity {

    @BindView(R.id.signature_pad)
    SignaturePad signaturePad;
    @BindView(R.id.btnClear)
    FancyButton btnClear;
    @BindView(R.id.btnSaveSignature)
    FancyButton btnSaveSignature;



    /**
     * The enabled state of Save and Clear follows the pad. onSigned turns both on and onClear
     * turns both off, while onStartSigning needs no action.
     */
    private void setupSignaturePad() {

        signaturePad.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override
            public void onSigned() {
                btnSaveSignature.setEnabled(true);
                btnClear.setEnabled(true);
            }

            @Override
            public void onClear() {
                btnSaveSignature.setEnabled(false);
                btnClear.setEnabled(false);

            }

            @Override
            public void onStartSigning() {

            }
        });

    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signature_pad);
        // bind must come before setupSignaturePad, which uses signaturePad and both buttons.
        ButterKnife.bind(this);
        Toolbar toolbar = findViewById(R.id.custom_toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        setTitle("Signature");
        setupViews();
        setupSignaturePad();
    }

    private void setupViews() {
    }




    /**
     * Returns true for every item, so every selection counts as handled; only the home arrow
     * finishes.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case android.R.id.home:
                finish();
                break;
        }
        return true;
    }



    /**
     * Both buttons share this handler, which branches on the clicked view's id.
     */
    @OnClick({R.id.btnClear, R.id.btnSaveSignature})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnClear:
                signaturePad.clear();
                break;
            case R.id.btnSaveSignature:
                saveSignatureBitmap(signaturePad.getSignatureBitmap());
                break;
        }
    }


    /**
     * The result carries only the saved file's path, not the bitmap, so the caller reads it from
     * the signature_bitmap extra.
     */
    private void saveSignatureBitmap(Bitmap signatureBitmap) {
        Intent returnIntent = new Intent();
        returnIntent.putExtra("signature_bitmap", AppUtils.saveBitmapToFile(SignaturePadActivity.this, signatureBitmap).getAbsolutePath());
        setResult(Activity.RESULT_OK,returnIntent);
        finish();
    }


}
