package com.oppo.mexico.staff.pcfollow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.oppo.mexico.staff.AppTest;

import java.util.HashMap;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Shared steps of the PC-follow and eleven-star tests: lists laid out for taps, the next screen built. */
public abstract class PcmTest extends AppTest {

    /** PC One of the seed, as the PCM screens pass a PC: staff_id, staff_code, staff_name. */
    protected static HashMap<String, String> pcOne() {
        HashMap<String, String> params = new HashMap<>();
        params.put("staff_id", "5");
        params.put("staff_code", "50005");
        params.put("staff_name", "PC One");
        return params;
    }

    /** Waits until the screen's loading dialog is closed, that is until the answer has been shown. */
    protected static void awaitLoaded() {
        // getLatestDialog is null until some dialog has been shown, so a screen with no loading
        // dialog makes this check throw. A later dialog replaces the one watched.
        await(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    /** Lays the list out (as a window would) and returns the view of one row. */
    protected static View row(RecyclerView list, int position) {
        // An exact 480 x 4000 size makes the rows lay out. findViewByPosition gives null for a row
        // outside that area.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list.getLayoutManager().findViewByPosition(position);
    }

    /** Asserts that from opened the given screen and builds it with the Intent it was started with. */
    protected static <T extends Activity> T next(Activity from, Class<T> screen) {
        // The next started intent is taken off the queue, so each start can be built once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
