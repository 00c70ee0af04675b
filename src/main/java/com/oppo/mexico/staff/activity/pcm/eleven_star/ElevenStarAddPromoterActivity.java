/*
 * Lets the user add a promoter under one menu topic by taking a photo, filling in three text
 * fields and submitting them through the presenter. start() wraps an ElevenStarMenuPcModel into
 * the intent, and onCreate binds the views, unwraps the model, and builds the presenter and an
 * ImagePicker, which must exist before loadPhoto runs. Taking a photo goes through a
 * camera-permission check, the picker handles the camera result in onActivityResult, and loadPhoto
 * reads the image path back into photoUrl on each onResume. Submit checks the photo and the
 * fields, asks for confirmation, then sends the data with the topic id. The remaining
 * ElevenStarView callbacks have empty bodies here.
 */
package com.oppo.mexico.staff.activity.pcm.eleven_star;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;

import app.staff.ElevenStarPresenter;
import app.staff.ElevenStarView;
import app.staff.StaffPresenterImpl;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.dialog.ConfirmActionDialog;
import com.oppo.mexico.staff.models.ElevenStarAttachModel;
import com.oppo.mexico.staff.models.ElevenStarDashboardModel;
import com.oppo.mexico.staff.models.ElevenStarMenuPcModel;
import com.oppo.mexico.staff.models.ElevenStarStaffModel;
import com.oppo.mexico.staff.models.ElevenStarSummaryModel;
import com.oppo.mexico.staff.models.EventFaceBookModel;
import com.oppo.mexico.staff.models.PromoterListModel;
import com.oppo.mexico.staff.models.SalesSkillQuestionModel;

import app.format.AppUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.parceler.Parcels;

import app.ui2.ImagePicker;
import app.ui2.LoadingHelper;

public class ElevenStarAddPromoterActivity extends AppCompatActivity implements ElevenStarView {

    @BindView(R.id.txtName)
    TextView txtName;
    @BindView(R.id.txtGroupName)
    TextView txtGroupName;
    @BindView(R.id.lyPromoterDetail)
    LinearLayout lyPromoterDetail;
    @BindView(R.id.lyNoPromoter)
    LinearLayout lyNoPromoter;
    @BindView(R.id.imgPhoto)
    ImageView imgPhoto;
    @BindView(R.id.edtPromoterName)
    EditText edtPromoterName;
    @BindView(R.id.edtBuilding)
    EditText edtBuilding;
    @BindView(R.id.edtStoreName)
    EditText edtStoreName;
    /**
     * Intent extra key that both start() and initFields() use, so the menu written by one is found
     * by the other.
     */
    private static String menuTopicKey = "get_menu_topic";
    /**
     * Topic being worked on, read in onCreate for the title and in the confirm handler for its
     * topic id.
     */
    private ElevenStarMenuPcModel menu;
    private ElevenStarPresenter presenter;
    private ImagePicker photoPicker;
    /**
     * Path of the last image reported by the picker; null or empty means no photo yet, and submit
     * is refused in that case.
     */
    private String photoUrl;


