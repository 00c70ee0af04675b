/*
 * Shows one record loaded by its sv_id and lets a user approve, reject or delete it, depending on
 * the record's status and the user's group. initData reads a parameter map from the intent, sets
 * the title and store header, and asks TorsaTroPresenter to load the record. The presenter calls
 * back into the TorsaTroView methods here, mainly showProductList, which fills the product list,
 * the photo grid and the approval trail. Delete, Submit and Reject first confirm with a dialog or
 * a remark, then pass sv_id to the presenter and close the screen. showLoading and hideLoading
 * delegate to LoadingHelper; showSuccess and showFailure do nothing.
 */
package com.oppo.mexico.staff.activity.sales;

import android.content.DialogInterface;
import android.graphics.Point;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.github.chrisbanes.photoview.PhotoView;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.adapter.ListTorsaTroProductAdapter;
import com.oppo.mexico.staff.dialog.RejectRemarkDialog;
import com.oppo.mexico.staff.models.TorsaTroHistoryProductModel;

import app.torsatro.TorsaTroPresenter;
import app.torsatro.TorsaTroView;

import java.util.HashMap;

import org.parceler.Parcels;

import mehdi.sakout.fancybuttons.FancyButton;

import app.ui2.LoadingHelper;
import app.format.UserSession;

public class TorsaTroViewActivity extends AppCompatActivity implements TorsaTroView {
    @BindView(R.id.iv1)
    ImageView iv1;
    @BindView(R.id.iv2)
    ImageView iv2;
    @BindView(R.id.iv3)
    ImageView iv3;
    @BindView(R.id.iv4)
    ImageView iv4;
    @BindView(R.id.iv5)
    ImageView iv5;
    @BindView(R.id.iv6)
    ImageView iv6;
    @BindView(R.id.iv7)
    ImageView iv7;
    @BindView(R.id.iv8)
    ImageView iv8;
    @BindView(R.id.iv9)
    ImageView iv9;
    @BindView(R.id.rcv_product)
    RecyclerView rcvProduct;
    @BindView(R.id.customToolbar)
    Toolbar customToolbar;
    @BindView(R.id.txtStorename)
    TextView txtStorename;
    @BindView(R.id.txtMainList)
    TextView txtMainList;
    @BindView(R.id.typeApprove1)
    TextView typeApprove1;

    @BindView(R.id.imgStatus1)
    ImageView imgStatus1;
    @BindView(R.id.txtMenu1)
    TextView txtMenu1;

    @BindView(R.id.typeApprove2)
    TextView typeApprove2;

    @BindView(R.id.imgStatus2)
    ImageView imgStatus2;
    @BindView(R.id.txtMenu2)
    TextView txtMenu2;

    @BindView(R.id.typeApprove3)
    TextView typeApprove3;
    @BindView(R.id.remark)
    TextView remark;
    @BindView(R.id.remarkReject)
    TextView remarkReject;

    @BindView(R.id.linearDelete)
    LinearLayout linearDelete;
    @BindView(R.id.btnDelete)
    FancyButton btnDelete;
    @BindView(R.id.linearReject)
    LinearLayout linearReject;
    @BindView(R.id.btnReject)
    FancyButton btnReject;
    @BindView(R.id.linearSubmit)
    LinearLayout linearSubmit;
    @BindView(R.id.btnSubmit)
    FancyButton btnSubmit;

    @BindView(R.id.linear6)
    LinearLayout linear6;

    @BindView(R.id.linear7)
    LinearLayout linear7;
    @BindView(R.id.linear79)
    LinearLayout linear79;
    @BindView(R.id.linear8)
    LinearLayout linear8;
    @BindView(R.id.linear9)
    LinearLayout linear9;

    @BindView(R.id.imgStatus3)
    ImageView imgStatus3;

    @BindView(R.id.txtApprove)
    TextView txtApprove;

    /**
     * Map from the intent extra. sv_id must parse as an int for every presenter call, and
     * store_name and area_name feed the title and header.
     */
    private HashMap<String, String> params;
    private TorsaTroPresenter presenter;
    private ListTorsaTroProductAdapter productAdapter;

    /**
     * Holds the last record passed to showProductList. Until that callback arrives it is null.
     */
    private TorsaTroHistoryProductModel torsaTroHistoryProductModel;

