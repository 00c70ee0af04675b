/*
 * Shows one trade-in record passed in the "trade_in" extra. onCreate binds the views and sets up
 * the toolbar, then bindTradeInData unwraps the item, fills the text fields and loads four images.
 * Amounts are shown with US digit grouping. Each image view opens a zoomable, screen-sized copy of
 * the same image in a dialog when tapped.
 */
package com.oppo.mexico.staff.activity.timing;

import android.graphics.Point;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.chrisbanes.photoview.PhotoView;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.models.TimingListModel;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import java.text.NumberFormat;
import java.util.Locale;

import org.parceler.Parcels;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

public class TimingTradeInHistoryActivity extends AppCompatActivity {

    @BindView(R.id.custom_toolbar)
    Toolbar customToolbar;
    @BindView(R.id.iv_1)
    ImageView iv1;
    @BindView(R.id.iv_2)
    ImageView iv2;
    @BindView(R.id.iv_3)
    ImageView iv3;
    @BindView(R.id.iv_4)
    ImageView iv4;
    @BindView(R.id.txtBrand)
    TextView txtBrand;
    @BindView(R.id.txtModel)
    TextView txtModel;
    @BindView(R.id.txtRom)
    TextView txtRom;
    @BindView(R.id.txtGrade)
    TextView txtGrade;
    @BindView(R.id.txtTrackingNo)
    TextView txtTrackingNo;
    @BindView(R.id.txtDiscount)
    TextView txtDiscount;
    @BindView(R.id.txtOPPOSupport)
    TextView txtOPPOSupport;
    @BindView(R.id.txtPCS)
    TextView txtPCS;
    @BindView(R.id.txtTotal)
    TextView txtTotal;
    @BindView(R.id.txtDateTime)
    TextView txtDateTime;

    @BindView(R.id.txtMainBrand)
    TextView txtMainBrand;
    @BindView(R.id.txtMainModel)
    TextView txtMainModel;
    @BindView(R.id.txtMainRom)
    TextView txtMainRom;
    @BindView(R.id.txtMainGrade)
    TextView txtMainGrade;
    @BindView(R.id.txtMainDiscount)
    TextView txtMainDiscount;
    @BindView(R.id.txtMainOPPOSupport)
    TextView txtMainOPPOSupport;
    @BindView(R.id.txtMainPCS)
    TextView txtMainPCS;
    @BindView(R.id.txtMainTotal)
    TextView txtMainTotal;

    /**
     * Unwrapped once in bindTradeInData; if the extra is missing, the first getter call throws.
     */
    private TimingListModel.TimingItem tradeInItem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timing_trade_in_history);
        ButterKnife.bind(this);
        Toolbar myToolbar = (Toolbar) findViewById(R.id.custom_toolbar);
        setSupportActionBar(myToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        bindTradeInData();
    }

    /**
     * String.valueOf turns a null text value into "null" instead of failing. The tracking line is
     * shown only when a number exists; otherwise its view keeps the visibility set in the layout.
     */
    private void bindTradeInData() {
        tradeInItem = (TimingListModel.TimingItem) Parcels.unwrap(getIntent().getParcelableExtra("trade_in"));
        txtBrand.setText(String.valueOf(tradeInItem.getBrandName()));
        txtModel.setText(String.valueOf(tradeInItem.getModelName()));
        txtRom.setText(String.valueOf(tradeInItem.getCapasityName()));
        txtGrade.setText(String.valueOf(tradeInItem.getGrade()));
        if(tradeInItem.getTrackingNo() != null) {
            txtTrackingNo.setVisibility(View.VISIBLE);
            txtTrackingNo.setText(String.valueOf("Tracking : "+tradeInItem.getTrackingNo()));
        }
        // The US number format groups thousands with commas, so 12500 becomes "12,500" and 1234.5
        // becomes "1,234.5".
        txtDiscount.setText(String.valueOf(NumberFormat.getNumberInstance(Locale.US).format(tradeInItem.getValue())));
        txtOPPOSupport.setText(String.valueOf(NumberFormat.getNumberInstance(Locale.US).format(tradeInItem.getOppoSupport())));
        txtPCS.setText(String.valueOf(NumberFormat.getNumberInstance(Locale.US).format(tradeInItem.getPoSupport())));
        txtTotal.setText(String.valueOf(NumberFormat.getNumberInstance(Locale.US).format(tradeInItem.getTotal())));
        txtDateTime.setText(String.valueOf(tradeInItem.getTradeDate()));

        // Front, back, signature and ID images go to iv1 through iv4, in that order.
        loadImage(tradeInItem.getImgFront(), iv1, true);
        loadImage(tradeInItem.getImgBack(), iv2, true);
        loadImage(tradeInItem.getImgSignature(), iv3, true);
        loadImage(tradeInItem.getImgPublicId(), iv4, true);
    }

    /**
     * Every item returns true; only Up finishes the activity.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * The thumbnail is requested at 968 x 1224 with DiskCacheStrategy.ALL, which keeps the source
     * data on disk, so the dialog's second load of the same URL can reuse it. The screen size is
     * read at setup and captured by the click handler, so the full-screen copy is sized to the
     * screen as it was then.
     */
    private void loadImage(String imageUrl, ImageView imageView, boolean clickable) {
        Glide.with(TimingTradeInHistoryActivity.this)
                .load(imageUrl)
                .transition(DrawableTransitionOptions.withCrossFade())
                .apply(new RequestOptions().placeholder(R.mipmap.default_placeholder).override(968, 1224).diskCacheStrategy(DiskCacheStrategy.ALL))
                .into(imageView);
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        final int width = size.x;
        final int height = size.y;
        Log.e("Width",""+width);
        Log.e("height",""+height);
        // Tapping the thumbnail opens the image full screen in a zoomable dialog
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder =
                        new AlertDialog.Builder(TimingTradeInHistoryActivity.this);
                LayoutInflater inflater = getLayoutInflater();
                // Inflated with a null parent because the dialog supplies its own container; each
                // tap builds and shows a new dialog.
                View dialogView = inflater.inflate(R.layout.dialog_image, null);
                PhotoView photoView = (PhotoView) dialogView.findViewById(R.id.imageView);
                Glide.with(TimingTradeInHistoryActivity.this)
                        .load(imageUrl)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .apply(new RequestOptions().placeholder(R.mipmap.default_placeholder).override(width, height).diskCacheStrategy(DiskCacheStrategy.ALL))
                        .into(photoView);

                builder.setView(dialogView);
                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });
    }


}