    /**
     * On API 23 and above the camera permission must be granted at run time, so it is checked
     * first; below that the picker opens directly.
     */
    private void checkCameraAndPick(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestCameraPermission();
        } else {
            photoPicker.pickImage();
        }

    }

    private void requestCameraPermission(){
        String[] needPermission = {Manifest.permission.CAMERA};
        // When the permission is already held, no dialog appears and the picker opens right away.
        if (!AppUtils.hasPermissions(this,needPermission)){
            // 191 is the request code handled in onRequestPermissionsResult
            ActivityCompat.requestPermissions(
                    this,
                    needPermission,
                    191);
        }else {
            photoPicker.pickImage();
        }
    }

    private void initFields(){
        // The menu must be present in the intent, because onCreate dereferences it for the title
        // right after this runs.
        this.menu = Parcels.unwrap(getIntent().getParcelableExtra(menuTopicKey));
        presenter = new StaffPresenterImpl(this,this);
        // Created here so that it exists before onCreate's first loadPhoto call reads its image
        // path.
        photoPicker = new ImagePicker(this,360,480,60);
    }

    /**
     * Copies the picker's current image path into photoUrl and displays it. Disk and memory
     * caching are both off, so a new photo saved under the same path is shown instead of a cached
     * copy of the old one.
     */
    private void loadPhoto(){
        photoUrl = photoPicker.getImagePath();
        Glide.with(this).load(photoUrl).apply(new RequestOptions().placeholder(R.drawable.nopic).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)).into(imgPhoto);
    }
    /**
     * Entry point for other screens; Parceler wraps the menu model so that it can travel in the
     * intent as a Parcelable.
     */
    public static void start(Context contx,ElevenStarMenuPcModel menuPcModel){
        Intent intent = new Intent(contx,ElevenStarAddPromoterActivity.class);
        intent.putExtra(menuTopicKey,Parcels.wrap(menuPcModel));
        contx.startActivity(intent);
    }

    @Override
    public void showMenuPc(List<ElevenStarMenuPcModel> models) {

    }

    @Override
    public void showSummary(ElevenStarSummaryModel models) {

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
     * Finishing the activity returns the user to the previous screen once the promoter has been
     * saved.
     */
    @Override
    public void onUpdateSuccess() {
        finish();
    }


    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only successful results reach the picker, so a cancelled capture leaves the old path in
        // place; onResume, which runs after this, calls loadPhoto to show the new image.
        if (resultCode == RESULT_OK) {
            this.photoPicker.handleActivityResult(requestCode,resultCode,intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eleven_star_add_promoter);
        ButterKnife.bind(this);
        Toolbar custom_toolbar = (Toolbar) findViewById(R.id.custom_toolbar);
        setSupportActionBar(custom_toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);

        }
        initFields();
        // Shows any image path the picker already holds before the first onResume.
        loadPhoto();
        // menu is dereferenced here, so the intent must carry it.
        setTitle(this.menu.getProductName()+" : Add Promoter");
    }
    @Override
    public boolean onOptionsItemSelected(final MenuItem menuItem) {
        // The Up arrow closes the screen, and the event is still passed on to the superclass.
        if (menuItem.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(menuItem);
    }
    @Override
    public void onRequestPermissionsResult(final int requestCode,
                                           final String[] permissions,
                                           final int[] grantResults) {
        switch (requestCode) {
            case 191: {
                // Seeding CAMERA guarantees that the lookup below finds an entry; any result the
                // system reports for CAMERA overwrites the seed.
                final Map<String, Integer> permissionsManaged = new HashMap<>();
                permissionsManaged.put(Manifest.permission.CAMERA, 0);


                // permissions and grantResults are parallel arrays, so grantResults[i] is the
                // result for permissions[i].
                for (int i = 0; i < permissions.length; i++) {
                    permissionsManaged.put(permissions[i], grantResults[i]);
                }
                // Any result other than PERMISSION_GRANTED, such as PERMISSION_DENIED (-1), shows
                // the toast and leaves the picker closed.
                if ((permissionsManaged.get(Manifest.permission.CAMERA)) == PackageManager.PERMISSION_GRANTED) {
                    photoPicker.pickImage();
                } else {
                    Toast.makeText(this, "Some Permission is Denied", Toast.LENGTH_SHORT).show();
                }
                break;
            }
            // Other request codes go to the superclass, which can route them to fragments.
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;


        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, including after the camera result, so the preview
        // and photoUrl follow the picker's latest path.
        loadPhoto();
    }

    @OnClick({R.id.btnAddImages,R.id.btnSubmit})
    public void onViewClicked(View view) {
        // Both buttons share this handler, which tells them apart by view id.
        switch (view.getId()) {
            case R.id.btnAddImages:
                checkCameraAndPick();
                break;
            case R.id.btnSubmit:
                // A photo is required first; a null or empty path shows a toast and stops here.
                if(photoUrl == null || photoUrl.isEmpty()){
                    Toast.makeText(this,"กรุณาถ่ายรูปก่อน !!",Toast.LENGTH_SHORT).show();
                }else {
                    // All three fields must be non-blank after trimming, so input made only of
                    // spaces counts as empty.
                    if(!edtPromoterName.getText().toString().trim().equals("") && !edtBuilding.getText().toString().trim().equals("") && !edtStoreName.getText().toString().trim().equals("")){
                        showSubmitConfirm();
                    }else {
                        Toast.makeText(this,"กรุณาเกรอกข้อมูลให้ครบถ้วน",Toast.LENGTH_LONG).show();
                    }
                }

                break;
        }
    }
    /**
     * Sending happens only inside the dialog's onConfirm callback.
     */
    void showSubmitConfirm(){
        ConfirmActionDialog confirmActionDialog = ConfirmActionDialog.newInstance(
                getResources().getString(R.string.system_notification),
                "คุณต้องการส่งข้อมูล ใช่ หรือ ไม่ ?");
        confirmActionDialog.setListener(new ConfirmActionDialog.ConfirmActionListener() {
            @Override
            public void onConfirm() {
                // The field values are read when the user confirms, not when submit is clicked,
                // and are sent as typed without trimming.
                HashMap<String,String> mMap = new HashMap<>();
                mMap.put("promoter_name",edtPromoterName.getText().toString());
                mMap.put("building",edtBuilding.getText().toString());
                mMap.put("store_name",edtStoreName.getText().toString());
                // On success the presenter calls onUpdateSuccess(), which closes this screen.
                presenter.updateStaffInfo(mMap,menu.getTopicId(),photoUrl);
            }
        });
        // A null tag is passed, so the dialog cannot be found by tag later.
        confirmActionDialog.show(getSupportFragmentManager(), null);
    }

    @Override
    public void showPromoters(List<PromoterListModel> models) {

    }

    @Override
    public void showDashboard(ElevenStarDashboardModel model) {

    }

    @Override
    public void showStaff(List<ElevenStarStaffModel.StaffItem> mStaffList) {

    }

    @Override
    public void showAttach(ElevenStarAttachModel models) {

    }

    @Override
    public void showQuestions(List<SalesSkillQuestionModel.DataItem> models) {

    }

    @Override
    public void showFaceBookEvent(EventFaceBookModel models) {

    }

    @Override
    public void showFaceBookDetail(EventFaceBookModel models) {

    }
}