    /**
     * Loads url into the thumbnail at up to 968 by 1224 pixels, with a placeholder and full disk
     * caching. A tap then opens a dialog with a zoomable PhotoView of the same url.
     */
    private void loadImage(String url, ImageView imageView, boolean linkImg) {
        Glide.with(this).load(url)
                .transition(DrawableTransitionOptions.withCrossFade())
                .apply(new RequestOptions()
                        .placeholder(R.mipmap.default_placeholder)
                        .override(968, 1224)
                        .diskCacheStrategy(DiskCacheStrategy.ALL))
                .into(imageView);
        // The display size is read on each call and captured by the click listener, so the
        // enlarged image is requested at screen size, for example 1080 by 2340 on such a display.
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = size.x;
        int height = size.y;
        Log.e("Width", "" + width);
        Log.e("height", "" + height);
        // Each call replaces the thumbnail's click listener, so the dialog always shows the url
        // most recently loaded into that view.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(TorsaTroViewActivity.this);
                View layoutView = TorsaTroViewActivity.this.getLayoutInflater().inflate(R.layout.dialog_image, null);
                PhotoView imageView1 = (PhotoView) layoutView.findViewById(R.id.imageView);
                Glide.with(TorsaTroViewActivity.this).load(url)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .apply(new RequestOptions()
                                .placeholder(R.mipmap.default_placeholder)
                                .override(width, height)
                                .diskCacheStrategy(DiskCacheStrategy.ALL))
                        .into(imageView1);
                builder.setView(layoutView);
                builder.create().show();
            }
        });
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
    public void showSuccess() {

    }

    @Override
    public void showFailure() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_visit_view);
        ButterKnife.bind(this);
        Toolbar toolbar = findViewById(R.id.custom_toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        initData();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        }
        // Returns true for every item, so menu selections never reach the superclass.
        return true;
    }

    private void initData() {
        // The extra must be a Parceler-wrapped HashMap of String keys and values; the cast is not
        // checked at runtime.
        params = (HashMap<String, String>) Parcels.unwrap(getIntent().getParcelableExtra("get_params"));
        setTitle(String.valueOf(params.get("store_name")));
        txtStorename.setText(params.get("area_name") + " : " + params.get("store_name"));
        presenter = new TorsaTroPresenter(TorsaTroViewActivity.this, this);
        productAdapter = new ListTorsaTroProductAdapter(TorsaTroViewActivity.this);
        // A one-column grid, so products appear one per row.
        rcvProduct.setLayoutManager(new GridLayoutManager(TorsaTroViewActivity.this, 1));
        rcvProduct.setAdapter(productAdapter);
        // Loading is asynchronous; the view is filled in onTorsaTroLoaded.
        presenter.loadProductList(Integer.parseInt(params.get("sv_id")));
    }

    @Override
    public void showProductList(TorsaTroHistoryProductModel model) {
        // Called by the presenter with the loaded record. It keeps the record and fills every
        // section of the screen in one pass.
        torsaTroHistoryProductModel = model;
        productAdapter.setProductItems(model.getResultProduct());
        txtMainList.setText(getString(R.string.shob_visit_tp_product_list) + " " + torsaTroHistoryProductModel.getResultProduct().size() + " รายการ");
        // The first five photos are always loaded. String.valueOf turns a null getter result into
        // the text "null" rather than failing.
        loadImage(String.valueOf(torsaTroHistoryProductModel.getImgLeft()), iv1, true);
        loadImage(String.valueOf(torsaTroHistoryProductModel.getImgMid()), iv2, true);
        loadImage(String.valueOf(torsaTroHistoryProductModel.getImgRight()), iv3, true);
        loadImage(String.valueOf(torsaTroHistoryProductModel.getImgTable1()), iv4, true);
        loadImage(String.valueOf(torsaTroHistoryProductModel.getImgTable2()), iv5, true);
        typeApprove1.setText("Sales :" + torsaTroHistoryProductModel.getStaffName()+" "+torsaTroHistoryProductModel.getDateCreate());
        // TMK row: SvStatusTmk 1 shows the TMK name and date with the confirm icon; any other
        // value shows a bare label with the close icon.
        if (torsaTroHistoryProductModel.getSvStatusTmk() == 1) {
            typeApprove2.setText("TMK :" +torsaTroHistoryProductModel.getStaffNameTmk() + " " + torsaTroHistoryProductModel.getDateApproveTmk());
            imgStatus2.setImageResource(R.drawable.confirm_two);
        } else {
            typeApprove2.setText("TMK :");
            imgStatus2.setImageResource(R.drawable.close);
        }
        // Last row: SvStatus 2 shows the ASM name and date, and 3 shows who rejected it and when,
        // while hiding the TMK row. Any other value, such as 1, shows a bare ASM label with the
        // close icon.
        if (torsaTroHistoryProductModel.getSvStatus() == 2) {
            typeApprove3.setText("ASM :" +torsaTroHistoryProductModel.getStaffNameAsm() + " " + torsaTroHistoryProductModel.getDateApprove());
            imgStatus3.setImageResource(R.drawable.confirm_two);
        } else if(torsaTroHistoryProductModel.getSvStatus()==3){
            typeApprove2.setVisibility(View.GONE);
            imgStatus2.setVisibility(View.GONE);
            typeApprove3.setText("Reject :" +torsaTroHistoryProductModel.getStaffNameReject() + " " + torsaTroHistoryProductModel.getDateReject());
            imgStatus3.setImageResource(R.drawable.warning);
        }else {
            typeApprove3.setText("ASM :" );
            imgStatus3.setImageResource(R.drawable.close);
        }
        remark.setText("Remark "+torsaTroHistoryProductModel.getSvRemark());
        remarkReject.setText("Remark Reject "+torsaTroHistoryProductModel.getSvRemarkReject());

        // Photos 6 to 9 are optional. An empty URL hides its cell with INVISIBLE so the grid keeps
        // its spacing, and when 7, 8 and 9 are all empty the whole row goes with GONE. For
        // example, with only table 4 set, iv7 loads and cells 8 and 9 stay as blank space.
        if(torsaTroHistoryProductModel.getImgTable3().length()==0){
            linear6.setVisibility(View.INVISIBLE);
        }else {loadImage(String.valueOf(torsaTroHistoryProductModel.getImgTable3()), iv6, true);
        }
        if(torsaTroHistoryProductModel.getImgTable4().length()==0&&torsaTroHistoryProductModel.getImgTable5().length()==0&&torsaTroHistoryProductModel.getImgTable6().length()==0){
            linear79.setVisibility(View.GONE);
        }else {
            if(torsaTroHistoryProductModel.getImgTable4().length()==0){
                linear7.setVisibility(View.INVISIBLE);
            }else {loadImage(String.valueOf(torsaTroHistoryProductModel.getImgTable4()), iv7, true);
            }
            if(torsaTroHistoryProductModel.getImgTable5().length()==0){
                linear8.setVisibility(View.INVISIBLE);
            }else {loadImage(String.valueOf(torsaTroHistoryProductModel.getImgTable5()), iv8, true);
            }
            if(torsaTroHistoryProductModel.getImgTable6().length()==0){
                linear9.setVisibility(View.INVISIBLE);
            }else {loadImage(String.valueOf(torsaTroHistoryProductModel.getImgTable6()), iv9, true);
            }
        }

        // Actions depend on the group id from UserSession. Group 5 may submit or reject once
        // SvStatus and SvStatusTmk are both 1. Group 9 may delete while SvStatus is 1 and
        // SvStatusTmk is 0. Both groups see the reject remark when SvStatus is 3, and any other
        // group changes no visibility here.
        switch (new UserSession(this).getGroupId()) {
            case "5":
                if (torsaTroHistoryProductModel.getSvStatus()==1&&torsaTroHistoryProductModel.getSvStatusTmk()==1) {
                    linearSubmit.setVisibility(View.VISIBLE);
                    linearReject.setVisibility(View.VISIBLE);
                } else if (torsaTroHistoryProductModel.getSvStatus()==3) {
                    remarkReject.setVisibility(View.VISIBLE);
                }
                break;
            case "9":

                if(torsaTroHistoryProductModel.getSvStatus()==3){
                    remarkReject.setVisibility(View.VISIBLE);
                }else {
                    if (torsaTroHistoryProductModel.getSvStatusTmk()==0&&torsaTroHistoryProductModel.getSvStatus()==1) {
                        linearDelete.setVisibility(View.VISIBLE);
                    }
                }
                break;
        }
    }


    @OnClick({R.id.btnDelete, R.id.btnReject, R.id.btnSubmit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnDelete:
                DialogInterface.OnClickListener listener2 = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Yes and No share this listener, so only the positive button deletes.
                        // finish runs right after the request, without waiting for its result.
                        if (i == dialogInterface.BUTTON_POSITIVE) {
                            presenter.deleteTorsaTro(Integer.parseInt(params.get("sv_id")));
                            finish();
                        }
                    }
                };
                new AlertDialog.Builder(TorsaTroViewActivity.this)
                        .setMessage("Are you sure?")
                        .setPositiveButton("Yes", listener2)
                        .setNegativeButton("No", listener2)
                        .show();
                break;
            case R.id.btnReject:

                showRejectDialog();
                break;
            case R.id.btnSubmit:
                DialogInterface.OnClickListener listener1 = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // As with delete, only Yes sends the approval, and the screen closes at
                        // once.
                        if (i == dialogInterface.BUTTON_POSITIVE) {
                            presenter.approveTorsaTro(Integer.parseInt(params.get("sv_id")));
                            finish();
                        }
                    }
                };
                new AlertDialog.Builder(TorsaTroViewActivity.this)
                        .setMessage("Are you sure?")
                        .setPositiveButton("Yes", listener1)
                        .setNegativeButton("No", listener1)
                        .show();
                break;
        }
    }

    void showRejectDialog() {
        RejectRemarkDialog dialog = RejectRemarkDialog.newInstance(getString(R.string.system_notification));
        dialog.setListener(new RejectRemarkDialog.RemarkListener() {
            @Override
            public void onRemark(String remark) {
                // The remark typed in the dialog is sent with sv_id, and the screen closes without
                // waiting for the presenter.
                presenter.rejectTorsaTro(Integer.parseInt(params.get("sv_id")), String.valueOf(remark));
                finish();
            }
        });
        dialog.show(getSupportFragmentManager(), null);
    }
}
