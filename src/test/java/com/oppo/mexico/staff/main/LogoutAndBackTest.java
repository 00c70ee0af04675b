/*
 * Tests leaving a main screen: Logout from the drawer for every role, cancelling it, the toolbar's
 * logout, and the back button. tapLogout taps the drawer item and returns the ConfirmActionDialog
 * after checking its title; settle steps the drawer's slide because no frames are drawn. Drawer
 * logout clears the user name and creation day from UserSession, whereas the toolbar action keeps
 * them. Back first closes the drawer, then returns to page zero, then needs two presses within two
 * seconds to finish the screen.
 */
package com.oppo.mexico.staff.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.LoginActivity;
import com.oppo.mexico.staff.activity.asm.AsmMainActivity;
import com.oppo.mexico.staff.activity.hunterleader.HunterLeaderMainActivity;
import com.oppo.mexico.staff.activity.pc.PcMainActivity;
import com.oppo.mexico.staff.activity.sales.SalesMainActivity;
import com.oppo.mexico.staff.activity.training.TrainingMainActivity;
import com.oppo.mexico.staff.dialog.ConfirmActionDialog;
import com.oppo.mexico.staff.fragment.pc.FenneLinFragment;
import com.oppo.mexico.staff.fragment.pc.PcHistoryFragment;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.format.UserSession;

public class LogoutAndBackTest extends MainScreenTest {

    /**
     * Each call removes one started Intent; the loop leaves the queue empty so the next one read
     * is the logout's.
     */
    private static void drainStarted(Activity activity) {
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // permission requests and the like of the screen's start
        }
    }

    private static ConfirmActionDialog tapLogout(AppCompatActivity main) {
        tapDrawerItem(main, R.id.nav_logout);
        ConfirmActionDialog dialog = fragment(main, ConfirmActionDialog.class);
        assertNotNull(dialog);
        assertEquals("Confirm Logout", ((TextView) dialog.getDialog().findViewById(R.id.txtTitle)).getText().toString());
        return dialog;
    }

    /** Runs the drawer's slide to its end: the host draws no frames, so the test steps the drawer's scroll. */
    private static void settle(DrawerLayout drawer) {
        // Ten steps of 100 ms advance the clock by one second, and each computeScroll moves the
        // drawer by the time passed, so the close slide can finish.
        for (int frame = 0; frame < 10; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            drawer.computeScroll();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Every main screen's Logout asks first, then clears the session and opens login. */
    @Test
    public void confirmedLogoutClearsTheSessionAndOpensLogin() {
        // One user per main screen class, each logging in with user + "pass".
        Object[][] mains = {{"pcm1", TrainingMainActivity.class}, {"pc1", PcMainActivity.class}, {"asm1", AsmMainActivity.class},
                {"sa1", SalesMainActivity.class}, {"hl1", HunterLeaderMainActivity.class}};
        for (Object[] m : mains) {
            // The cast holds because every entry of mains is an AppCompatActivity subclass.
            AppCompatActivity main = loginTo((String) m[0], m[0] + "pass", (Class<? extends AppCompatActivity>) m[1]);
            drainStarted(main);
            tapLogout(main).getDialog().findViewById(R.id.btOk).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(m[0] + " logout", LoginActivity.class.getName(), next.getComponent().getClassName());
            assertTrue(main.isFinishing());
            // Confirmed logout removes the saved user name and creation day, so no later login
            // screen can reuse them.
            assertNull(new UserSession(main).getUserName());
            assertNull(new UserSession(main).getCreateAt());
        }
    }

    @Test
    public void cancelledLogoutStaysAndToolbarLogoutKeepsTheSession() {
        TrainingMainActivity main = loginTo("pcm1", "pcm1pass", TrainingMainActivity.class);
        drainStarted(main);
        ConfirmActionDialog dialog = tapLogout(main);
        dialog.getDialog().findViewById(R.id.btCancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Cancel only dismisses the dialog: no screen opens and the session stays.
        assertNull(fragment(main, ConfirmActionDialog.class));
        assertNull(shadowOf(main).getNextStartedActivity());
        assertFalse(main.isFinishing());
        assertEquals("pcm1", new UserSession(main).getUserName());

        // The toolbar action opens login and finishes too, but keeps the user name and status Y,
        // unlike the drawer's Logout.
        shadowOf(main).clickMenuItem(R.id.action_logout);
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
        assertEquals("pcm1", new UserSession(main).getUserName());
        assertEquals("Y", new UserSession(main).getLoginStatus());
    }

    @Test
    public void backClosesTheDrawerReturnsToPageZeroThenNeedsTwoPressesWithinTwoSeconds() {
        PcMainActivity main = loginTo("pc1", "pc1pass", PcMainActivity.class);
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout_sales);
        // Opened without a slide; back then closes it with one, which settle runs to its end.
        drawer.openDrawer(GravityCompat.START, false);
        main.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        tapDrawerItem(main, R.id.nav_pc_history);
        assertNotNull(fragment(main, PcHistoryFragment.class));
        // Back from another page returns to page zero, FenneLinFragment, with no exit toast.
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(fragment(main, FenneLinFragment.class));
        assertNull(ShadowToast.getTextOfLatestToast());

        // On page zero the first back only shows the toast and arms a two-second window.
        main.onBackPressed();
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        // 2100 ms passes the window, so the next back shows the toast again (two toasts in all)
        // instead of exiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        main.onBackPressed();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(main.isFinishing());
        // This press falls within the new window, so the screen finishes.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
