/*
 * End-to-end tests of the IoT sell-out flow for the sa2 user, from the SalesMain drawer to a saved
 * row on the test server. openIotEntry opens the store list and taps the first store. It then
 * builds TimingCreateIotActivity by hand from the Intent that was started, because Robolectric
 * records started activities without running them. sign does the same handover with
 * SignaturePadActivity and feeds its result back. The tests cover a full sale with photo and
 * signature, a photo taken through the image selector, and the refusals for blank customer fields
 * and an unknown serial.
 */
package com.oppo.mexico.staff.timing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.sales.SalesMainActivity;
import com.oppo.mexico.staff.activity.timing.SignaturePadActivity;
import com.oppo.mexico.staff.dialog.SelectImageDialog;
import com.oppo.mexico.staff.sell_out.timing_iot.TimingCreateIotActivity;

import java.io.IOException;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** Job 60: SalesMain ▸ IoT sell-out → store → TimingCreateIotActivity → check-serial-iot, save-timing-iot. */
public class IotSellOutTest extends TimingAppTest {

    /** Opens the drawer item IoT sell-out and taps the first store; waits until Send is on (checked in). */
    static ActivityController<TimingCreateIotActivity> openIotEntry(SalesMainActivity main) {
        // The await below lets the store list fill, since it is loaded after the menu action.
        SalesMainActivity.navigationView.getMenu().performIdentifierAction(R.id.nav_sales_iot_create, 0);
        RecyclerView stores = await(() -> {
            RecyclerView list = main.findViewById(R.id.recycler_view);
            return list != null && list.getAdapter().getItemCount() > 0 ? list : null;
        });
        // Having items in the adapter does not mean rows exist as children; an unspecified measure
        // and a fixed 480 by 800 layout create them so getChildAt(0) is not null.
        stores.measure(0, 0);
        stores.layout(0, 0, 480, 800);
        click(stores.getChildAt(0).findViewById(R.id.layoutStore));
        // The tap only records the Intent on the shadow; the entry screen comes to life only when
        // it is built from that Intent.
        Intent next = shadowOf(main).getNextStartedActivity();
        ActivityController<TimingCreateIotActivity> entry = Robolectric.buildActivity(TimingCreateIotActivity.class, next).setup();
        // Send is enabled once the screen has finished its check-in, and the tests rely on that
        // before typing anything.
        await(() -> entry.get().findViewById(R.id.btnSendData).isEnabled());
        return entry;
    }

