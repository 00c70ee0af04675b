/*
 * Seeds an unclosed check-in from yesterday into the test server's records table and checks the
 * forgotten-check-out dialog twice. The first time it appears when sa1 logs in; the second time it
 * appears after another record is seeded and drawer item 1 is opened. The server marks each record
 * it confirms with forget_confirmed, and the test watches for that on the same JsonObject it
 * seeded.
 */
package com.oppo.mexico.staff.sales;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;

import com.google.gson.JsonObject;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.sales.SalesMainActivity;
import com.oppo.mexico.staff.dialog.ForgetCheckOutDilog;

import java.time.LocalDate;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Job 19: a check-in of an earlier day without check-out is confirmed as forgotten. */
public class ForgetCheckOutTest extends SalesAppTest {

    /** A check-in of sa1 yesterday that was never checked out. */
    private JsonObject forgotten(String chkId) {
        JsonObject r = new JsonObject();
        r.addProperty("chk_id", chkId);
        r.addProperty("staff_id", "4");
        r.addProperty("mode_code", "CHECKIN");
        r.addProperty("action_id", "1");
        r.addProperty("store_id", "1");
        r.addProperty("status", "W");
        r.addProperty("date_check", LocalDate.now().minusDays(1) + " 08:00:00");
        // The object goes into the table as is, so fields the server later writes on it can be
        // seen through the returned reference.
        server.data().findTable("records").add(r);
        return r;
    }

    /** Ticks the box only if asked, then OK. */
    private void answer(ForgetCheckOutDilog dialog, boolean tick) {
        Dialog d = dialog.getDialog();
        // Without the tick only OK is clicked, which the dialog refuses.
        if (tick) click(d.findViewById(R.id.chkAccept));
        click(d.findViewById(R.id.btOk));
    }

    @Test
    public void forgottenCheckOutNeedsTheTickAndIsConfirmedOnBothScreens() {
        JsonObject first = forgotten("9019");
        gpsFix(13.7563, 100.5018);
        SalesMainActivity main = loginTo("sa1", "sa1pass", SalesMainActivity.class);
        ForgetCheckOutDilog dialog = dialog(main, ForgetCheckOutDilog.class);
        answer(dialog, false);
        assertEquals("กรุณาเลือกยอมรับก่อนค่ะ !!", ShadowToast.getTextOfLatestToast());
        // An unticked OK only raises the toast asking to accept, and the dialog stays open for the
        // second answer.
        assertEquals(true, dialog.getDialog().isShowing());

        answer(dialog, true);
        await(() -> first.get("forget_confirmed") != null);
        assertEquals("Y", first.get("forget_confirmed").getAsString());
        // After the confirmation, the main screen's check button becomes enabled again.
        await(() -> main.findViewById(R.id.btnChk).isEnabled());

        JsonObject second = forgotten("9020");
        SalesMainActivity.navigationView.getMenu().performIdentifierAction(SalesMainActivity.navigationView.getMenu().getItem(1).getItemId(), 0);
        // Opening drawer item 1 raises a new dialog for record 9020. The await returns the first
        // ForgetCheckOutDilog other than the earlier one, once such a dialog exists.
        ForgetCheckOutDilog onLeavePage = await(() -> main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ForgetCheckOutDilog && f != dialog).map(f -> (ForgetCheckOutDilog) f).findFirst().orElse(null));
        await(() -> onLeavePage.getDialog() != null && onLeavePage.getDialog().isShowing());
        answer(onLeavePage, true);
        await(() -> second.get("forget_confirmed") != null);
        assertEquals("Y", second.get("forget_confirmed").getAsString());
        // That page's submit button exists and is enabled once the second record is confirmed.
        await(() -> main.findViewById(R.id.btnSubmit) != null && main.findViewById(R.id.btnSubmit).isEnabled());
    }
}
