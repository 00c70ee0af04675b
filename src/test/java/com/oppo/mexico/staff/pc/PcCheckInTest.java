/*
 * Drives the check-in page of PcMainActivity (FenneLinFragment) end to end against the server held
 * by PcTest. Each test clicks a button, gets the photo screen with next, takes a photo, fills the
 * confirm dialog, and then inspects the server's stored records. Data flows from the page to the
 * photo screen to the server data, and the page shows the outcome only after onResume reloads it.
 * The tests rely on the server-side state of the fixture users pc1, pc3 and pc5, such as pc5's
 * open check-in.
 */
package com.oppo.mexico.staff.pc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.pc.PcMainActivity;
import com.oppo.mexico.staff.activity.pc.PcTakePhotoActivity;
import com.oppo.mexico.staff.fragment.pc.FenneLinFragment;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Jobs 6 and 7: PC check-in and check-out with photo from PcMain's check-in page. */
public class PcCheckInTest extends PcTest {

    /**
     * Reads whether a button is enabled, which the tests use as the measure of what the page
     * currently allows. The page's view must already exist.
     */
    private static boolean on(FenneLinFragment page, int id) {
        return page.getView().findViewById(id).isEnabled();
    }

    /** Check-in button → photo screen → photo, work plan, OK; returns the photo screen. */
    private PcTakePhotoActivity checkIn(PcMainActivity main, FenneLinFragment page, String plan) {
        // The click on the check-in button starts the photo screen; next returns the activity
        // started from main.
        page.getView().findViewById(R.id.btnChk).performClick();
        PcTakePhotoActivity photo = next(main, PcTakePhotoActivity.class);
        takePhoto(photo, R.id.btnTakePhoto);
        // Submit opens the confirm dialog, and OK sends the typed work plan with the photo. The
        // helper does not wait for the server, so callers await the toast themselves.
        click(photo.getWindow().getDecorView(), R.id.btnSubmit);
        DialogFragment confirm = dialog(photo);
        ((EditText) confirm.getView().findViewById(R.id.edtRemark)).setText(plan);
        click(confirm.getView(), R.id.btOk);
        return photo;
    }

