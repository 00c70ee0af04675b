package com.oppo.mexico.staff;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.core.content.FileProvider;

import com.oppo.mexico.staff.activity.LoginActivity;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.config.BackendConfig;
import backend.StandInServer;

/** Starts the stand-in backend for each test, points the app at it, and logs in as the app does. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected StandInServer server;

    /** Starts the backend; FileProvider's static cache still holds the folder roots of an earlier test, so it is emptied. */
    @Before
    public void startServer() throws ReflectiveOperationException {
        // sCache is a private static field reached by reflection; if it is renamed, setup throws
        // NoSuchFieldException.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        server = StandInServer.start();
        // Set after the server starts, because its url is known only then.
        System.setProperty(BackendConfig.PROPERTY, server.url());
    }

    /** Runs what a test left on the main looper: ButterKnife re-enables clicks there, for the next test too. */
    @After
    public void stopServer() {
        // Idling first lets pending work run before the property is cleared and the server stops.
        shadowOf(Looper.getMainLooper()).idle();
        System.clearProperty(BackendConfig.PROPERTY);
        server.stop();
    }

    /** Runs the main looper until the answer of a request has come back, that is until done gives a value. */
    protected static <T> T await(Supplier<T> done) {
        // Sixty seconds at most; answers are delivered on the main looper, so it is idled on each
        // pass.
        long end = System.currentTimeMillis() + 60000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = done.get();
            // Both null and false count as no answer yet, so done may return a Boolean flag.
            if (value != null && !Boolean.FALSE.equals(value)) {
                return value;
            }
            if (System.currentTimeMillis() > end) {
                // fail throws an AssertionError, which ends the loop.
                fail("no answer in time");
            }
            // Yielding gives the request threads time to deliver the answer.
            Thread.yield();
        }
    }

    /** Logs in through LoginActivity and returns the Intent of the screen it opens. */
    protected Intent login(String user, String password) {
        // setup() runs the activity through create, start and resume.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.edtUser)).setText(user);
        ((EditText) login.findViewById(R.id.edtPassword)).setText(password);
        login.findViewById(R.id.btOk).performClick();
        // This stays null until LoginActivity starts another screen, so it waits through the login
        // requests.
        Intent next = await(() -> shadowOf(login).getNextStartedActivity());
        assertNotNull(next);
        return next;
    }

    /** Logs in and starts the main screen that the login opened. */
    protected <T extends Activity> T loginTo(String user, String password, Class<T> main) {
        Intent next = login(user, password);
        return Robolectric.buildActivity(main, next).setup().get();
    }
}
