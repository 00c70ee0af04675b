/*
 * Logs into four roles and walks each main screen's drawer, tapping every item but Logout. An item
 * passes either by starting an activity that can be built from its Intent, or by putting a
 * fragment with a created view into R.id.frame. Logout is left to LogoutAndBackTest, since it only
 * opens a confirm dialog.
 */
package com.oppo.mexico.staff.main;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.navigation.NavigationView;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.asm.AsmMainActivity;
import com.oppo.mexico.staff.activity.hunterleader.HunterLeaderMainActivity;
import com.oppo.mexico.staff.activity.pc.PcMainActivity;
import com.oppo.mexico.staff.activity.sales.SalesMainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Every drawer item of each role's main screen opens its page or its screen. */
public class DrawerItemsTest extends MainScreenTest {

    /**
     * Items are tapped in menu order on the same screen, so each check compares with the page the
     * previous item left.
     */
    private void everyItemOpens(FragmentActivity main) {
        Menu menu = ((NavigationView) main.findViewById(R.id.nav_view_sales)).getMenu();
        // Whatever the screen started on its own would otherwise be taken for the first item's
        // screen.
        while (shadowOf(main).getNextStartedActivity() != null) {
            // what the start opened (location settings and the like) is not a drawer item's
        }
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (item.getItemId() == R.id.nav_logout) {
                continue;
            }
            // Kept to tell a newly shown page from the one already there.
            Fragment before = main.getSupportFragmentManager().findFragmentById(R.id.frame);
            menu.performIdentifierAction(item.getItemId(), 0);
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(main).getNextStartedActivity();
            if (started != null) {
                // Building the started activity through setup proves it starts without throwing;
                // the decor view is just something non-null to assert.
                assertNotNull(item.getTitle() + " screen", Robolectric.buildActivity(classOf(started), started).setup().get().getWindow().getDecorView());
            } else {
                Fragment page = await(() -> {
                    Fragment f = main.getSupportFragmentManager().findFragmentById(R.id.frame);
                    // The first item's page is usually already shown from start-up, so for it the
                    // same fragment is accepted; any other item needs a different fragment whose
                    // view exists.
                    return f != null && (f != before || item.getItemId() == menu.getItem(0).getItemId()) && f.getView() != null ? f : null;
                });
                assertNotNull(item.getTitle() + " page", page);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends android.app.Activity> classOf(Intent intent) {
        try {
            return (Class<? extends android.app.Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void pcItemsOpen() {
        everyItemOpens(loginTo("pc1", "pc1pass", PcMainActivity.class));
    }

    @Test
    public void salesItemsOpen() {
        everyItemOpens(loginTo("sa1", "sa1pass", SalesMainActivity.class));
    }

    @Test
    public void asmItemsOpen() {
        everyItemOpens(loginTo("asm1", "asm1pass", AsmMainActivity.class));
    }

    @Test
    public void hunterLeaderItemsOpen() {
        everyItemOpens(loginTo("hl1", "hl1pass", HunterLeaderMainActivity.class));
    }
}
