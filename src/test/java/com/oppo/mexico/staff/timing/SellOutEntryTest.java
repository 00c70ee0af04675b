/*
 * Walks the phone sell-out flow from the Sales Area drawer. openEntry logs in, opens the store
 * list, filters it down to one store, taps it and builds TimingCreateActivity from the Intent that
 * the list started. The tests then enter an IMEI, look it up, fill in the customer fields, attach
 * a photo and confirm. They check both the messages on screen and the timings table on the mock
 * server. The table stays at its seeded 3 rows after a refused or blocked send, which shows that
 * nothing was written. sa1 is not checked in at store two, so its send button stays off.
 */
package com.oppo.mexico.staff.timing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.sales.SalesMainActivity;
import com.oppo.mexico.staff.activity.timing.TimingCreateActivity;
import com.oppo.mexico.staff.dialog.ConfirmActionDialog;

import java.io.IOException;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Job 59: SalesMain ▸ Sell-out entry → store → TimingCreateActivity → save-timing. */
public class SellOutEntryTest extends TimingAppTest {

    /** Logs in, opens the drawer item Sell-out entry, searches and taps the store; returns the entry screen. */
    private ActivityController<TimingCreateActivity> openEntry(String user, String search) {
        // The password is built as user + "pass", for example sa2 becomes sa2pass.
        SalesMainActivity main = loginTo(user, user + "pass", SalesMainActivity.class);
        SalesMainActivity.navigationView.getMenu().performIdentifierAction(R.id.nav_sales_timing_create, 0);
        // Stores load asynchronously, so the test waits until the list exists and has at least one
        // row.
        RecyclerView stores = await(() -> {
            RecyclerView list = main.findViewById(R.id.recycler_view);
            return list != null && list.getAdapter().getItemCount() > 0 ? list : null;
        });
        ((EditText) main.findViewById(R.id.edtSearch)).setText(search);
        // Idling applies the search filter before the count. The search text must leave exactly
        // one store.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, stores.getAdapter().getItemCount());
        // A RecyclerView creates its child views only after measure and layout, and without them
        // getChildAt(0) would be null. measure(0, 0) passes UNSPECIFIED specs.
        stores.measure(0, 0);
        stores.layout(0, 0, 480, 800);
        click(stores.getChildAt(0).findViewById(R.id.layoutStore));
        // Under Robolectric the tap only records the Intent, so the entry activity is built here
        // from that Intent with its extras.
        Intent next = shadowOf(main).getNextStartedActivity();
        ActivityController<TimingCreateActivity> entry = Robolectric.buildActivity(TimingCreateActivity.class, next).setup();
        // Returns when either send is enabled (checked in) or the check-in warning is visible, so
        // the same helper serves both cases.
        await(() -> entry.get().findViewById(R.id.btnSendData).isEnabled()
                || entry.get().findViewById(R.id.txtStatusCheckIn).getVisibility() == View.VISIBLE);
        return entry;
    }

