package com.oppo.mexico.staff.sales;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.oppo.mexico.staff.AppTest;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.sales.SalesCheckInHistoryActivity;
import com.oppo.mexico.staff.activity.sales.SalesMainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.LocalDate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Shared steps of the sales area: a GPS fix, a camera that returns a photo, the fragment a main screen shows. */
public abstract class SalesAppTest extends AppTest {

    /** Grants the location permission and turns the GPS provider on, without a fix. */
    protected static LocationManager gpsOn() {
        Application app = RuntimeEnvironment.getApplication();
        // The permission and an enabled provider are both needed; gpsFix adds the last known fix
        // on top of this.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = app.getSystemService(LocationManager.class);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        return lm;
    }

    /** gpsOn, and the GPS provider has a last known fix. */
    protected static void gpsFix(double lat, double lng) {
        LocationManager lm = gpsOn();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        // The fix is stamped with the current time, so its age is close to zero.
        fix.setTime(System.currentTimeMillis());
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
    }

    /** Makes a camera app resolvable, clicks the screen's photo button and answers with a JPEG written where the app asked. */
    protected static void takePhoto(Activity screen, int buttonId) throws IOException {
        // The app writes its photo file here. The target is the newest file in this directory, so
        // the app must create it before launching the camera.
        File dir = screen.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES);
        camera(screen, screen.findViewById(buttonId), () -> {
            File newest = null;
            for (File f : dir.listFiles()) {
                // With ">=", the file listed last wins a tie. An empty directory gives null, and
                // the FileOutputStream then throws.
                if (newest == null || f.lastModified() >= newest.lastModified()) newest = f;
            }
            return newest;
        });
    }

    /** Clicks a button that opens the camera from host, writes a JPEG to the file the app named and returns RESULT_OK. */
    protected static void camera(Activity host, android.view.View button, java.util.function.Supplier<File> target) throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "camera.example";
        camera.activityInfo.name = "camera.example.Camera";
        // Makes an ACTION_IMAGE_CAPTURE intent resolve to an activity, so the app has a camera to
        // start.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        click(button);
        // This is null if the click started nothing for a result, and then shot.intent throws.
        ShadowActivity.IntentForResult shot = shadowOf(host).getNextStartedActivityForResult();
        // The supplier runs only after the click, so it sees the file the app has just named.
        try (FileOutputStream out = new FileOutputStream(target.get())) {
            // A real 40 by 30 JPEG at quality 90, so the file can be decoded as an image.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The result data is null, so the app has to read the photo from the file it named.
        shadowOf(host).receiveResult(shot.intent, Activity.RESULT_OK, null);
        // Runs the work that handling the result posted to the main looper.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Picks a date in the open date picker of the screen, as its OK button does. */
    protected static void pickDate(FragmentActivity screen, LocalDate date) {
        com.wdullaer.materialdatetimepicker.date.DatePickerDialog picker = await(() ->
                (com.wdullaer.materialdatetimepicker.date.DatePickerDialog) screen.getSupportFragmentManager().findFragmentByTag("Datepickerdialog"));
        // The picker counts months from 0, so June is passed as 5.
        picker.onDayOfMonthSelected(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        // Hands the chosen date to the screen's date listener.
        picker.notifyOnDateListener();
        picker.dismiss();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** The fragment a main screen shows under the given tag, after its pending posts have run. */
    protected static Fragment shown(FragmentActivity main, String tag) {
        return await(() -> main.getSupportFragmentManager().findFragmentByTag(tag));
    }

    /** Clicks a view and runs the main looper, so that the next click is not swallowed as a double click. */
    protected static void click(android.view.View v) {
        v.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** The first dialog fragment of the given class that the screen shows. */
    protected static <T extends androidx.fragment.app.DialogFragment> T dialog(FragmentActivity screen, Class<T> type) {
        T found = await(() -> screen.getSupportFragmentManager().getFragments().stream()
                .filter(type::isInstance).map(type::cast).findFirst().orElse(null));
        // Waits until the dialog is showing, not just until it has been added.
        await(() -> found.getDialog() != null && found.getDialog().isShowing());
        return found;
    }

    /** Login sa1, SalesMain ▸ Check-in, menu History: the history screen, showing today. */
    protected SalesCheckInHistoryActivity history() {
        SalesMainActivity main = loginTo("sa1", "sa1pass", SalesMainActivity.class);
        shown(main, "sales_page_0");
        Toolbar bar = main.findViewById(R.id.toolbar);
        await(() -> bar.getMenu().findItem(R.id.action_history) != null);
        bar.getMenu().performIdentifierAction(R.id.action_history, 0);
        // Robolectric only records the started intent, so the history activity is built from it.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SalesCheckInHistoryActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(SalesCheckInHistoryActivity.class, next).setup().get();
    }

    /** Row i of the list, laid out. */
    protected static View row(RecyclerView list, int i) {
        // Scrolls first, because findViewHolderForAdapterPosition gives null for a row that is not
        // laid out.
        list.scrollToPosition(i);
        return await(() -> list.findViewHolderForAdapterPosition(i) == null ? null : list.findViewHolderForAdapterPosition(i).itemView);
    }

    protected static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
