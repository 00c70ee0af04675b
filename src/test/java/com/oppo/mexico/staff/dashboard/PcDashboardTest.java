package com.oppo.mexico.staff.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Color;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.oppo.mexico.staff.AppTest;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.pc.PcMainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;

public class PcDashboardTest extends AppTest {

    /** Opens PcMain ▸ Dashboard as pc1 and returns the dialog that it shows. */
    private Dialog dashboard() {
        PcMainActivity main = loginTo("pc1", "pc1pass", PcMainActivity.class);
        PcMainActivity.navigationView.getMenu().performIdentifierAction(R.id.nav_pc_dashboard, 0);
        // The dashboard is recognised by its textDashboard1 view, so any other latest dialog keeps
        // the wait going.
        Dialog dialog = await(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d.findViewById(R.id.textDashboard1) != null ? d : null;
        });
        assertNotNull(dialog.findViewById(R.id.imageViewBoard));
        // The no-data view must stay hidden while the dashboard dialog shows.
        assertEquals(View.GONE, main.findViewById(R.id.lyNoData).getVisibility());
        return dialog;
    }

    private static String title(Dialog dialog) {
        return ((TextView) dialog.findViewById(R.id.textDashboard1)).getText().toString();
    }

    /** The colour of the achievement percentage. */
    private static int percentColor(Dialog dialog) {
        Spanned text = (Spanned) ((TextView) dialog.findViewById(R.id.textDashboard2)).getText();
        // Only the first foreground span is read, so the percentage must be the first coloured
        // part of the text.
        return text.getSpans(0, text.length(), ForegroundColorSpan.class)[0].getForegroundColor();
    }

    /** Job 15: one sale against the seeded target of 30 is behind the month's target up to today: red. */
    @Test
    public void salesBehindTheTargetShowRed() {
        Dialog dialog = dashboard();
        assertEquals("Tus Ventas: 1/30", title(dialog));
        assertEquals(Color.RED, percentColor(dialog));
    }

    /** Five sales against a target of 3 are ahead of it on any day of the month: green, 166 %. */
    @Test
    public void salesAheadOfTheTargetShowGreen() {
        // The target drops to 3 and four more sales for staff 5 raise the count from 1 to 5.
        server.data().findTable("targets").get(0).getAsJsonObject().addProperty("target", 3);
        JsonArray timings = server.data().findTable("timings");
        for (int n = 0; n < 4; n++) {
            JsonObject sale = new JsonObject();
            sale.addProperty("staff_id", "5");
            // Today's date keeps each sale inside the current month whenever the test runs.
            sale.addProperty("created_at", LocalDate.now() + " 11:00:00");
            timings.add(sale);
        }
        Dialog dialog = dashboard();
        assertEquals("Tus Ventas: 5/3", title(dialog));
        assertEquals(Color.GREEN, percentColor(dialog));
        // 5 / 3 = 166.6 %; only "166" is checked, whatever decimals follow.
        assertTrue(((TextView) dialog.findViewById(R.id.textDashboard2)).getText().toString().contains("166"));
    }

    /** A PC without a target gets no COMPLETE answer: the no-data view, no dialog. */
    @Test
    public void noTargetShowsNoData() {
        PcMainActivity main = loginTo("pc2", "pc2pass", PcMainActivity.class);
        PcMainActivity.navigationView.getMenu().performIdentifierAction(R.id.nav_pc_dashboard, 0);
        View noData = await(() -> {
            View v = main.findViewById(R.id.lyNoData);
            return v != null && v.getVisibility() == View.VISIBLE ? v : null;
        });
        assertNotNull(noData);
        // Another dialog may be the latest; only one with the dashboard title view counts as the
        // dashboard.
        Dialog last = ShadowDialog.getLatestDialog();
        assertTrue(last == null || last.findViewById(R.id.textDashboard1) == null);
    }
}
