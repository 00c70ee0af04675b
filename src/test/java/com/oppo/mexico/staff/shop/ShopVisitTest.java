/*
 * Covers the shop visit screen TorsaTroViewActivity for two roles. sa1 may delete its own visit
 * that is still waiting, and asm1 may approve or reject a visit that has passed the earlier
 * approval. Every test opens the screen by Intent with a params map and waits for the list label.
 * It then presses buttons and answers either an AlertDialog or a RejectRemarkDialog. The results
 * are read back from the mock server's shop_visits table through visit(). In the seeded data,
 * visit "1" has passed the earlier approval and visit "2" is still waiting, and that decides which
 * button rows each role sees.
 */
package com.oppo.mexico.staff.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.oppo.mexico.staff.AppTest;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.sales.TorsaTroViewActivity;
import com.oppo.mexico.staff.dialog.RejectRemarkDialog;

import java.util.HashMap;

import org.junit.Test;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 29 (Sales Area views and deletes its own visit) and 34 (ASM approves or rejects a visit), started by Intent. */
public class ShopVisitTest extends AppTest {

    /**
     * sv_id chooses the visit record. The store and area names are only display values passed in
     * the same map.
     */
    private TorsaTroViewActivity open(String svId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("sv_id", svId);
        params.put("store_name", "Store One");
        params.put("area_name", "North");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TorsaTroViewActivity.class)
                .putExtra("get_params", Parcels.wrap(params));
        TorsaTroViewActivity screen = Robolectric.buildActivity(TorsaTroViewActivity.class, intent).setup().get();
        TextView list = screen.findViewById(R.id.txtMainList);
        // The list label is filled only after the visit loads asynchronously. Waiting for its
        // suffix makes sure the button rows have been set from the record before callers check
        // them.
        await(() -> list.getText().toString().endsWith("รายการ"));
        return screen;
    }

    /**
     * Scans the table for a matching sv_id string and returns null when the record is absent. The
     * tests rely on that null to wait for a deletion.
     */
    private JsonObject visit(String svId) {
        for (JsonElement v : server.data().findTable("shop_visits")) {
            if (v.getAsJsonObject().get("sv_id").getAsString().equals(svId)) return v.getAsJsonObject();
        }
        return null;
    }

    /**
     * Idling the main looper after the click runs the work that the dialog button posts, such as
     * sending the request and finishing the screen.
     */
    private void answer(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void salesAreaDeletesItsOwnVisit() {
        login("sa1", "sa1pass");
        TorsaTroViewActivity screen = open("2");
        // The label ends in " 1 " plus the suffix, so exactly one item is listed for visit "2".
        assertTrue(((TextView) screen.findViewById(R.id.txtMainList)).getText().toString().endsWith(" 1 รายการ"));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.linearDelete).getVisibility());
        screen.findViewById(R.id.btnDelete).performClick();
        answer(DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
        // The screen finishes before the server has deleted the record, so the test polls until
        // the record is gone.
        await(() -> visit("2") == null);
    }

    @Test
    public void deleteOnlyBeforeTmkApprovalAndNoSendsNothing() {
        login("sa1", "sa1pass");
        // For visit "1", which is already approved, sa1 sees neither the delete row nor the submit
        // row.
        TorsaTroViewActivity approved = open("1");
        assertEquals(View.GONE, approved.findViewById(R.id.linearDelete).getVisibility());
        assertEquals(View.GONE, approved.findViewById(R.id.linearSubmit).getVisibility());

        TorsaTroViewActivity own = open("2");
        own.findViewById(R.id.btnDelete).performClick();
        // Answering No leaves the screen open and the record in place on the server.
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(own.isFinishing());
        assertNotNull(visit("2"));
    }

    @Test
    public void asmApprovesAVisitTmkApproved() {
        login("asm1", "asm1pass");
        TorsaTroViewActivity screen = open("1");
        assertEquals(View.VISIBLE, screen.findViewById(R.id.linearReject).getVisibility());
        screen.findViewById(R.id.btnSubmit).performClick();
        answer(DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
        // The lambda returns the record only once sv_status is 2, and the ASM's name must then be
        // stored on it.
        JsonObject v = await(() -> visit("1").get("sv_status").getAsInt() == 2 ? visit("1") : null);
        assertEquals("ASM One", v.get("staff_name_asm").getAsString());
    }

    @Test
    public void asmRejectNeedsARemarkAndOnlyAfterTmk() {
        login("asm1", "asm1pass");
        TorsaTroViewActivity waiting = open("2");
        // Visit "2" has not passed the earlier approval, so the ASM gets no submit row for it.
        assertEquals(View.GONE, waiting.findViewById(R.id.linearSubmit).getVisibility());

        TorsaTroViewActivity screen = open("1");
        screen.findViewById(R.id.btnReject).performClick();
        // The DialogFragment is added through a fragment transaction, so the looper must idle
        // before the manager lists it.
        shadowOf(Looper.getMainLooper()).idle();
        RejectRemarkDialog dialog = (RejectRemarkDialog) screen.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof RejectRemarkDialog).findFirst().get();
        EditText remark = dialog.getView().findViewById(R.id.editReject);
        // Pressing OK with an empty remark keeps the dialog open and moves the prompt into the
        // field's hint.
        dialog.getView().findViewById(R.id.btOk).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Please enter your remark !!", remark.getHint().toString());
        assertFalse(screen.isFinishing());

        remark.setText("Shelf photo missing");
        dialog.getView().findViewById(R.id.btOk).performClick();
        // With a remark entered, OK closes the screen at once. The server then moves the visit to
        // status 3 and stores the remark.
        assertTrue(screen.isFinishing());
        JsonObject v = await(() -> visit("1").get("sv_status").getAsInt() == 3 ? visit("1") : null);
        assertEquals("Shelf photo missing", v.get("sv_remark_reject").getAsString());
    }
}
