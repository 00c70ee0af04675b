/*
 * Robolectric tests of the login screen against the test server: which main screen each staff
 * group opens, form validation and failed logins, the forced update dialog, and reuse of a saved
 * login. typeLogin builds LoginActivity, waits until its start-up version check has been answered,
 * drains whatever that start opened, then fills the form and taps OK; loggedIn then awaits the
 * screen the login opened. Tests share state through UserSession, which outlives each built
 * activity, and through server.data(), whose tables they edit before the matching request is made.
 */
package com.oppo.mexico.staff.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.JsonElement;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.LoginActivity;
import com.oppo.mexico.staff.activity.asm.AsmMainActivity;
import com.oppo.mexico.staff.activity.hunterleader.HunterLeaderMainActivity;
import com.oppo.mexico.staff.activity.pc.PcMainActivity;
import com.oppo.mexico.staff.activity.sales.SalesMainActivity;
import com.oppo.mexico.staff.activity.training.TrainingMainActivity;
import com.oppo.mexico.staff.dialog.VersionUpdateDialog;
import com.oppo.mexico.staff.main.MainScreenTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.format.UserSession;
import quiz.QuizSubmitter;

public class LoginTest extends MainScreenTest {
    /**
     * Counting hits on this path is how a test knows that a freshly built login screen has
     * finished its start-up check.
     */
    private static final String CHECK_VERSION = "/api/check-version-app";

    /** Opens login, lets its version check (and any saved login) run first, then types and taps OK. */
    private LoginActivity typeLogin(String user, String password) {
        // The count is read before building, so versionChecks + 1 means this activity's own check
        // and not one from an earlier login in the same test.
        int versionChecks = server.hits(CHECK_VERSION);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // answered waits for the request and for no AsyncHttpRequest thread to be running, then
        // idles the main looper, so any redirect by a saved login has happened before the form is
        // touched.
        answered(CHECK_VERSION, versionChecks + 1);
        // The empty body is the point: each call removes one started Intent, so the next
        // getNextStartedActivity returns only what OK opens.
        while (shadowOf(login).getNextStartedActivity() != null) {
            // screens of earlier logins (and their permission requests) are not this login's answer
        }
        ((EditText) login.findViewById(R.id.edtUser)).setText(user);
        ((EditText) login.findViewById(R.id.edtPassword)).setText(password);
        // The login request answers asynchronously, so callers await its effect instead of
        // checking right after the click.
        login.findViewById(R.id.btOk).performClick();
        return login;
    }

    private Intent loggedIn(String user) {
        // Every account these tests use has the password user + "pass", e.g. pcm1 / pcm1pass.
        LoginActivity login = typeLogin(user, user + "pass");
        return await(() -> shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void loginOpensTheGroupsMainScreen() {
        LoginActivity login = typeLogin("pcm1", "pcm1pass");
        Intent next = await(() -> shadowOf(login).getNextStartedActivity());
        assertEquals(TrainingMainActivity.class.getName(), next.getComponent().getClassName());
        // A finishing login screen cannot be returned to with back.
        assertTrue(login.isFinishing());
        assertTrue(FirebaseMessaging.getInstance().getSubscribedTopics().contains("update-news"));

        // Building from the started Intent gives the main screen whatever extras login put in it.
        TrainingMainActivity main = Robolectric.buildActivity(TrainingMainActivity.class, next).setup().get();
        NavigationView navigation = main.findViewById(R.id.nav_view_sales);
        assertEquals("pcm1", ((TextView) navigation.getHeaderView(0).findViewById(R.id.txtName)).getText().toString());
        assertEquals("pcm1@staff.example", ((TextView) navigation.getHeaderView(0).findViewById(R.id.txtEmail)).getText().toString());
        assertNotNull(main.getSupportFragmentManager().findFragmentByTag("sale_check_in"));
    }

    @Test
    public void wrongPasswordShowsLoginFailedAndStays() {
        // An empty password is refused by the form itself; the error is read right after the click
        // with no waiting, so it is set synchronously.
        LoginActivity login = typeLogin("pcm1", "");
        assertEquals("Please enter your password", ((EditText) login.findViewById(R.id.edtPassword)).getError().toString());

        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) login.findViewById(R.id.edtPassword)).setText("wrong");
        login.findViewById(R.id.btOk).performClick();
        // The toast follows the server's refusal, so it is awaited.
        assertEquals("Login failed", await(ShadowToast::getTextOfLatestToast));
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(login.isFinishing());
    }

