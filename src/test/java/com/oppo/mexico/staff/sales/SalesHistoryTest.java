/*
 * Checks the history screen and its map against records seeded relative to today: today has one OT
 * row, yesterday a check-in and check-out pair, two days back a leave, and thirty days back
 * nothing. Each day is picked through the date picker. Every assertion first waits for the list
 * count or a layout change, because the list reloads after the pick has returned. The map test
 * follows the check-out row's location link and reads the marker and camera once the map is ready.
 */
package com.oppo.mexico.staff.sales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.Marker;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.sales.SalesCheckInHistoryActivity;
import com.oppo.mexico.staff.activity.sales.SalesCheckInHistoryMapActivity;
import com.oppo.mexico.staff.activity.sales.SalesMainActivity;

import java.time.LocalDate;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Jobs 21 and 22: own check-in history by date, and a row's location on a map. */
public class SalesHistoryTest extends SalesAppTest {

    @Test
    public void historyShowsTheChosenDaysRowsAndNoDataForAnEmptyDay() {
        SalesCheckInHistoryActivity screen = history();
        RecyclerView list = screen.findViewById(R.id.recycler_sales_check_in_history);
        await(() -> list.getAdapter().getItemCount() == 1);
        // OT rows are marked by "(OT)" at the end of their timeline date.
        assertTrue(text(row(list, 0), R.id.txtTimelineDate).endsWith("(OT)"));

        screen.findViewById(R.id.txtDate).performClick();
        pickDate(screen, LocalDate.now().minusDays(1));
        await(() -> list.getAdapter().getItemCount() == 2);
        View in = row(list, 0);
        assertTrue(text(in, R.id.txtTimelineDate).startsWith("Check in - "));
        assertEquals("Store One", text(in, R.id.txtStore));
        // Coordinates appear as stored, with four decimals; row 0 is the check-in and row 1 the
        // check-out.
        assertEquals("13.7563, 100.5018", text(in, R.id.txtCertificate));
        assertEquals("Work plan : Visit stores", text(in, R.id.txtWork));
        View out = row(list, 1);
        assertEquals("Check out", text(out, R.id.txtTimeline));
        assertEquals("13.7460, 100.5340", text(out, R.id.txtCertificate));
        // With rows present, the no-data layout is hidden.
        assertEquals(View.GONE, screen.findViewById(R.id.lyNoData).getVisibility());

        screen.findViewById(R.id.txtDate).performClick();
        pickDate(screen, LocalDate.now().minusDays(2));
        await(() -> list.getAdapter().getItemCount() == 1);
        // A leave row shows its date field, prefixed "Leave : ".
        TextView leave = row(list, 0).findViewById(R.id.txtDateCheckin);
        assertEquals(View.VISIBLE, leave.getVisibility());
        assertTrue(leave.getText().toString().startsWith("Leave : "));

        screen.findViewById(R.id.txtDate).performClick();
        pickDate(screen, LocalDate.now().minusDays(30));
        // A day without records shows the no-data layout instead of rows.
        await(() -> screen.findViewById(R.id.lyNoData).getVisibility() == View.VISIBLE);
    }

    @Test
    public void rowLocationOpensAMapWithAMarkerThere() {
        SalesCheckInHistoryActivity screen = history();
        RecyclerView list = screen.findViewById(R.id.recycler_sales_check_in_history);
        screen.findViewById(R.id.txtDate).performClick();
        pickDate(screen, LocalDate.now().minusDays(1));
        await(() -> list.getAdapter().getItemCount() == 2);
        // The location link of the check-out row starts the map screen.
        row(list, 1).findViewById(R.id.txtBtnAddCertificate).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();

        SalesCheckInHistoryMapActivity map = Robolectric.buildActivity(SalesCheckInHistoryMapActivity.class, next).setup().get();
        AtomicReference<GoogleMap> shown = new AtomicReference<>();
        ((SupportMapFragment) map.getSupportFragmentManager().findFragmentById(R.id.map_history)).getMapAsync(shown::set);
        GoogleMap googleMap = await(shown::get);
        Marker marker = googleMap.getMarkers().get(0);
        // The marker sits on the check-out location and the camera is centred on it, within a
        // tolerance of 1e-9.
        assertEquals(13.7460, marker.getPosition().latitude, 1e-9);
        assertEquals(100.5340, marker.getPosition().longitude, 1e-9);
        assertEquals(13.7460, googleMap.getCameraPosition().target.latitude, 1e-9);
    }
}
