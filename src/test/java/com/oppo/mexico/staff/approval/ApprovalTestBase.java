package com.oppo.mexico.staff.approval;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.oppo.mexico.staff.AppTest;

import org.robolectric.Robolectric;

/** Helpers of the approval tests: drawer items, nested fragments, list rows and started screens. */
public abstract class ApprovalTestBase extends AppTest {

    /** Picks a drawer item as a tap would and lets the page come up. */
    protected static void drawer(NavigationView nav, int itemId) {
        // Flags 0 run the item's action as a selection would. The page it opens comes up through
        // work posted to the main looper, hence the idle.
        nav.getMenu().performIdentifierAction(itemId, 0);
        idle();
    }

    /**
     * Runs the tasks due on the main looper, so posted UI work has happened before the next lookup
     * or assertion.
     */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first fragment of that class anywhere in the activity, pages of view pagers included. */
    protected static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        return find(activity.getSupportFragmentManager(), type);
    }

    /**
     * Depth-first: a fragment at this level is returned before its children are searched. Null
     * when no fragment of the type exists yet.
     */
    private static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
            T child = find(f.getChildFragmentManager(), type);
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    /** Taps a view and lets the main looper run what the tap posted. */
    protected static void tap(View view) {
        view.performClick();
        idle();
    }

    /** A date as the pickers hand it over (month counted from 0), days counted from today. */
    protected static int[] daysFromToday(int days) {
        // Calendar.add carries over months and years, e.g. -30 days early in January gives the
        // previous year with MONTH 11.
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, days);
        return new int[]{c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH), c.get(java.util.Calendar.DAY_OF_MONTH)};
    }

    /** Lays the list out and returns the view of row n (null when the list has fewer rows). */
    protected static View row(RecyclerView list, int n) {
        // The fixed 1080x4000 size lets the list bind rows before a holder is asked for. A row
        // below that height has no holder and gives null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(n);
        return holder == null ? null : holder.itemView;
    }

    /** The row whose text view textId starts with the given text. */
    protected static View row(RecyclerView list, int textId, String text) {
        // Rows are tried in adapter order and the first prefix match wins, so a name that is a
        // prefix of another can pick the wrong row.
        for (int n = 0; n < list.getAdapter().getItemCount(); n++) {
            View row = row(list, n);
            if (((android.widget.TextView) row.findViewById(textId)).getText().toString().startsWith(text)) {
                return row;
            }
        }
        throw new AssertionError("no row starting with " + text);
    }

    /** The screen the activity started last, built and shown. */
    protected static <T extends Activity> T next(Activity from, Class<T> type) {
        // This takes the intent off Robolectric's started list, so each start can be fetched only
        // once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // No start at all and a start of another class both end in an AssertionError that names
        // what was started.
        if (intent == null || !intent.getComponent().getClassName().equals(type.getName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " to start, got " + intent);
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
