/*
 * Helpers shared by the timing tests, each a static method that a subclass calls directly. click
 * runs the main looper after a tap so that the tap's handlers have run when it returns. sweet
 * returns the current SweetAlert only when it has the wanted type, which lets it serve as the
 * condition passed to await. takePhoto fakes a camera app end to end: it registers a handler for
 * the capture Intent and fills the file the app prepared. It then returns RESULT_OK across a pause
 * and resume.
 */
package com.oppo.mexico.staff.timing;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;


import cn.pedant.SweetAlert.SweetAlertDialog;

import com.oppo.mexico.staff.AppTest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** Shared steps of the timing tests: clicks, the SweetAlert on screen, and a camera shot. */
public abstract class TimingAppTest extends AppTest {

    /** A tap; ButterKnife takes one click per main-looper turn. */
    static void click(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The SweetAlert dialog on screen when it has the given type, else null. */
    static SweetAlertDialog sweet(int type) {
        // Returning null for a dialog of another type keeps an await going until the wanted dialog
        // is the latest one shown.
        return ShadowDialog.getLatestDialog() instanceof SweetAlertDialog
                && ((SweetAlertDialog) ShadowDialog.getLatestDialog()).getAlertType() == type
                ? (SweetAlertDialog) ShadowDialog.getLatestDialog() : null;
    }

    /** Photo button → a camera app that writes a JPEG where the app asked → back with RESULT_OK. */
    static void takePhoto(ActivityController<? extends Activity> screen, int button) throws IOException {
        takePhoto(screen, screen.get().findViewById(button));
    }

    static void takePhoto(ActivityController<? extends Activity> screen, View button) throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        // The permission is granted up front so that the photo button does not stop at a
        // permission request.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "camera.example";
        camera.activityInfo.name = "camera.example.Camera";
        // Registering a resolver for ACTION_IMAGE_CAPTURE means a query for a camera app finds
        // one, which the flow needs before it starts the capture.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        click(button);
        ShadowActivity.IntentForResult shot = shadowOf(screen.get()).getNextStartedActivityForResult();
        File newest = null;
        // The newest file in the app's external Pictures folder is taken as the capture target;
        // ties go to the file listed later, and an empty folder leaves newest null so the write
        // below fails.
        for (File f : screen.get().getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles()) {
            if (newest == null || f.lastModified() >= newest.lastModified()) newest = f;
        }
        try (FileOutputStream out = new FileOutputStream(newest)) {
            // A small 40 by 30 JPEG at quality 90 is enough to give the file real image content.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        screen.pause();
        // The result Intent is null, as camera apps often return when writing to a given file, so
        // the screen must read the file it prepared.
        shadowOf(screen.get()).receiveResult(shot.intent, Activity.RESULT_OK, null);
        screen.resume();
    }
}
