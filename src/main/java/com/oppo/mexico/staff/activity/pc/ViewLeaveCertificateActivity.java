/*
 * Builds an image URL from the group id, the at value and the file name carried in the intent,
 * then loads it with Glide into the certificate view. The progress view is hidden when the load
 * ends, whether it succeeds or fails. The placeholder shows while loading, and because no separate
 * error image is set, it stays when the load fails. After the load is queued, the same view is
 * passed to ImageUtils.setupImageView.
 */
package com.oppo.mexico.staff.activity.pc;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.oppo.mexico.staff.R;

import app.format.AppUtils;
import image.ImageUtils;

/**
 * Shows a leave certificate, with a spinner until it has loaded; a tap opens it zoomable. The image folder follows the group id.
 */
public class ViewLeaveCertificateActivity extends AppCompatActivity {

    public static String FILE_KEY = "get_certificate_file";
    public static String AT_KEY = "get_certificate_at";
    public static String GROUP_KEY = "get_group_id";

    /**
     * The three extras are passed straight to AppUtils.getImageUrlForType in onCreate, in the
     * order group, at, file, which differs from the order of this method's parameters.
     */
    public static void launch(Context context, String certificateFile, String certificateAt, String groupId) {
        Intent intent = new Intent(context, ViewLeaveCertificateActivity.class);
        intent.putExtra(FILE_KEY, certificateFile);
        intent.putExtra(AT_KEY, certificateAt);
        intent.putExtra(GROUP_KEY, groupId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_leave_certificate);
        Toolbar toolbar = findViewById(R.id.custom_toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        setTitle("Certificate");

        // A missing extra arrives as null and is passed on unchanged to the URL builder.
        String url = AppUtils.getImageUrlForType(getIntent().getStringExtra(GROUP_KEY),
                getIntent().getStringExtra(AT_KEY), getIntent().getStringExtra(FILE_KEY));

        final View progressBar = findViewById(R.id.progressBar);
        ImageView imgCertificate = findViewById(R.id.imgCertificate);
        // Both callbacks return false, so Glide still places the loaded image, or the placeholder
        // on failure, into the target; returning true would leave the view untouched.
        Glide.with(this).load(url).apply(new RequestOptions().placeholder(R.drawable.nopic)).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                progressBar.setVisibility(View.GONE);
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                progressBar.setVisibility(View.GONE);
                return false;
            }
        }).into(imgCertificate);
        ImageUtils.setupImageView(this, imgCertificate);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
