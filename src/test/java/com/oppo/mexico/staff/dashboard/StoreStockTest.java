/*
 * Robolectric checks of the store stock screen reached from the PcMain drawer after logging in as
 * pc1. The first test waits for the three product rows, types units into the first two rows and
 * submits. It then reads stock back through the test server's find-product endpoint, so the check
 * passes through the same API the app reads. The second test edits the server's in-memory staff
 * table before login so that staff 5 has two stores. It then filters the store picker and checks
 * which row shows the check mark.
 */
package com.oppo.mexico.staff.dashboard;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.oppo.mexico.staff.AppTest;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.pc.PcMainActivity;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import cn.pedant.SweetAlert.SweetAlertDialog;

/** A tall screen, so that every product row is laid out. */
@Config(qualifiers = "h1200dp")
public class StoreStockTest extends AppTest {

    /** Job 16: PcMain ▸ Store stock; units typed per row are saved for the store, a row left at 0 is not sent. */
    @Test
    public void countedUnitsAreSavedAndZeroRowsAreNotSent() throws Exception {
        PcMainActivity main = loginTo("pc1", "pc1pass", PcMainActivity.class);
        PcMainActivity.navigationView.getMenu().performIdentifierAction(R.id.nav_pc_store_stock, 0);
        // Polls until the list exists and holds exactly three children; the tall screen from the
        // class's Config lets all three products lay out at once.
        RecyclerView list = await(() -> {
            RecyclerView r = main.findViewById(R.id.recycler_list);
            return r != null && r.getChildCount() == 3 ? r : null;
        });
        unit(list, 0).setText("7");
        // A blank field is the row "left at 0" in the test's description; the assertions below
        // expect product 2 to keep its stored value.
        unit(list, 1).setText("");
        main.findViewById(R.id.btnSubmit).performClick();
        // The content-text check skips any SweetAlert that is on screen before the save result has
        // filled in its message.
        SweetAlertDialog done = await(() -> ShadowDialog.getLatestDialog() instanceof SweetAlertDialog
                && ((SweetAlertDialog) ShadowDialog.getLatestDialog()).getContentText() != null
                ? (SweetAlertDialog) ShadowDialog.getLatestDialog() : null);
        assertEquals(main.getString(R.string.data_has_been_saved_succesfully), done.getContentText());
        // Staff 5 is the staff row the second test edits before logging in as pc1, which ties pc1
        // to the staff_id that stockOfPc1 sends.
        Map<String, Integer> stock = stockOfPc1();
        assertEquals(7, (int) stock.get("1"));
        // The values 2 and 1 were never typed by this test, so they can only be the server's
        // stored units, left unchanged by the blank row and the untouched third row.
        assertEquals(2, (int) stock.get("2"));
        assertEquals(1, (int) stock.get("3"));
    }

    /** The store picker's check mark stays on the chosen store (the first) when a search leaves only another. */
    @Test
    public void storePickerCheckStaysOnTheChosenStoreWhileSearching() {
        // The table is changed before loginTo so the login answer already lists both stores for
        // staff 5.
        for (JsonElement st : server.data().findTable("staff")) {
            if (st.getAsJsonObject().get("staff_id").getAsString().equals("5")) {
                JsonArray ids = new JsonArray();
                ids.add("1");
                ids.add("2");
                st.getAsJsonObject().add("store_ids", ids);
            }
        }
        PcMainActivity main = loginTo("pc1", "pc1pass", PcMainActivity.class);
        PcMainActivity.navigationView.getMenu().performIdentifierAction(R.id.nav_pc_store_stock, 0);
        // Waits for the first store, Store One, to be shown as the current choice before the
        // picker is opened.
        EditText store = await(() -> {
            EditText e = main.findViewById(R.id.txtSpiner);
            return e != null && e.getText().toString().equals("Store One") ? e : null;
        });
        store.performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        ((EditText) picker.findViewById(R.id.txtSearch)).setText("Two");
        // Typing "Two" into the search field filters the picker, and the await below waits until
        // Store Two is the only row left.
        RecyclerView rows = picker.findViewById(R.id.recView);
        View row = await(() -> rows.getChildCount() == 1 && ((TextView) rows.getChildAt(0).findViewById(R.id.chkItem))
                .getText().toString().equals("Store Two") ? rows.getChildAt(0) : null);
        // The one remaining row is not the chosen store, so its check mark must be hidden and not
        // follow the row position.
        assertEquals(View.GONE, row.findViewById(R.id.imgCheck).getVisibility());
    }

    /**
     * findViewHolderForAdapterPosition returns null for a row that is not laid out, and that null
     * would throw here; the tall screen prevents it.
     */
    private static EditText unit(RecyclerView list, int row) {
        return list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.edtUnit);
    }

    /** Units the server now holds for pc1's store, as find-product answers them. */
    private Map<String, Integer> stockOfPc1() throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + "/api/find-product").openConnection();
        // Setting doOutput makes HttpURLConnection send a POST, with the form body written below.
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write("staff_id=5".getBytes(StandardCharsets.UTF_8));
        }
        Map<String, Integer> units = new HashMap<>();
        // The reply is a JSON array of products; each id is kept as a String key with its unit as
        // an int, and a repeated id keeps the last value.
        for (JsonElement e : JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonArray()) {
            JsonObject o = e.getAsJsonObject();
            units.put(o.get("id").getAsString(), o.get("unit").getAsInt());
        }
        return units;
    }
}
