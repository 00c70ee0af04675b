package com.oppo.mexico.staff.elevenstar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.oppo.mexico.staff.AppTest;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.pcm.eleven_star.ElevenStarDashboardActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Eleven-star helpers: the screens' Intent starts, the next started screen, the confirm dialog, the camera answer. */
public abstract class ElevenStarTest extends AppTest {

    /** Logs in and starts a product screen by Intent with the extras it reads (product 1, "Eleven Star"). */
    protected <T extends Activity> ActivityController<T> startProduct(String user, Class<T> screen) {
        login(user, user + "pass");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // Both extras are Parceler-wrapped, so the screens read them back with Parcels.unwrap;
        // plain extras would not match.
        intent.putExtra("get_product_id", Parcels.wrap(1));
        intent.putExtra("get_product_name", Parcels.wrap("Eleven Star"));
        return Robolectric.buildActivity(screen, intent).setup();
    }

    protected ElevenStarDashboardActivity dashboard(String user) {
        return startProduct(user, ElevenStarDashboardActivity.class).get();
    }

    /** Builds the activity that the given one started last, checking its class. */
    protected static <T extends Activity> ActivityController<T> next(Activity from, Class<T> type) {
        // Each call takes the next started intent off the queue, so calls must follow the order in
        // which screens were started; with none started the intent is null and this throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, so the screen is fully shown when returned.
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** Clicks a view and runs the main looper, so that ButterKnife does not swallow the next click as a double click. */
    protected static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Presses OK in the confirm dialog the screen shows now. */
    protected static void confirm(FragmentActivity screen) {
        // Idling first commits the pending dialog transaction before the search.
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = null;
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            // The last dialog fragment wins; with none, dialog stays null and the click below
            // throws.
            if (f instanceof DialogFragment) dialog = (DialogFragment) f;
        }
        dialog.getView().findViewById(R.id.btOk).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the screen's camera button and answers the camera with a small JPEG in the file it asked for. */
    protected static void takePhoto(Activity screen, int buttonId) throws Exception {
        ComponentName camera = new ComponentName("camera.example", "camera.example.Shoot");
        IntentFilter filter = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        // Registers a camera activity for the capture intent so that the intent resolves to an
        // activity.
        shadowOf(screen.getPackageManager()).addActivityIfNotPresent(camera);
        shadowOf(screen.getPackageManager()).addIntentFilterForActivity(camera, filter);
        // Camera permission is granted up front so that no permission request interrupts the tap.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        click(screen, buttonId);
        Intent shot = shadowOf(screen).getNextStartedActivityForResult().intent;
        File newest = null;
        // The screen creates its target file before launching the camera; the newest file in
        // Pictures is taken as that file, and ">=" lets a later file with the same time win.
        for (File f : screen.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles()) {
            if (newest == null || f.lastModified() >= newest.lastModified()) newest = f;
        }
        try (FileOutputStream out = new FileOutputStream(newest)) {
            // A real 40×30 JPEG at quality 90, so the screen can decode what it reads back.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The result data is null: the photo is read from the file, not from the intent.
        shadowOf(screen).receiveResult(shot, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
