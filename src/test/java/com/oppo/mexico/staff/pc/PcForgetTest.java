/*
 * pc2's open check-in 104 makes a ForgetCheckOutDilog appear on PcMain. The tests confirm it once
 * from the check-in page and once from the leave page, and check that forget_confirmed on the
 * server turns from N to Y. The dialog accepts OK only after chkAccept is ticked.
 */
package com.oppo.mexico.staff.pc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.fragment.app.DialogFragment;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.pc.PcMainActivity;
import com.oppo.mexico.staff.dialog.ForgetCheckOutDilog;
import com.oppo.mexico.staff.fragment.pc.FenneLinFragment;
import com.oppo.mexico.staff.fragment.pc.PcLeaveFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Job 9: pc2 left yesterday's check-in (104) open and confirms the forgotten check-out. */
public class PcForgetTest extends PcTest {

    /**
     * This is the toast shown when OK is pressed without the tick; it is compared exactly.
     */
    private static final String TICK_FIRST = "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e22\u0e2d\u0e21\u0e23\u0e31\u0e1a\u0e01\u0e48\u0e2d\u0e19\u0e04\u0e48\u0e30 !!";

    @Test
    public void confirmOnCheckInPage() {
        PcMainActivity main = pcMain("pc2");
        FenneLinFragment page = (FenneLinFragment) page(main);
        DialogFragment forget = await(() -> dialog(main, ForgetCheckOutDilog.class));

        // Pressing OK before ticking only raises the toast and leaves the record at N.
        click(forget.getView(), R.id.btOk);
        assertEquals(TICK_FIRST, ShadowToast.getTextOfLatestToast());
        assertEquals("N", server.data().findRecord("104").get("forget_confirmed").getAsString());

        click(forget.getView(), R.id.chkAccept);
        click(forget.getView(), R.id.btOk);

        // Once the confirmation is stored, check-in is enabled again and the dialog is gone.
        await(() -> page.getView().findViewById(R.id.btnChk).isEnabled());
        assertEquals("Y", server.data().findRecord("104").get("forget_confirmed").getAsString());
        assertNull(dialog(main, ForgetCheckOutDilog.class));
    }

    @Test
    public void confirmOnLeavePage() {
        PcMainActivity main = pcMain("pc2");
        // The dialog also shows when PcMain opens. It is dismissed so the one raised by the leave
        // page is the one found next.
        DialogFragment first = await(() -> dialog(main, ForgetCheckOutDilog.class));
        first.dismiss();
        PcLeaveFragment page = (PcLeaveFragment) open(main, R.id.nav_pc_leave);
        DialogFragment forget = await(() -> dialog(main, ForgetCheckOutDilog.class));

        click(forget.getView(), R.id.chkAccept);
        click(forget.getView(), R.id.btOk);

        // The leave page's submit button opens after the confirmation, and the page remains shown.
        await(() -> page.getView().findViewById(R.id.btnSubmit).isEnabled());
        assertEquals("Y", server.data().findRecord("104").get("forget_confirmed").getAsString());
        assertNotNull(page.getView());
    }
}