    @Test
    public void checkedInSalesAreaReportsASale() throws IOException {
        ActivityController<TimingCreateActivity> controller = openEntry("sa2", "four");
        TimingCreateActivity entry = controller.get();
        // The store label takes the form "[id]name", here store 4.
        assertEquals("[4]Store Four", ((TextView) entry.findViewById(R.id.txtStoreName)).getText().toString());
        ((EditText) entry.findViewById(R.id.txtImei)).setText("861234567890123");
        click(entry.findViewById(R.id.btnSearch));
        EditText model = entry.findViewById(R.id.model);
        // The lookup fills the model and colour fields asynchronously. The model text is used as
        // the sign that it is done.
        await(() -> model.getText().toString().equals("A5"));
        assertEquals("Black", ((EditText) entry.findViewById(R.id.modelColor)).getText().toString());
        ((EditText) entry.findViewById(R.id.edtCusName)).setText("Niran Buyer");
        ((EditText) entry.findViewById(R.id.edtCusPhone)).setText("0830000000");
        // After a photo is taken through the upload button, the image layout must become visible.
        takePhoto(controller, R.id.upload_btn);
        assertEquals(View.VISIBLE, entry.findViewById(R.id.lyImgTiming).getVisibility());
        click(entry.findViewById(R.id.btnSendData));
        // When every field is valid, Send opens a ConfirmActionDialog fragment, and the first one
        // found is taken.
        ConfirmActionDialog confirm = (ConfirmActionDialog) entry.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ConfirmActionDialog).findFirst().get();
        click(confirm.getView().findViewById(R.id.btOk));
        SweetAlertDialog done = await(() -> sweet(SweetAlertDialog.SUCCESS_TYPE));
        assertEquals("Complete", done.getTitleText());
        // Confirming the success dialog finishes the screen and starts a new TimingCreateActivity,
        // ready for the next sale.
        done.getButton(SweetAlertDialog.BUTTON_CONFIRM).performClick();
        assertTrue(entry.isFinishing());
        assertEquals(TimingCreateActivity.class.getName(), shadowOf(entry).getNextStartedActivity().getComponent().getClassName());
        JsonObject sale = null;
        // Keeps the last row whose IMEI matches. If none matches, sale stays null and the next
        // assert throws.
        for (JsonElement t : server.data().findTable("timings")) {
            if (t.getAsJsonObject().get("imei").getAsString().equals("861234567890123")) sale = t.getAsJsonObject();
        }
        assertEquals("Niran Buyer", sale.get("cus_name").getAsString());
        assertEquals("4", sale.get("store_id").getAsString());
        // A non-empty photo field shows that the image was sent with the sale.
        assertFalse(sale.get("photo").getAsString().isEmpty());
    }

    @Test
    public void blankCustomerNameIsRefused() {
        TimingCreateActivity entry = openEntry("sa2", "four").get();
        ((EditText) entry.findViewById(R.id.txtImei)).setText("861234567890123");
        // With no customer name, Send is refused before any confirm dialog, and the error is set
        // on the name field.
        click(entry.findViewById(R.id.btnSendData));
        assertEquals("If possible. Please fill customer name.", ((EditText) entry.findViewById(R.id.edtCusName)).getError().toString());
    }

    @Test
    public void unknownOrSoldImeiIsRefused() {
        TimingCreateActivity entry = openEntry("sa2", "four").get();
        ((EditText) entry.findViewById(R.id.txtImei)).setText("861234567890999");
        click(entry.findViewById(R.id.btnSearch));
        // An IMEI the server does not know is refused at lookup with an error dialog.
        assertEquals("IMEI 861234567890999 not found.", await(() -> sweet(SweetAlertDialog.ERROR_TYPE)).getContentText());

        ((EditText) entry.findViewById(R.id.txtImei)).setText("861234567890125");
        ((EditText) entry.findViewById(R.id.model)).setText("Reno");
        ((EditText) entry.findViewById(R.id.modelColor)).setText("Silver");
        ((EditText) entry.findViewById(R.id.edtCusName)).setText("Niran Buyer");
        ((EditText) entry.findViewById(R.id.edtCusPhone)).setText("0830000000");
        // The second IMEI is typed in with its fields filled by hand, so it passes the form checks
        // and is only refused by the server at save.
        click(entry.findViewById(R.id.btnSendData));
        ConfirmActionDialog confirm = (ConfirmActionDialog) entry.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ConfirmActionDialog).findFirst().get();
        click(confirm.getView().findViewById(R.id.btOk));
        // The text filter skips the earlier "not found" dialog, which may still be the latest
        // error dialog.
        SweetAlertDialog refused = await(() -> {
            SweetAlertDialog d = sweet(SweetAlertDialog.ERROR_TYPE);
            return d != null && d.getContentText().contains("already sold") ? d : null;
        });
        assertEquals("IMEI 861234567890125 was already sold", refused.getContentText());
        // The refused save leaves the table at its 3 seeded rows.
        assertEquals(3, server.data().findTable("timings").size());
    }

    @Test
    public void sendIsOffWhenNotCheckedIn() {
        // sa1 is not checked in at store two, so the send button is disabled and the warning
        // string is shown.
        TimingCreateActivity entry = openEntry("sa1", "two").get();
        assertFalse(entry.findViewById(R.id.btnSendData).isEnabled());
        assertEquals(entry.getString(R.string.txt_can_not_timing_not_check_in),
                ((TextView) entry.findViewById(R.id.txtStatusCheckIn)).getText().toString());
        assertEquals(3, server.data().findTable("timings").size());
    }
}
