/*
 * Covers GPS check-in and check-out through the check-in page of the main screens. Each test sets
 * the GPS state and any staff data before login, waits for the page, clicks its button and reads
 * store id, location and mode from the started intent. The full cases then build the photo screen
 * from that intent, take a photo, confirm a remark and read the record the server stored. The
 * helpers need a logged-in main screen, so they run only after login.
 */
package com.oppo.mexico.staff.sales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.asm.AsmMainActivity;
import com.oppo.mexico.staff.activity.sales.SalesMainActivity;
import com.oppo.mexico.staff.activity.sales.SalesTakePhotoActivity;
import com.oppo.mexico.staff.dialog.ConfirmActionDialog;
import com.oppo.mexico.staff.fragment.sales.SalesCheckInFragment;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Jobs 17 and 18: GPS check-in and check-out with photo from SalesCheckInFragment. */
public class SalesCheckInTest extends SalesAppTest {

    /** Waits until the check-in page has its status and, for G9, its store list. */
    private SalesCheckInFragment checkInPage(androidx.fragment.app.FragmentActivity main, String tag) {
        // The page is found by the tag its main screen gives it; the button counts as ready only
        // when it is both enabled and visible.
        SalesCheckInFragment page = (SalesCheckInFragment) shown(main, tag);
        await(() -> page.getView() != null && page.getView().findViewById(R.id.btnChk).isEnabled()
                && page.getView().findViewById(R.id.btnChk).getVisibility() == View.VISIBLE);
        return page;
    }

    /** Today's check-in record of a staff member on the server, or null. */
    private JsonObject todaysCheckIn(String staffId) {
        // Returns the first record of this staff id whose mode is CHECKIN and whose date starts
        // with today's ISO date; returns null when there is none, and also when the staff id has
        // no records at all.
        List<JsonObject> recs = server.data().findRecords(staffId);
        for (JsonObject r : recs) {
            if (r.get("mode_code").getAsString().equals("CHECKIN") && r.get("date_check").getAsString().startsWith(LocalDate.now().toString())) {
                return r;
            }
        }
        return null;
    }

    /** Waits for the store picker's list, then lets a frame pass so that its first store is selected. */
    private static void storesShown(SalesCheckInFragment page) {
        await(() -> page.getView().findViewById(R.id.lyStoreList).getVisibility() == View.VISIBLE
                && ((android.widget.Spinner) page.getView().findViewById(R.id.spinnerStoreList)).getAdapter() != null);
        // The extra 100 ms lets the spinner's delayed selection run, so the first store is chosen
        // before the button is clicked.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
    }

    /** Photo, confirm dialog with the text, OK: sends the check-in or check-out. */
    private void photoAndConfirm(SalesTakePhotoActivity photo, String text) throws Exception {
        // The photo must exist before Submit; Submit opens the remark dialog, found here as the
        // first dialog fragment of the photo screen, and its OK sends the request.
        takePhoto(photo, R.id.btnTakePhoto);
        photo.findViewById(R.id.btnSubmit).performClick();
        DialogFragment dialog = dialog(photo, DialogFragment.class);
        ((EditText) dialog.getDialog().findViewById(R.id.edtRemark)).setText(text);
        dialog.getDialog().findViewById(R.id.btOk).performClick();
    }

    @Test
    public void salesAreaChecksInAtTheChosenStoreWithPhotoAndFix() throws Exception {
        // The fix is set before login, so the page can read a last known location as soon as it
        // starts.
        gpsFix(13.7563, 100.5018);
        SalesMainActivity main = loginTo("sa1", "sa1pass", SalesMainActivity.class);
        SalesCheckInFragment page = checkInPage(main, "sales_page_0");
        storesShown(page);
        page.getView().findViewById(R.id.btnChk).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals("1", next.getStringExtra(SalesTakePhotoActivity.STORE_ID_KEY));
        // Coordinates are passed with six decimals, e.g. 13.7563 becomes "13.756300".
        assertEquals("13.756300, 100.501800", next.getStringExtra(SalesTakePhotoActivity.LOCATION_KEY));

        SalesTakePhotoActivity photo = Robolectric.buildActivity(SalesTakePhotoActivity.class, next).setup().get();
        photoAndConfirm(photo, "Visit Store One");
        await(() -> "Check in Successful".equals(ShadowToast.getTextOfLatestToast()));
        // The record is looked up under staff "4", the id these tests use for sa1.
        JsonObject rec = todaysCheckIn("4");
        assertEquals("1", rec.get("store_id").getAsString());
        assertEquals("Visit Store One", rec.get("work_plan").getAsString());
        assertEquals("13.756300, 100.501800", rec.get("location").getAsString());
        assertFalse(rec.get("filepic").getAsString().isEmpty());
        assertEquals(true, photo.isFinishing());
    }

