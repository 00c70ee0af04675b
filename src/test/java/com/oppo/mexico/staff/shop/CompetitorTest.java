/*
 * Drives the competitor figures screen directly by Intent, with no navigation through menus. The
 * helper open() logs in as the Sales Area user and passes the store details as a Parceler-wrapped
 * map under "get_params". One test fills all ten figure fields and confirms the dialog, then reads
 * the row the test server stored. The other covers the refusals: a blank submit, and step buttons
 * pressed on values at or past the limit.
 */
package com.oppo.mexico.staff.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.JsonObject;
import com.oppo.mexico.staff.AppTest;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.sales.SalesCompetitorActivity;

import java.util.HashMap;

import org.junit.Test;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.format.AppUtils;

/** Job 28: competitor figures for a store, started by Intent as the Sales Area (G9). */
public class CompetitorTest extends AppTest {

    /**
     * Unit and Pc fields come in pairs for the suffixes B, H, S, O and R, so FIELDS[0] is unitB
     * and FIELDS[9] is PcR.
     */
    private static final int[] FIELDS = {R.id.edtUnitB, R.id.edtPcB, R.id.edtUnitH, R.id.edtPcH, R.id.edtUnitS,
            R.id.edtPcS, R.id.edtUnitO, R.id.edtPcO, R.id.edtUnitR, R.id.edtPcR};

    private SalesCompetitorActivity open() {
        login("sa1", "sa1pass");
        HashMap<String, String> params = new HashMap<>();
        params.put("store_id", "1");
        params.put("store_name", "Store One");
        params.put("org_name", "Org One");
        // competitor_status "0" and today's date are the values the screen is given for a store
        // with no figures entered yet.
        params.put("competitor_status", "0");
        params.put("competitor_date_click", AppUtils.getCurrentDate());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SalesCompetitorActivity.class)
                .putExtra("get_params", Parcels.wrap(params));
        return Robolectric.buildActivity(SalesCompetitorActivity.class, intent).setup().get();
    }

    @Test
    public void figuresAreSentAfterYes() {
        SalesCompetitorActivity screen = open();
        // Field i gets i + 1, so unitB holds "1" and PcR, the last field, holds "10"; the
        // assertions below check both ends of that mapping.
        for (int i = 0; i < FIELDS.length; i++) ((EditText) screen.findViewById(FIELDS[i])).setText(String.valueOf(i + 1));
        screen.findViewById(R.id.btnSubmit).performClick();
        // Submit only opens a confirmation AlertDialog; nothing is stored until its positive
        // button is clicked.
        AlertDialog sure = (AlertDialog) ShadowDialog.getLatestDialog();
        sure.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work that the Yes click queued on the main looper before checking that the
        // screen is finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
        JsonObject row = await(() -> server.data().findTable("competitors").size() > 0
                ? server.data().findTable("competitors").get(0).getAsJsonObject() : null);
        assertEquals("1", row.get("store_id").getAsString());
        // Staff 4 is the id the server holds for sa1, the user open() logs in with.
        assertEquals("4", row.get("staff_id").getAsString());
        assertEquals("1", row.get("unitB").getAsString());
        assertEquals("10", row.get("PcR").getAsString());
    }

    @Test
    public void blankFieldOrStepPastTheLimitIsRefused() {
        SalesCompetitorActivity screen = open();
        screen.findViewById(R.id.btnSubmit).performClick();
        assertEquals("Invalid", ShadowToast.getTextOfLatestToast());
        // The blank submit must stop at the toast without reaching the confirmation dialog.
        assertFalse(ShadowDialog.getLatestDialog() instanceof AlertDialog);

        EditText unitB = screen.findViewById(R.id.edtUnitB);
        unitB.setText("9999");
        screen.findViewById(R.id.increaseUB).performClick();
        assertEquals("Over limit", ShadowToast.getTextOfLatestToast());
        // An increase from 9999 is refused and the text is left as typed.
        assertEquals("9999", unitB.getText().toString());
        // Runs queued main-looper work before the next value is typed.
        shadowOf(Looper.getMainLooper()).idle();

        unitB.setText("10005");
        screen.findViewById(R.id.decreaseUB).performClick();
        assertEquals("Over limit", ShadowToast.getTextOfLatestToast());
        // A decrease from 10005 is also refused, so a value already past the limit can't be
        // stepped down by the buttons.
        assertEquals("10005", unitB.getText().toString());
        shadowOf(Looper.getMainLooper()).idle();

        unitB.setText("99999999999");
        screen.findViewById(R.id.increaseUB).performClick();
        assertEquals("Over limit", ShadowToast.getTextOfLatestToast());
        // 99999999999 does not fit in an int, and the screen still answers with the same toast and
        // leaves the text unchanged.
        assertEquals("99999999999", unitB.getText().toString());
    }
}
