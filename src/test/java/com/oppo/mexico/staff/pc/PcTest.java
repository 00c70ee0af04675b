package com.oppo.mexico.staff.pc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.oppo.mexico.staff.AppTest;
import com.oppo.mexico.staff.activity.pc.PcMainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** PC area helpers: PcMain after login, its drawer, the camera answer, the open dialog fragment. */
public abstract class PcTest extends AppTest {

    /**
     * Passwords follow the user name plus "pass" (pc4 logs in with pc4pass). Idling runs the work
     * the first page posted before the test reads it.
     */
    protected PcMainActivity pcMain(String user) {
        PcMainActivity main = loginTo(user, user + "pass", PcMainActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** Picks a drawer item of PcMain and returns the page fragment it shows. */
    protected Fragment open(PcMainActivity main, int menuId) {
        // navigationView is static, so this drives the drawer of whichever PcMainActivity set it
        // last.
        PcMainActivity.navigationView.getMenu().performIdentifierAction(menuId, 0);
        shadowOf(Looper.getMainLooper()).idle();
        return page(main);
    }

    protected static Fragment page(FragmentActivity main) {
        // Returns whatever fragment sits in R.id.frame, or null before one is added.
        return main.getSupportFragmentManager().findFragmentById(com.oppo.mexico.staff.R.id.frame);
    }

    /** Starts the activity that the given activity has started last. */
    protected static <T extends Activity> T next(Activity from, Class<T> type) {
        // getNextStartedActivity takes the intent off the queue, so each start can be read once.
        // If nothing was started the intent is null and the next line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        org.junit.Assert.assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Taps the take-photo button of a screen and answers the camera with a small JPEG. */
    protected static void takePhoto(Activity screen, int buttonId) {
        takePhoto(screen, screen.findViewById(buttonId), null);
    }

    /**
     * Taps the button that opens the camera and answers it with a small JPEG written where the screen
     * expects the shot: shot, or else the newest file of the app's external Pictures folder.
     */
    protected static void takePhoto(Activity screen, View button, File shot) {
        // Registers a camera activity so that an image-capture intent resolves under Robolectric.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(new ComponentName("camera", "camera.Shoot"));
        IntentFilter filter = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        // An implicit intent started with startActivity only matches filters that include
        // CATEGORY_DEFAULT.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(
                new ComponentName("camera", "camera.Shoot"), filter);
        // With the permissions already granted, no permission request comes between the tap and
        // the camera intent.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent camera;
        // Other activities started for a result are skipped until the capture intent. If none
        // comes, the shadow returns null and .intent throws.
        do {
            camera = shadowOf(screen).getNextStartedActivityForResult().intent;
        } while (!MediaStore.ACTION_IMAGE_CAPTURE.equals(camera.getAction()));
        // With no file given, the newest file in the Pictures folder is taken; >= lets a
        // later-listed file with the same time win. A missing or empty folder leads to an
        // exception below.
        if (shot == null) {
            for (File f : screen.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles()) {
                if (shot == null || f.lastModified() >= shot.lastModified()) shot = f;
            }
        }
        // A 40 x 30 blue JPEG at quality 90 gives the screen a file it can decode.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(shot)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // The result has no data Intent, so the screen must read the photo from the file it chose.
        shadowOf(screen).receiveResult(camera, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The dialog fragment the activity shows now (the last one added). */
    protected static DialogFragment dialog(FragmentActivity activity) {
        // Idling commits pending fragment transactions, so a dialog shown just before is in the
        // list.
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment found = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment) found = (DialogFragment) f;
        }
        return found;
    }

    /** The open dialog fragment of the given type, or null. */
    protected static <T extends DialogFragment> T dialog(FragmentActivity activity, Class<T> type) {
        shadowOf(Looper.getMainLooper()).idle();
        T found = null;
        // Later matches overwrite earlier ones, so the last added dialog of the type is returned.
        // It is null when none is open.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) found = type.cast(f);
        }
        return found;
    }

    /** Picks a day in the date picker the screen has open. */
    protected static void pickDate(FragmentActivity activity, java.time.LocalDate day) {
        com.wdullaer.materialdatetimepicker.date.DatePickerDialog picker =
                dialog(activity, com.wdullaer.materialdatetimepicker.date.DatePickerDialog.class);
        // The picker's months are 0-based and LocalDate's are 1-based, so March (3) goes in as 2.
        // notifyOnDateListener then passes the date to the screen.
        picker.onDayOfMonthSelected(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        picker.notifyOnDateListener();
        picker.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The row views of a list, laid out on a phone-sized screen. */
    protected static java.util.List<View> rows(androidx.recyclerview.widget.RecyclerView list) {
        shadowOf(Looper.getMainLooper()).idle();
        // An exact 1080 x 20000 size lets every row get bound. A row beyond 20000 px would have no
        // holder and the loop would throw.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        java.util.List<View> out = new java.util.ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) out.add(list.findViewHolderForAdapterPosition(i).itemView);
        return out;
    }

    /** Waits until the image view shows a picture other than the nopic placeholder (one from the server). */
    protected static void awaitServerImage(android.widget.ImageView image) {
        // The comparison is by pixels (sameAs), so a server image identical to nopic would never
        // end the wait.
        Bitmap placeholder = ((android.graphics.drawable.BitmapDrawable) image.getResources()
                .getDrawable(com.oppo.mexico.staff.R.drawable.nopic, null)).getBitmap();
        await(() -> image.getDrawable() instanceof android.graphics.drawable.BitmapDrawable
                && !((android.graphics.drawable.BitmapDrawable) image.getDrawable()).getBitmap().sameAs(placeholder));
    }

    protected static String text(View root, int id) {
        View v = root.findViewById(id);
        // a FancyButton holds its label in its one TextView
        if (v instanceof android.view.ViewGroup) v = ((android.view.ViewGroup) v).getChildAt(0);
        return ((android.widget.TextView) v).getText().toString();
    }

    protected static void click(View root, int id) {
        root.findViewById(id).performClick();
        // Idling runs whatever the click posted before the test goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