    @Test
    public void noFixRefuses() {
        // GPS is permitted and on but has no last known fix, so the click shows the GPS toast and
        // starts nothing.
        gpsOn();
        SalesMainActivity main = loginTo("sa1", "sa1pass", SalesMainActivity.class);
        SalesCheckInFragment page = checkInPage(main, "sales_page_0");
        storesShown(page);
        page.getView().findViewById(R.id.btnChk).performClick();
        assertEquals("Please Enable GPS.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    /** A Sales Area with no store bound is asked to confirm first, then checks in as store "0". */
    @Test
    public void salesAreaWithoutStoreConfirmsFirst() {
        // Gives sa1 an empty store list in the server data before login, so the page has no store
        // to offer.
        for (JsonElement staff : server.data().findTable("staff")) {
            if (staff.getAsJsonObject().get("username").getAsString().equals("sa1")) {
                staff.getAsJsonObject().add("store_ids", new JsonArray());
            }
        }
        gpsFix(13.7563, 100.5018);
        SalesMainActivity main = loginTo("sa1", "sa1pass", SalesMainActivity.class);
        SalesCheckInFragment page = checkInPage(main, "sales_page_0");
        // A comma in the location text means a fix has been shown, since latitude and longitude
        // are joined by one.
        await(() -> page.getView().findViewById(R.id.lyStoreList).getVisibility() == View.VISIBLE
                && ((TextView) page.getView().findViewById(R.id.txtLocation)).getText().toString().contains(","));
        page.getView().findViewById(R.id.btnChk).performClick();
        ConfirmActionDialog confirm = dialog(main, ConfirmActionDialog.class);
        assertEquals(main.getString(R.string.confirm_check_in),
                ((TextView) confirm.getDialog().findViewById(R.id.txtContent)).getText().toString());
        // Nothing may start before the confirm dialog is answered.
        assertNull(shadowOf(main).getNextStartedActivity());
        confirm.getDialog().findViewById(R.id.btOk).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals("0", next.getStringExtra(SalesTakePhotoActivity.STORE_ID_KEY));
    }

    /** A second login in one test would also log in by itself (same-day login), so the ASM has a test of its own. */
    @Test
    public void asmChecksInWithoutStore() {
        gpsFix(13.7563, 100.5018);
        AsmMainActivity asm = loginTo("asm1", "asm1pass", AsmMainActivity.class);
        SalesCheckInFragment asmPage = checkInPage(asm, "asm_page_0");
        await(() -> !((android.widget.TextView) asmPage.getView().findViewById(R.id.txtLocation)).getText().toString().isEmpty());
        asmPage.getView().findViewById(R.id.btnChk).performClick();
        Intent next = shadowOf(asm).getNextStartedActivity();
        assertEquals("0", next.getStringExtra(SalesTakePhotoActivity.STORE_ID_KEY));
        // Mode 1 is check-in here; the default of 0 makes a missing extra fail the assertion.
        assertEquals(1, next.getIntExtra(SalesTakePhotoActivity.MODE_KEY, 0));
    }

    @Test
    public void checkedInSalesAreaChecksOutWithPhotoAndAStaleScreenIsRefused() throws Exception {
        gpsFix(13.7300, 100.5200);
        // The controller is kept so that the main screen can be paused and resumed around the
        // photo step; sa2 starts this test already checked in.
        ActivityController<SalesMainActivity> ctl = Robolectric.buildActivity(SalesMainActivity.class, login("sa2", "sa2pass")).setup();
        SalesCheckInFragment page = (SalesCheckInFragment) shown(ctl.get(), "sales_page_0");
        View out = await(() -> page.getView() == null ? null : page.getView().findViewById(R.id.btnChkOut));
        await(() -> out.getVisibility() == View.VISIBLE && out.isEnabled()
                && !((TextView) page.getView().findViewById(R.id.txtLocation)).getText().toString().isEmpty());
        out.performClick();
        Intent next = shadowOf(ctl.get()).getNextStartedActivity();
        assertEquals("0", next.getStringExtra(SalesTakePhotoActivity.STORE_ID_KEY));
        // Mode 2 is check-out, sent for the seeded open record rather than a store.
        assertEquals(2, next.getIntExtra(SalesTakePhotoActivity.MODE_KEY, 0));
        // Pausing leaves the main screen in the background while the photo screen runs; resuming
        // it later makes the page refresh its status.
        ctl.pause();

        SalesTakePhotoActivity photo = Robolectric.buildActivity(SalesTakePhotoActivity.class, next).setup().get();
        photoAndConfirm(photo, "Audited Store Four");
        await(() -> photo.isFinishing());
        // "112" is sa2's open record, which the check-out closes.
        JsonObject rec = server.data().findRecord("112");
        assertEquals("Audited Store Four", rec.get("work_performance").getAsString());
        assertEquals("13.730000, 100.520000", rec.get("location_chkout").getAsString());
        assertFalse(rec.get("check_out").getAsString().isEmpty());
        assertFalse(rec.get("filepic_chkout").getAsString().isEmpty());

        ctl.resume();
        TextView status = page.getView().findViewById(R.id.txtStatusCurrent);
        await(() -> status.getText().toString().equals(ctl.get().getString(R.string.txt_status_checked_out)));
        // After the refresh the page shows checked-out and disables the check-out button.
        assertFalse(out.isEnabled());

        // A second photo screen from the same intent sends a check-out for a record already
        // closed; the server refuses it, so this screen stays open.
        SalesTakePhotoActivity stale = Robolectric.buildActivity(SalesTakePhotoActivity.class, next).setup().get();
        photoAndConfirm(stale, "Again");
        await(() -> "Check Out Error !!".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(stale.isFinishing());
    }
}