    /** Signature box → SignaturePadActivity: one stroke, Save; its result goes back to the screen. */
    private static void sign(Activity screen) {
        click(screen.findViewById(R.id.ivSignatureCus));
        ShadowActivity.IntentForResult opened = shadowOf(screen).getNextStartedActivityForResult();
        // The pad is built from the Intent the screen sent, so any extras the screen passed reach
        // the pad as in a real launch.
        SignaturePadActivity pad = Robolectric.buildActivity(SignaturePadActivity.class, opened.intent).setup().get();
        View surface = pad.findViewById(R.id.signature_pad);
        long t = SystemClock.uptimeMillis();
        // Down, move and up at growing times and points make one stroke, so Save has drawn content
        // to save.
        surface.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        surface.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 60, 40, 0));
        surface.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 90, 80, 0));
        click(pad.findViewById(R.id.btnSaveSignature));
        // Returns the pad's result code and Intent to the screen under the original request, as
        // the system would after the pad finishes.
        shadowOf(screen).receiveResult(opened.intent, shadowOf(pad).getResultCode(), shadowOf(pad).getResultIntent());
    }

    @Test
    public void iotSaleWithPhotoAndSignatureIsSent() throws IOException {
        ActivityController<TimingCreateIotActivity> controller = openIotEntry(loginTo("sa2", "sa2pass", SalesMainActivity.class));
        TimingCreateIotActivity entry = controller.get();
        ((EditText) entry.findViewById(R.id.txtImei)).setText("IOT0001");
        click(entry.findViewById(R.id.btnSearch));
        EditText model = entry.findViewById(R.id.edtModel);
        // The model text is filled from the server's answer for IOT0001; waiting for "Watch X"
        // confirms the serial lookup succeeded.
        await(() -> model.getText().toString().equals("Watch X"));
        ((EditText) entry.findViewById(R.id.edtCusName)).setText("Kanya Buyer");
        ((EditText) entry.findViewById(R.id.edtCusPhone)).setText("0840000000");
        // The front photo is taken before the signature; the save that follows expects both to be
        // present.
        takePhoto(controller, R.id.txtFrontMobile);
        sign(entry);
        click(entry.findViewById(R.id.btnSendData));
        SweetAlertDialog done = await(() -> sweet(SweetAlertDialog.SUCCESS_TYPE));
        assertEquals("Successfully !!", done.getTitleText());
        assertTrue(entry.isFinishing());
        // The loop scans iot_timings for the serial; if several rows match, the last one is kept.
        JsonObject sale = null;
        for (JsonElement t : server.data().findTable("iot_timings")) {
            if (t.getAsJsonObject().get("serial_no").getAsString().equals("IOT0001")) sale = t.getAsJsonObject();
        }
        assertEquals("Kanya Buyer", sale.get("customer_name").getAsString());
        // Store 4 is the id of the first store in sa2's list, the one openIotEntry taps.
        assertEquals(4, sale.get("store_id").getAsInt());
        // Non-empty image fields show that both the photo and the signature reached the server
        // with the sale.
        assertFalse(sale.get("img_front").getAsString().isEmpty());
        assertFalse(sale.get("img_signature").getAsString().isEmpty());
    }

    /** Take photo in the image selector: the photo shows in the timing box, which comes back with it. */
    @Test
    public void selectorPhotoShowsInTheTimingBox() throws IOException {
        ActivityController<TimingCreateIotActivity> controller = openIotEntry(loginTo("sa2", "sa2pass", SalesMainActivity.class));
        TimingCreateIotActivity entry = controller.get();
        click(entry.findViewById(R.id.btnSelectImages));
        // The selector is shown as a fragment and not as a Dialog, so it is read from the fragment
        // manager; it is the only fragment at this point.
        SelectImageDialog chooser = (SelectImageDialog) entry.getSupportFragmentManager().getFragments().get(0);
        takePhoto(controller, chooser.getView().findViewById(R.id.btnTakePhoto));
        // The timing box starts out hidden and is expected to become visible once the photo comes
        // back.
        assertEquals(View.VISIBLE, entry.findViewById(R.id.lyImgTiming).getVisibility());
        assertNotNull(((ImageView) entry.findViewById(R.id.imgTiming)).getDrawable());
    }

    @Test
    public void blankCustomerOrUnknownSerialIsRefused() {
        TimingCreateIotActivity entry = openIotEntry(loginTo("sa2", "sa2pass", SalesMainActivity.class)).get();
        // Sending with both customer fields blank sets the "request" error on each field.
        click(entry.findViewById(R.id.btnSendData));
        assertEquals("request", ((EditText) entry.findViewById(R.id.edtCusName)).getError().toString());
        assertEquals("request", ((EditText) entry.findViewById(R.id.edtCusPhone)).getError().toString());

        ((EditText) entry.findViewById(R.id.txtImei)).setText("IOT9999");
        click(entry.findViewById(R.id.btnSearch));
        // An unknown serial brings up an ERROR_TYPE SweetAlert, and the await polls until that
        // type appears.
        SweetAlertDialog refused = await(() -> sweet(SweetAlertDialog.ERROR_TYPE));
        assertEquals("หมายเลข serial no นี้ไม่มีอยู่ในระบบ", refused.getContentText());
        // The table size is taken after the refused lookup, so the comparison below counts only
        // what the second send added.
        int before = server.data().findTable("iot_timings").size();
        ((EditText) entry.findViewById(R.id.edtCusName)).setText("Kanya Buyer");
        ((EditText) entry.findViewById(R.id.edtCusPhone)).setText("0840000000");
        click(entry.findViewById(R.id.btnSendData));
        assertEquals(before, server.data().findTable("iot_timings").size());
        // With no valid serial the send stores nothing and the screen stays open.
        assertFalse(entry.isFinishing());
    }
}
