/*
 * Shows a modal dialog where the user enters a remark for the action given by actionId, optionally
 * attaches a camera photo, and hands the result to a RemarkListener. newInstance puts the title
 * and action id in the arguments and the prefilled remark in a static field. onCreateView reads
 * these, binds the views, and shows the panels that match the action id and the user's group. A
 * photo goes through a permission check, camera launch into a temporary file, onActivityResult,
 * then compression, which sets imagePath; onResume then previews it. OK validates before
 * notifyResult calls the listener and dismisses.
 */
package com.oppo.mexico.staff.dialog;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.oppo.mexico.staff.R;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import id.zelory.compressor.Compressor;

import mehdi.sakout.fancybuttons.FancyButton;

import app.format.AppUtils;
import app.format.UserSession;

import files.FileUtils;

import org.parceler.Parcels;

public class ConfirmLeaveRemarkDialog extends DialogFragment {

    @BindView(R.id.edtRemark)
    EditText edtRemark;

    @BindView(R.id.txtTitle)
    TextView txtTitle;

    @BindView(R.id.lySickLeave)
    LinearLayout lySickLeave;

    @BindView(R.id.lyBusinessLeave)
    LinearLayout lyBusinessLeave;

    @BindView(R.id.btnTakePhoto)
    FancyButton btnTakePhoto;

    @BindView(R.id.lyCertificate)
    LinearLayout lyCertificate;

    @BindView(R.id.imgCertificate)
    ImageView imgCertificate;

    @BindView(R.id.radio_no_certificate)
    RadioButton radioNoCertificate;


    @BindView(R.id.radio_certificate)
    RadioButton radioCertificate;

    @BindView(R.id.lyImg)
    LinearLayout lyImg;

    @BindView(R.id.lyAccept)
    LinearLayout lyAccept;

    @BindView(R.id.lyOtherLeave)
    LinearLayout lyOtherLeave;

    @BindView(R.id.checkboxAccept)
    CheckBox checkboxAccept;

    @BindView(R.id.lyMaternityLeave)
    LinearLayout lyMaternityLeave;

    @BindView(R.id.lyAnnualLeave)
    LinearLayout lyAnnualLeave;

    @BindView(R.id.lyOrdinateLeave)
    LinearLayout lyOrdinateLeave;

    @BindView(R.id.lyMarrirageLeave)
    LinearLayout lyMarrirageLeave;

    @BindView(R.id.txtPcMaternityRemark)
    TextView txtPcMaternityRemark;

    @BindView(R.id.lySterileLeave)
    LinearLayout lySterileLeave;

    @BindView(R.id.lyBurialLeave)
    LinearLayout lyBurialLeave;

    @BindView(R.id.lyMilitaryTrainingLeave)
    LinearLayout lyMilitaryTrainingLeave;

    @BindView(R.id.lyForeignerHome)
    LinearLayout lyForeignerHome;

    @BindView(R.id.lyWaitAssignShop)
    LinearLayout lyWaitAssignShop;


    /**
     * Bundle key for the wrapped title; read back in onCreateView.
     */
    private static String titleKey = "get_title";

    /**
     * Bundle key for the wrapped action id; read back in onCreateView.
     */
    private static String actionIdKey = "get_action_id";

    /**
     * Static, so it is shared by every instance and not stored in the arguments; the most recent
     * newInstance call decides the text any instance shows.
     */
    private static String remarkText;

    private UserSession userSession;

    private RemarkListener listener;

    /**
     * Path of the temporary file the camera writes into; kept in saved instance state so
     * onActivityResult can find it after recreation.
     */
    private String cameraImagePath = null;
    private File imageFile;
    /**
     * Path of the compressed photo; a non-null, non-empty value means a photo is attached and
     * drives the preview and the OK check.
     */
    private String imagePath;
    /**
     * 0 means no certificate and 1 means a certificate photo is required; it starts at 0 to match
     * radioNoCertificate being checked in onCreateView.
     */
    private int certificateOption = 0;

