/*
 * pc5 takes a break from the check-in page: OK in ConfirmActionDialog sends it, and the app then
 * moves to History. The second test changes server record 106 while the page stays open, so the
 * server refuses the break. The server's message then shows in an error alert.
 */
package com.oppo.mexico.staff.pc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.pc.PcMainActivity;
import com.oppo.mexico.staff.dialog.ConfirmActionDialog;
import com.oppo.mexico.staff.fragment.pc.FenneLinFragment;
import com.oppo.mexico.staff.fragment.pc.PcHistoryFragment;

import java.util.List;

import cn.pedant.SweetAlert.SweetAlertDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Job 8: lunch and break from the check-in page (pc5 is checked in today and has had lunch). */
public class PcLunchBreakTest extends PcTest {

    @Test
    public void breakIsRecordedAndHistoryShown() {
        PcMainActivity main = pcMain("pc5");
        FenneLinFragment page = (FenneLinFragment) page(main);
        await(() -> page.getView().findViewById(R.id.btnBreak).isEnabled());
        // Lunch is already used in the fixture data, so only break is open.
        assertFalse(page.getView().findViewById(R.id.btnLunch).isEnabled());

        page.getView().findViewById(R.id.btnBreak).performClick();
        click(dialog(main, ConfirmActionDialog.class).getView(), R.id.btOk);

        await(() -> "Successful".equals(ShadowToast.getTextOfLatestToast()));
        // The move to History is posted, so the looper is idled before checking the page and menu
        // item 3.
        shadowIdle();
        assertTrue(page(main) instanceof PcHistoryFragment);
        assertTrue(PcMainActivity.navigationView.getMenu().getItem(3).isChecked());
        // The newest record under key "11" carries action 4 and store 2.
        List<JsonObject> recs = server.data().findRecords("11");
        JsonObject last = recs.get(recs.size() - 1);
        assertEquals("4", last.get("action_id").getAsString());
        assertEquals("2", last.get("store_id").getAsString());
    }

    @Test
    public void refusedBreakShowsTheServersReason() {
        PcMainActivity main = pcMain("pc5");
        FenneLinFragment page = (FenneLinFragment) page(main);
        await(() -> page.getView().findViewById(R.id.btnBreak).isEnabled());
        // Checked out meanwhile on another phone: the page still offers a break.
        server.data().findRecord("106").addProperty("check_out", java.time.LocalDate.now() + " 17:00:00");

        page.getView().findViewById(R.id.btnBreak).performClick();
        click(dialog(main, ConfirmActionDialog.class).getView(), R.id.btOk);

        // await yields a value only once the latest dialog is a SweetAlertDialog of error type, so
        // any other dialog shown first is passed over.
        SweetAlertDialog alert = await(() -> ShadowDialog.getLatestDialog() instanceof SweetAlertDialog
                && ((SweetAlertDialog) ShadowDialog.getLatestDialog()).getAlertType() == SweetAlertDialog.ERROR_TYPE
                ? (SweetAlertDialog) ShadowDialog.getLatestDialog() : null);
        assertEquals("Already checked out", alert.getContentText());
        // The refusal leaves the page as it was: break is still enabled and there is no move to
        // History.
        assertTrue(page.getView().findViewById(R.id.btnBreak).isEnabled());
        assertTrue(page(main) instanceof FenneLinFragment);
    }

    private static void shadowIdle() {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
