/*
 * Opens the Sales Area drawer pages for sell-out and IoT sell-out as sa1 and checks them against
 * the mock server's seeded data: the number of rows, the empty-state layout and the date label.
 * Each test goes through openPage, which blocks until the total label shows the expected text, so
 * checks on the list only run after that month's data has arrived. The empty-month test reaches
 * the month and year pickers inside the date dialog by searching its view tree with collect.
 */
package com.oppo.mexico.staff.sellout;

import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.oppo.mexico.staff.AppTest;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.sales.SalesMainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 63 and 64: the Sales Area's sell-out and IoT sell-out lists of a month. */
public class SellOutListTest extends AppTest {

    /** Opens a drawer page of SalesMain and waits until its txtTotal shows the given text. */
    private SalesMainActivity openPage(int item, String total) {
        // Passwords in these tests follow the user name, and loginTo hands back the started
        // SalesMainActivity so its views can be read.
        SalesMainActivity main = loginTo("sa1", "sa1pass", SalesMainActivity.class);
        // The drawer item is fired through the navigationView reached on the class, with flags 0,
        // in the same way as a tap on the menu entry.
        SalesMainActivity.navigationView.getMenu().performIdentifierAction(item, 0);
        // The check for a null view matters because the page's layout may not be attached yet.
        // Matching the exact total stops callers from asserting against a page that is still
        // loading.
        await(() -> {
            TextView v = main.findViewById(R.id.txtTotal);
            return v != null && v.getText().toString().equals(total);
        });
        return main;
    }

    @Test
    public void sellOutListShowsTheMonthsRows() {
        SalesMainActivity main = openPage(R.id.nav_sales_timing_list, "Total : 2");
        RecyclerView rows = main.findViewById(R.id.recycler_view);
        assertEquals(2, rows.getAdapter().getItemCount());
        // When the month has rows, the empty-state layout must be GONE, not merely covered by the
        // list.
        assertEquals(View.GONE, main.findViewById(R.id.lyNoData).getVisibility());
    }

    @Test
    public void monthWithoutSellOutShowsNoData() {
        SalesMainActivity main = openPage(R.id.nav_sales_timing_list, "Total : 2");
        // Tapping the date label shows the dialog at once, so getLatestDialog can be read right
        // after the click.
        main.findViewById(R.id.txtDate).performClick();
        androidx.appcompat.app.AlertDialog picker = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        List<NumberPicker> pickers = new ArrayList<>();
        collect(picker.getWindow().getDecorView(), pickers);
        // The picker at index 0 is the month and index 1 is the year, by their order in the
        // layout. For example, 0 and 2018 give the "January 2018" label asserted below.
        pickers.get(0).setValue(0);
        pickers.get(1).setValue(2018);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Reloading for the new month runs asynchronously, so the test waits for lyNoData to show
        // before it reads the total.
        await(() -> main.findViewById(R.id.lyNoData).getVisibility() == View.VISIBLE);
        assertEquals("Total : 0", ((TextView) main.findViewById(R.id.txtTotal)).getText().toString());
        assertEquals("January 2018", ((TextView) main.findViewById(R.id.txtDate)).getText().toString());
    }

    @Test
    public void iotListShowsTheMonthsRows() {
        // The same helper serves the IoT page. Its expected total of 1 must match the single row
        // counted below.
        SalesMainActivity main = openPage(R.id.nav_sales_iot_list, "Total : 1");
        RecyclerView rows = main.findViewById(R.id.recycler_view);
        assertEquals(1, rows.getAdapter().getItemCount());
    }

    /**
     * Walks the tree depth-first in child order, so out holds the pickers in layout order. Views
     * that are neither a NumberPicker nor a ViewGroup are skipped, and the children of a picker
     * are not searched.
     */
    private static void collect(View view, List<NumberPicker> out) {
        if (view instanceof NumberPicker) {
            out.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