    private int actionId;
    /**
     * Mirrors checkboxAccept as "Y" or "N"; OK only consults it when actionId is 8.
     */
    private String acceptFlag = "N";

    /**
     * Use this factory rather than the constructor, because onCreateView unwraps both argument
     * keys and would fail on a fragment created without them.
     */
    static public ConfirmLeaveRemarkDialog newInstance(String title,String remark,int actionId) {
        final ConfirmLeaveRemarkDialog dialog = new ConfirmLeaveRemarkDialog();
        final Bundle b = new Bundle();
        b.putParcelable(titleKey, Parcels.wrap(title));
        b.putParcelable(actionIdKey, Parcels.wrap(actionId));
        ConfirmLeaveRemarkDialog.remarkText = remark;
        dialog.setArguments(b);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable final Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.dialog_confirm_leave_remark, null);
        ButterKnife.bind(this, view);
        userSession = new UserSession(getActivity());
        final String title = (String) Parcels.unwrap(getArguments().getParcelable(titleKey));
        // The wrapped Integer is cast and unboxed here, so a missing key would throw.
        actionId = (int) Parcels.unwrap(getArguments().getParcelable(actionIdKey));
        edtRemark.setText(remarkText);
        // Moves the cursor to the end of the prefilled remark.
        edtRemark.setSelection(edtRemark.getText().length());
        txtTitle.setText(title);
        radioNoCertificate.setChecked(true);

        // Together with case 7 below, this leaves lyMaternityLeave visible exactly when actionId
        // is 7, whatever the group. For example, group "4" with actionId 3 gets GONE here, and no
        // case turns it back on.
        if (userSession.getGroupId().equals("4")) {
            if (actionId == 7) {
                lyMaternityLeave.setVisibility(View.VISIBLE);
            } else {
                lyMaternityLeave.setVisibility(View.GONE);
            }
        } else {
            lyMaternityLeave.setVisibility(View.GONE);
        }

        // ทำการซ่อนหรือแสดง บาง object ที่ตามเงื่อนไข
        switch (actionId) {
            case 1: // ลาป่วย
                lySickLeave.setVisibility(View.VISIBLE);
                lyCertificate.setVisibility(View.VISIBLE);
                break;
            case 2: // ลากิจ
                if (!isSpecialStaffType()) lyBusinessLeave.setVisibility(View.VISIBLE);
                break;
            case 3: // ลาพักร้อน
                lyAnnualLeave.setVisibility(View.VISIBLE);
                break;
            case 6:
                if (!isSpecialStaffType()) lyOrdinateLeave.setVisibility(View.VISIBLE);
                break;
            case 7: // ลาคลอด
                lyMaternityLeave.setVisibility(View.VISIBLE);
                if (isSpecialStaffType()) txtPcMaternityRemark.setVisibility(View.VISIBLE);
                break;
            case 8: // ลาอื่นๆ ..
                lyAccept.setVisibility(View.VISIBLE);
                lyOtherLeave.setVisibility(View.VISIBLE);
                break;
            case 9: // ลาทำหมัน
                lySterileLeave.setVisibility(View.VISIBLE);
                lyCertificate.setVisibility(View.VISIBLE);
                break;
            case 10: // ลาแต่งงาน
                if (!isSpecialStaffType()) lyMarrirageLeave.setVisibility(View.VISIBLE);
                break;
            case 11: // ฝังศพ
                lyBurialLeave.setVisibility(View.VISIBLE);
                break;
            case 12: // เสพท์ทหาร
                lyMilitaryTrainingLeave.setVisibility(View.VISIBLE);
                break;
            case 13: // ต่างชาติกลับบ้าน
                lyForeignerHome.setVisibility(View.VISIBLE);
                break;
            case 14: // Leave waiting for shop assignment
                lyWaitAssignShop.setVisibility(View.VISIBLE);
                break;
        }

        return view;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Removes the title bar and makes the window background transparent so only the inflated
        // layout is drawn. Touching outside no longer closes the dialog.
        final Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    /**
     * Whitespace-only input such as "   " trims to length 0 and counts as blank; a null value
     * would throw.
     */
    public boolean isNotBlank(final String value) {
        return value.trim().length() > 0;
    }

