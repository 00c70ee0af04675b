/*
 * Starts SalesTrackingStatusActivity straight from an Intent with Parceler-wrapped extras. The
 * tests then check the header label, the status text, the background colour of the status bar and
 * the length of the history timeline. open always passes a two-step history, and colour reads
 * lyStatus as a ColorDrawable, so these tests need the activity to set a plain colour there. Each
 * test logs in before the activity starts.
 */
package com.oppo.mexico.staff.sellout;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.oppo.mexico.staff.AppTest;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.sales.SalesTrackingStatusActivity;
import com.oppo.mexico.staff.models.SalesTrackingModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Job 75: SO / IMEI tracking status opened by Intent (no endpoint serves it). */
public class TrackingStatusTest extends AppTest {

    /**
     * Builds one history step from the code, the description and the shipment date string, which
     * is used as given.
     */
    private static SalesTrackingModel.ListHistory step(String code, String text, String date) {
        SalesTrackingModel.ListHistory h = new SalesTrackingModel.ListHistory();
        h.setStatus_code(code);
        h.setDescription(text);
        h.setShipment_date(date);
        return h;
    }

    private static SalesTrackingStatusActivity open(String imei, String so, String status, String code) {
        // The step for the requested status comes first and is dated after the fixed "SHIP" step.
        // The list is copied into an ArrayList before it is wrapped.
        List<SalesTrackingModel.ListHistory> steps = new ArrayList<>(Arrays.asList(step(code, status, "2024-03-02 15:00:00"),
                step("SHIP", "Shipped", "2024-03-01 09:00:00")));
        // Every extra is wrapped with Parcels.wrap, plain Strings and a null IMEI included. The
        // key names and the wrapping must match what the activity reads back.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SalesTrackingStatusActivity.class)
                .putExtra("get_imei_sn", Parcels.wrap(imei)).putExtra("get_sn_ref", Parcels.wrap(so))
                .putExtra("get_history_status", Parcels.wrap(status)).putExtra("get_history_status_code", Parcels.wrap(code))
                .putExtra("get_list", Parcels.wrap(steps));
        // setup() runs create, start and resume, so the views are filled before get() returns.
        return Robolectric.buildActivity(SalesTrackingStatusActivity.class, intent).setup().get();
    }

    private static int colour(SalesTrackingStatusActivity a) {
        // A background that is not a ColorDrawable throws ClassCastException here instead of
        // failing an assertEquals.
        return ((ColorDrawable) a.findViewById(R.id.lyStatus).getBackground()).getColor();
    }

    @Test
    public void deliveredImeiShowsGreenStatusAndTimeline() {
        login("sa1", "sa1pass");
        // When an IMEI is given, the header shows it instead of the SO number, and the code POD
        // gives the green checked below.
        SalesTrackingStatusActivity a = open("861234567890123", "SO0001", "Delivered", "POD");
        assertEquals("IMIE : 861234567890123", ((TextView) a.findViewById(R.id.txtSo)).getText().toString());
        assertEquals("Delivered", ((TextView) a.findViewById(R.id.txtStatus)).getText().toString());
        assertEquals(Color.parseColor("#47b749"), colour(a));
        // The two steps built in open become two rows in the timeline.
        assertEquals(2, ((RecyclerView) a.findViewById(R.id.recycler_view_tracking)).getAdapter().getItemCount());
    }

    @Test
    public void soOnTheWayShowsOrangeStatus() {
        login("sa1", "sa1pass");
        // With a null IMEI the header falls back to the SO number, and the code SHIP gives orange.
        SalesTrackingStatusActivity a = open(null, "SO0001", "On the way", "SHIP");
        assertEquals("SO Number : SO0001", ((TextView) a.findViewById(R.id.txtSo)).getText().toString());
        assertEquals(Color.parseColor("#ffa200"), colour(a));
    }
}
