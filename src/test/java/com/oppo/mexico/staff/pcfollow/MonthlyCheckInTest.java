/*
 * Both tests reach a month-choosing screen and hand it to submitYesterdaysMonth. The PC gets there
 * through the seventh drawer item of its main screen, the Hunter Leader by Intent with staff id 5.
 * The helper picks the month holding yesterday, submits, builds the report from the started Intent
 * and checks its daily rows.
 */
package com.oppo.mexico.staff.pcfollow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.pc.PcMainActivity;
import com.oppo.mexico.staff.activity.pcm.PersonalReportActivity;
import com.oppo.mexico.staff.activity.pcm.SelectMonthReportActivity;

import java.time.LocalDate;
import java.time.YearMonth;

import org.junit.Test;
import org.parceler.Parcels;
import org.robolectric.Robolectric;

/** Jobs 57-58: monthly check-ins, of the PC itself and of a PC the Hunter Leader picks. */
public class MonthlyCheckInTest extends PcmTest {

    /** Picks yesterday's month and year in a month screen whose staff has loaded, submits, and returns the report, loaded. */
    private PersonalReportActivity submitYesterdaysMonth(Activity screen) {
        TextView code = screen.findViewById(R.id.txtStaffCode);
        // The spinners are set only after PC One's code 50005 is shown, that is once the staff has
        // loaded.
        await(() -> code.getText().toString().equals("50005"));
        LocalDate day = LocalDate.now().minusDays(1);
        ((Spinner) screen.findViewById(R.id.spinMonth)).setSelection(day.getMonthValue() - 1);
        Spinner years = screen.findViewById(R.id.spinYear);
        // Spinner positions count from January and from 2016. For example, March gives month
        // position 2, and a year four past 2016 gives year position 4.
        years.setSelection(day.getYear() - 2016);
        // Idling lets the selection callbacks run before the submit reads the chosen month and
        // year.
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(R.id.btnSubmit).performClick();
        PersonalReportActivity report = next(screen, PersonalReportActivity.class);
        awaitLoaded();
        ListView list = report.findViewById(R.id.listView);
        // The report has one row per day of the chosen month. Yesterday's row, at index day minus
        // one, must show a check-in at 08:20.
        assertEquals(YearMonth.from(day).lengthOfMonth(), list.getAdapter().getCount());
        TextView checkIn = list.getAdapter().getView(day.getDayOfMonth() - 1, null, list).findViewById(R.id.txtDateCheckin);
        assertEquals("08:20", checkIn.getText().toString());
        return report;
    }

    @Test
    public void pcReadsOwnMonthFromTheDrawer() {
        PcMainActivity main = loginTo("pc1", "pc1pass", PcMainActivity.class);
        NavigationView nav = main.findViewById(R.id.nav_view_sales);
        // Item 6 of the sales drawer shows the month page inside PcMainActivity, so the main
        // activity itself is passed on as the screen.
        nav.getMenu().performIdentifierAction(nav.getMenu().getItem(6).getItemId(), 0);
        shadowOf(Looper.getMainLooper()).idle();
        submitYesterdaysMonth(main);
    }

    @Test
    public void leaderReadsAPcsMonth() {
        login("hl1", "hl1pass");
        Intent intent = new Intent().putExtra("get_staff_id", Parcels.wrap("5"));
        SelectMonthReportActivity month = Robolectric.buildActivity(SelectMonthReportActivity.class, intent).setup().get();
        PersonalReportActivity report = submitYesterdaysMonth(month);
        assertEquals("PC One", ((TextView) report.findViewById(R.id.txtStaffName)).getText().toString());
    }
}