    @OnClick({R.id.btOk, R.id.btCancel, R.id.btnTakePhoto})
    public void onClickView(final View view) {
        switch (view.getId()) {

            case R.id.btOk:
                // Checks run in this order: a blank remark only turns the hint red; certificate
                // option 1 needs a photo; otherwise actionId 8 needs acceptFlag "Y". A photo path
                // is passed only under option 1, and every other success path passes null.
                if (isNotBlank(edtRemark.getText().toString())) {
                    if (certificateOption == 1) { // กรณีเลือก แนบใบรับรองแพทย์
                        if (imagePath != null && !imagePath.isEmpty()) {
                            notifyResult(edtRemark.getText().toString(), imagePath);
                        } else {
                            Toast.makeText(getActivity(), "คุณยังไม่ได้ถ่ายรูป !! ", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        if (actionId == 8) {
                            if (acceptFlag.equals("Y")) {
                                notifyResult(edtRemark.getText().toString(), null);
                            } else {
                                Toast.makeText(getActivity(), "กรณีใช้การลาอื่น ๆ ต้องกดยอมรับเงื่อนไขการลาด้วยคะ !!", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            notifyResult(edtRemark.getText().toString(), null);
                        }
                    }
                } else {
                    edtRemark.setHint(getResources().getString(R.string.alert_remark));
                    edtRemark.setHintTextColor(Color.parseColor("#FF0000"));
                }
                break;

            case R.id.btCancel:
                dismiss();
                break;

            case R.id.btnTakePhoto:
                checkCameraPermission();
                break;
        }
    }

    @OnClick({R.id.radio_certificate, R.id.radio_no_certificate})
    public void onClickRedio(final View view) {
        switch (view.getId()) {
            case R.id.radio_certificate:
                btnTakePhoto.setVisibility(View.VISIBLE);
                certificateOption = 1;
                if (imagePath != null && !imagePath.isEmpty()) {
                    lyImg.setVisibility(View.VISIBLE);
                } else {
                    lyImg.setVisibility(View.GONE);
                }
                break;

            case R.id.radio_no_certificate:
                btnTakePhoto.setVisibility(View.GONE);
                // Choosing no certificate hides the photo but keeps imagePath, which is
                // not passed to the listener on OK.
                certificateOption = 0;
                lyImg.setVisibility(View.GONE);
                break;
        }
    }

    @OnClick({R.id.checkboxAccept})
    public void onClickAccept(final View view) {
        switch (view.getId()) {
            case R.id.checkboxAccept:
                if (checkboxAccept.isChecked()) {
                    acceptFlag = "Y";
                } else {
                    acceptFlag = "N";
                }
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (imagePath != null && !imagePath.isEmpty()) {
            lyImg.setVisibility(View.VISIBLE);
            Glide.with(this).load(imagePath)
                    .apply(new RequestOptions()
                            .placeholder(R.drawable.nopic)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .skipMemoryCache(true)
                    )
                    .into(imgCertificate);
        } else {
            lyImg.setVisibility(View.GONE);
        }
    }

    /**
     * Runtime permission requests exist only from API 23 (M); on older versions the install-time
     * grant is assumed and the camera opens directly.
     */
    private void checkCameraPermission() {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            requestCameraPermissions();
        } else {
            launchCamera();
        }
    }

    private void requestCameraPermissions() {
        // Request code 191 is the value matched in onRequestPermissionsResult.
        final String[] permissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (!AppUtils.hasPermissions(getActivity(), permissions)) {
            ActivityCompat.requestPermissions(getActivity(), permissions, 191);
        } else {
            launchCamera();
        }
    }

    /**
     * The name is fixed, so each capture overwrites the same file in external storage; its path is
     * recorded for onActivityResult.
     */
    private File createTempImageFile() {
        final File file = new File(Environment.getExternalStorageDirectory(), "tmp_image.jpg");
        cameraImagePath = file.getAbsolutePath();
        return file;
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, @NonNull final String[] permissions, @NonNull final int[] grantResults) {
        switch (requestCode) {
            case 191:
                // CAMERA is seeded with 0, the value of PERMISSION_GRANTED, so the lookup below
                // never unboxes null.
                final Map<String, Integer> perms = new HashMap();
                perms.put(Manifest.permission.CAMERA, 0);

                // permissions and grantResults are parallel arrays of equal length.
                for (int i = 0; i < permissions.length; i++)
                    perms.put(permissions[i], grantResults[i]);

                // Only the camera result decides; a denied storage permission does not stop the
                // launch.
                if (perms.get(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    //pick from camera
                    launchCamera();
                } else {
                    Toast.makeText(getActivity(), "Some Permission is Denied", Toast.LENGTH_SHORT).show();
                }

                break;

            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Nothing happens when no activity can handle image capture. A failure in createNewFile is
     * only logged and the launch continues.
     */
    private void launchCamera() {
        Uri photoUri;
        final Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
            final File file = createTempImageFile();
            try {
                file.createNewFile();
            } catch (final IOException e) {
                e.printStackTrace();
            }
            file.deleteOnExit();

            // The authority must match the FileProvider declared for this package. Because the
            // content URI is private, each app that can resolve the intent is granted read and
            // write access to it.
            photoUri = FileProvider.getUriForFile(getActivity(), getActivity().getPackageName() + ".provider", file);

            for (final ResolveInfo res : getActivity().getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)) {
                final String packageName = res.activityInfo.packageName;
                getActivity().grantUriPermission(packageName, photoUri, (Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION));
            }

            intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
            // Request code 1 is the value onActivityResult checks.
            startActivityForResult(intent, 1);
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the camera file path after recreation so a pending camera result can still be
        // read.
        if (savedInstanceState != null) {
            cameraImagePath = savedInstanceState.getString("camera_image_path");
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull final Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("camera_image_path", cameraImagePath);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // Cancelled captures and other request codes are ignored, leaving any earlier imagePath as
        // it was.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            // Relies on cameraImagePath set before launch; it is kept in the saved instance state,
            // so it survives a process restart.
            final File file = new File(cameraImagePath);
            final Uri uri = Uri.fromFile(file);
            compressCapturedImage(uri);
        }
    }

    private void compressCapturedImage(final Uri uri) {

        try {
            // A read failure is only logged; the null check below then decides what to do.
            imageFile = FileUtils.getFileFromUri(getActivity(), uri);
        } catch (final IOException e) {
            e.printStackTrace();
        }

        if (imageFile == null) {
            Toast.makeText(getActivity(), "Please choose an image!", Toast.LENGTH_SHORT).show();
        } else {
            // Compress image in main thread
            try {
                // Scales the photo to fit within 1080 by 720 and re-encodes it as JPEG at quality
                // 80. If this throws, imagePath keeps its earlier value.
                imagePath = new Compressor(getActivity())
                        .setMaxWidth(1080)
                        .setMaxHeight(720)
                        .setQuality(80)
                        .setCompressFormat(Bitmap.CompressFormat.JPEG)
                        .compressToFile(imageFile)
                        .getAbsolutePath();
            } catch (final IOException e) {
                e.printStackTrace();
            }
        }
    }


    /*
     * checks whether the user's group id is "4"
     */
    private boolean isSpecialStaffType() {
        return userSession.getGroupId().equals("4");
    }

    /**
     * The listener, if any, is called before dismiss; without one the dialog just closes and the
     * result is dropped.
     */
    void notifyResult(final String value,String imagePath) {
        if (listener != null)
            listener.onConfirm(value,imagePath);
        dismiss();
    }

    public void setListener(final RemarkListener listener) {
        // The listener is held only in this field, not in the arguments or saved state.
        this.listener = listener;
    }

    /**
     * imagePath in onConfirm is null unless the certificate option was chosen.
     */
    public interface RemarkListener {
        void onConfirm(String string,String imagePath);
    }
}
