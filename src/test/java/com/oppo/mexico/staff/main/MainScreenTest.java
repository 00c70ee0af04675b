package com.oppo.mexico.staff.main;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.navigation.NavigationView;
import com.oppo.mexico.staff.AppTest;
import com.oppo.mexico.staff.R;

/** Helpers of the login and main-screen tests: answers with no visible effect, drawer items, dialog fragments. */
public abstract class MainScreenTest extends AppTest {

    /** Waits until the server has had count requests on path and the app has handled every answer. */
    protected void answered(String path, int count) {
        // Waiting for the hit count alone is not enough, because the HTTP worker thread may still
        // be handling the response. Its callbacks would then reach the main looper after the idle
        // below.
        await(() -> server.hits(path) >= count && !requestRunning());
        // This runs the callbacks that the finished requests posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A request counts as running while any thread's stack holds a frame of the async HTTP
     * library's request class. startsWith also matches that class's inner classes.
     */
    private static boolean requestRunning() {
        for (StackTraceElement[] stack : Thread.getAllStackTraces().values()) {
            for (StackTraceElement e : stack) {
                if (e.getClassName().startsWith("com.loopj.android.http.AsyncHttpRequest")) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Taps the drawer item of a main screen, as the user does in the navigation drawer. */
    protected static void tapDrawerItem(Activity main, int itemId) {
        NavigationView navigation = main.findViewById(R.id.nav_view_sales);
        navigation.getMenu().performIdentifierAction(itemId, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The shown fragment of that class, or null. */
    protected static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        // Returns the first added fragment of the type, searching only this activity's fragment
        // manager and not child managers.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }
}