    @Test
    public void checkInWithPhotoLocksTheStore() {
        PcMainActivity main = pcMain("pc1");
        FenneLinFragment page = (FenneLinFragment) page(main);
        // The page enables its buttons only after loading today's status, so the test waits for
        // check-in before asserting that check-out is off.
        await(() -> on(page, R.id.btnChk));
        assertFalse(on(page, R.id.btnChkOut));

        PcTakePhotoActivity photo = checkIn(main, page, "Refill the shelf");

        // On success the photo screen finishes as well as showing the toast.
        await(() -> "Check in Successful".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(photo.isFinishing());
        // The last record under key "5" is taken as the one just written, carrying the plan, store
        // 1 and a non-empty photo file.
        List<JsonObject> recs = server.data().findRecords("5");
        JsonObject rec = recs.get(recs.size() - 1);
        assertEquals("Refill the shelf", rec.get("work_plan").getAsString());
        assertEquals("1", rec.get("store_id").getAsString());
        assertFalse(rec.get("filepic").getAsString().isEmpty());

        // onResume reloads today's status. Check-out, lunch and break then open, while check-in
        // and the store spinner lock, so a checked-in PC cannot switch store.
        page.onResume();
        await(() -> on(page, R.id.btnChkOut));
        assertTrue(on(page, R.id.btnLunch));
        assertTrue(on(page, R.id.btnBreak));
        assertFalse(on(page, R.id.btnChk));
        assertFalse(page.getView().findViewById(R.id.spinner_menu).isEnabled());
    }

    @Test
    public void noStoreBoundNoCheckIn() {
        // A PC bound to no store gets the "no store" message instead of the photo screen.
        for (JsonElement st : server.data().findTable("staff")) {
            // The staff row with id 7 gets an empty store_ids array. This must happen before
            // pcMain("pc3") loads its stores.
            if (st.getAsJsonObject().get("staff_id").getAsString().equals("7")) st.getAsJsonObject().add("store_ids", new JsonArray());
        }
        PcMainActivity lone = pcMain("pc3");
        FenneLinFragment lonePage = (FenneLinFragment) page(lone);
        await(() -> on(lonePage, R.id.btnChk));
        lonePage.getView().findViewById(R.id.btnChk).performClick();
        // The toast is compared exactly against the escaped text, so any change to the app's
        // wording fails here.
        assertEquals("\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e23\u0e49\u0e32\u0e19 !! \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d Admin"
                + " \u0e1b\u0e23\u0e30\u0e08\u0e33\u0e40\u0e02\u0e15\u0e43\u0e2b\u0e49\u0e17\u0e33\u0e01\u0e32\u0e23\u0e1c\u0e39\u0e01\u0e23\u0e49\u0e32\u0e19\u0e43\u0e2b\u0e49",
                ShadowToast.getTextOfLatestToast());
        // No activity was started from this screen, so the photo screen never opened.
        assertEquals(null, org.robolectric.Shadows.shadowOf(lone).getNextStartedActivity());
    }

    @Test
    public void secondCheckInOfTheDayIsRefused() {
        // A second check-in of the day (sent from a screen not yet reloaded) is refused by the server.
        PcMainActivity main = pcMain("pc1");
        FenneLinFragment page = (FenneLinFragment) page(main);
        await(() -> on(page, R.id.btnChk));
        checkIn(main, page, "First");
        await(() -> "Check in Successful".equals(ShadowToast.getTextOfLatestToast()));
        PcTakePhotoActivity again = checkIn(main, page, "Second");
        await(() -> "\u0e04\u0e38\u0e13\u0e40\u0e0a\u0e47\u0e04\u0e2d\u0e34\u0e19\u0e44\u0e1b\u0e41\u0e25\u0e49\u0e27\u0e27\u0e31\u0e19\u0e19\u0e35\u0e49"
                .equals(ShadowToast.getTextOfLatestToast()));
        // The refused photo screen stays open. Only one record whose date_check starts with
        // today's ISO date (the form LocalDate.toString produces) exists under key "5".
        assertFalse(again.isFinishing());
        assertEquals(1, server.data().findRecords("5").stream()
                .filter(r -> r.get("date_check").getAsString().startsWith(java.time.LocalDate.now().toString())).count());
    }

    @Test
    public void checkOutWithPhotoEndsTheDay() {
        PcMainActivity main = pcMain("pc5");
        FenneLinFragment page = (FenneLinFragment) page(main);
        // pc5 already has an open check-in today, so check-out is enabled without checking in
        // first.
        await(() -> on(page, R.id.btnChkOut));

        page.getView().findViewById(R.id.btnChkOut).performClick();
        PcTakePhotoActivity photo = next(main, PcTakePhotoActivity.class);
        takePhoto(photo, R.id.btnTakePhoto);
        click(photo.getWindow().getDecorView(), R.id.btnSubmit);
        DialogFragment confirm = dialog(photo);
        ((EditText) confirm.getView().findViewById(R.id.edtRemark)).setText("Sold two phones");
        click(confirm.getView(), R.id.btOk);

        await(photo::isFinishing);
        // Check-out writes onto record 106, pc5's open check-in; work_performance holds the typed
        // remark and filepic_chkout holds the photo.
        JsonObject rec = server.data().findRecord("106");
        assertEquals("Sold two phones", rec.get("work_performance").getAsString());
        assertFalse(rec.get("filepic_chkout").getAsString().isEmpty());

        page.onResume();
        TextView status = page.getView().findViewById(R.id.txtStatusCurrent);
        // After the reload the status line shows the checked-out text, and all four action buttons
        // stay disabled for the rest of the day.
        await(() -> status.getText().toString().equals(main.getString(R.string.txt_status_checked_out)));
        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.lyStatusCurrent).getVisibility());
        for (int id : new int[]{R.id.btnChk, R.id.btnChkOut, R.id.btnLunch, R.id.btnBreak}) assertFalse(on(page, id));
    }
}