    /** Each group opens its role's main screen with its drawer; an unknown group stays on login. */
    @Test
    public void eachGroupOpensItsMainScreenWithItsDrawer() {
        // Each pair maps a user name to the main screen its group opens; several names share a
        // screen, e.g. pc1 and pc3 both open PcMainActivity.
        Object[][] routes = {{"pc1", PcMainActivity.class}, {"pc3", PcMainActivity.class}, {"asm1", AsmMainActivity.class},
                {"sa1", SalesMainActivity.class}, {"sales41", SalesMainActivity.class}, {"sales44", SalesMainActivity.class},
                {"pcm1", TrainingMainActivity.class}, {"hl1", HunterLeaderMainActivity.class}};
        for (Object[] route : routes) {
            // Without clearing, the previous round's saved login would send the next login screen
            // straight to a main screen.
            new UserSession(RuntimeEnvironment.getApplication()).clear();
            Intent next = loggedIn((String) route[0]);
            assertEquals(route[0] + " screen", ((Class<?>) route[1]).getName(), next.getComponent().getClassName());
            Activity main = Robolectric.buildActivity((Class<? extends Activity>) route[1], next).setup().get();
            NavigationView navigation = main.findViewById(R.id.nav_view_sales);
            // More than one item shows the role's own menu was inflated into the shared drawer
            // view.
            assertTrue(route[0] + " drawer", navigation.getMenu().size() > 1);
            DrawerLayout drawer = main.findViewById(R.id.drawer_layout_sales);
            // false skips the slide, so the drawer is open at once.
            drawer.openDrawer(GravityCompat.START, false);
            assertTrue(route[0] + " drawer open", drawer.isDrawerOpen(GravityCompat.START));
        }

        new UserSession(RuntimeEnvironment.getApplication()).clear();
        // Sets pc2's group_id to "99", a value with no route, before pc2 logs in.
        for (JsonElement staff : server.data().findTable("staff")) {
            if (staff.getAsJsonObject().get("username").getAsString().equals("pc2")) {
                staff.getAsJsonObject().addProperty("group_id", "99");
            }
        }
        LoginActivity login = typeLogin("pc2", "pc2pass");
        // Nothing visible changes on an unknown group, so the test waits for the login request
        // itself to be answered before checking.
        answered("/api/login", server.hits("/api/login") + 1);
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(login.isFinishing());
    }

    @Test
    public void newerServerVersionShowsTheUpdateDialogInsteadOfLoggingIn() {
        // Logs in first so a session is saved, then makes the server report version code 2.
        loggedIn("pcm1");
        server.data().settings().addProperty("version_code", "2");

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The dialog appears in place of the saved login's redirect.
        VersionUpdateDialog dialog = await(() -> fragment(login, VersionUpdateDialog.class));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("New version 2 is available to update.",
                ((TextView) dialog.getDialog().findViewById(R.id.txtContent)).getText().toString());
        assertNull(shadowOf(login).getNextStartedActivity());
        dialog.getDialog().findViewById(R.id.btOk).performClick();
        Intent market = shadowOf(login).getNextStartedActivity();
        // OK opens the store page of this package via a market: URI.
        assertEquals("market://details?id=" + login.getPackageName(), market.getDataString());

        // A second login screen shows the dialog again; pressing back on it finishes the activity
        // rather than dismissing the dialog.
        LoginActivity other = Robolectric.buildActivity(LoginActivity.class).setup().get();
        VersionUpdateDialog blocking = await(() -> fragment(other, VersionUpdateDialog.class));
        shadowOf(Looper.getMainLooper()).idle();
        blocking.getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(other.isFinishing());
    }

    @Test
    public void sameDayReopenLogsInAgainButStatusNotYOnlyFillsTheUserName() {
        loggedIn("pcm1");

        // A login saved today with status Y is reused: the screen routes without the form.
        LoginActivity reopened = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Intent next = await(() -> shadowOf(reopened).getNextStartedActivity());
        assertEquals(TrainingMainActivity.class.getName(), next.getComponent().getClassName());

        // With status "N" only the user name is filled in, the password stays empty and no screen
        // opens.
        new UserSession(reopened).saveLoginStatus("N");
        int versionChecks = server.hits(CHECK_VERSION);
        LoginActivity loggedOut = Robolectric.buildActivity(LoginActivity.class).setup().get();
        answered(CHECK_VERSION, versionChecks + 1);
        assertEquals("pcm1", ((EditText) loggedOut.findViewById(R.id.edtUser)).getText().toString());
        assertEquals("", ((EditText) loggedOut.findViewById(R.id.edtPassword)).getText().toString());
        assertNull(shadowOf(loggedOut).getNextStartedActivity());

        // A login saved on an earlier day is not reused; the answers kept locally are submitted instead.
        new QuizSubmitter(loggedOut).saveAnswers("3", "1", "[\"Y\"]");
        new UserSession(loggedOut).saveLoginStatus("Y");
        new UserSession(loggedOut).saveCreateAt("2000-01-01");
        LoginActivity nextDay = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // + 2 covers the loggedOut screen's check and this one's.
        answered(CHECK_VERSION, versionChecks + 2);
        assertNull(shadowOf(nextDay).getNextStartedActivity());
        // findAnswer returning null shows the locally kept answer was consumed at start.
        assertNull(new QuizSubmitter(nextDay).findAnswer("3", "1"));
    }
}
