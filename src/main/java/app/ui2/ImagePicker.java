/*
 * Launches the gallery with request code 200 or the camera with request code 100. When the host
 * Activity passes the result to handleActivityResult, it resolves the chosen image to a file
 * through UriFileResolver and compresses it to a JPEG. For the camera, createImageFile first
 * reserves an output file, whose path is kept in currentPhotoPath until the result arrives.
 * compressedPath changes only after a successful compression, so when a pick fails, getImagePath
 * keeps returning the previous result, or null.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import id.zelory.compressor.Compressor;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Turns a gallery pick or camera shot into a file whose path getImagePath returns after
 * handleActivityResult. The context must be an Activity, because both launchers cast it.
 */
public class ImagePicker {

    private Context context;
    /**
     * Set by createImageFile and read when the camera result arrives.
     */
    private String currentPhotoPath;

    /**
     * Null until the first successful compression.
     */
    private String compressedPath;
    /**
     * Last file resolved from a Uri; it is the input to compression.
     */
    private File sourceFile;

    /**
     * Default bounds are 612 by 816 pixels, with quality 80, unless a constructor replaces them;
     * the two-argument constructor keeps the default bounds.
     */
    private int maxWidth = 612;
    private int maxHeight = 816;
    private int quality = 80;

    public ImagePicker(Context context, int quality) {
        this.context = context;
        this.quality = quality;
        this.currentPhotoPath = null;
    }

    public ImagePicker(Context context, int maxWidth, int maxHeight, int quality) {
        this.context = context;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.quality = quality;
        this.currentPhotoPath = null;
    }

    // สร้างไฟล์ชั่วคราวสำหรับรูปจากกล้อง
    private File createImageFile() throws IOException {
        // The name has the form IMG_ plus the yyyyMMdd_HHmmss timestamp plus an underscore;
        // createTempFile then appends a unique part and the .jpg suffix.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "IMG_" + timeStamp + "_";
        // This is the app-specific external Pictures directory, so the file lives under this app's
        // own storage.
        File storageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(imageFileName, ".jpg", storageDir);
        currentPhotoPath = image.getAbsolutePath();
        return image;
    }

    /**
     * A null file from the resolver shows a toast and leaves compressedPath as it was. Otherwise
     * Compressor scales the image to fit within maxWidth by maxHeight and re-encodes it as JPEG at
     * quality, and its output path becomes the result.
     */
    private void handleSelectedUri(Uri selectedImageUri) {
        try {

            // แปลง Uri เป็น File ผ่าน UriFileResolver
            sourceFile = UriFileResolver.toFile(context, selectedImageUri);
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (sourceFile == null) {
            Toast.makeText(context, "Please choose an image!", Toast.LENGTH_SHORT).show();
        } else {
            try {
                // บีบอัดรูป
                File compressFile =
                        new Compressor(context)
                                .setMaxWidth(maxWidth)
                                .setMaxHeight(maxHeight)
                                .setQuality(quality)
                                .setCompressFormat(Bitmap.CompressFormat.JPEG)
                                .compressToFile(sourceFile);
                this.compressedPath = compressFile.getAbsolutePath();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    // 📸 เปิดแกลอรี่
    public void launchGalleryPicker() {
        Intent pickPhoto = new Intent(Intent.ACTION_GET_CONTENT);
        pickPhoto.setType("image/*");
        ((Activity) context).startActivityForResult(pickPhoto, 200);
    }

    public String getImagePath() {
        return compressedPath;
    }

    // 📷 เปิดกล้อง
    public void pickImage() {
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Without an app able to handle the capture intent, nothing is launched and no file is
        // created.
        if (cameraIntent.resolveActivity(context.getPackageManager()) != null) {
            File photoFile = null;
            try {
                photoFile = createImageFile();
            } catch (IOException ex) {
                ex.printStackTrace();
            }

            if (photoFile != null) {
                // The authority is the package name plus .fileprovider, so it must match a
                // FileProvider declared with that authority.
                Uri photoURI = FileProvider.getUriForFile(context,
                        context.getPackageName() + ".fileprovider", photoFile);
                // EXTRA_OUTPUT tells the camera to write its image into the reserved file through
                // this content Uri.
                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);

                ((Activity) context).startActivityForResult(cameraIntent, 100);

                // Each app that can handle the capture intent is granted read and write access to
                // the Uri.
                List<ResolveInfo> resInfoList = context.getPackageManager().queryIntentActivities(cameraIntent, PackageManager.MATCH_DEFAULT_ONLY);
                for (ResolveInfo resolveInfo : resInfoList) {
                    String packageName = resolveInfo.activityInfo.packageName;
                    context.grantUriPermission(packageName, photoURI, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                }
            }
        }
    }

    // เรียกใช้เมื่อใน Activity ของคุณรับค่าผลลัพธ์กลับมา
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled results and other request codes are ignored. For the gallery, the picked
        // image's Uri is read from data.
        if (requestCode == 200 && resultCode == Activity.RESULT_OK) {
            Uri selectedImageUri = data.getData();
            handleSelectedUri(selectedImageUri);
        } else if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            // A camera result carries no Uri here, so the file recorded by createImageFile is
            // used.
            // The path is null when this picker was recreated after the camera was launched.
            if (currentPhotoPath == null) {
                Toast.makeText(context, "Please choose an image!", Toast.LENGTH_SHORT).show();
                return;
            }
            Uri photoUri = Uri.fromFile(new File(currentPhotoPath));
            handleSelectedUri(photoUri);
        }
    }

}
