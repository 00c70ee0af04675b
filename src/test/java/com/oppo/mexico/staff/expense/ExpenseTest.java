/*
 * Runs the Sales Area's expense screens against the test server, building each next activity from
 * the intent the current screen started. Helpers stand in for other apps: takePhoto registers a
 * camera and writes a JPEG into the newest file in the app's pictures folder, and sign draws one
 * stroke on SignaturePadActivity and passes its result back by hand. Lists reload only through the
 * controller's pause and resume, so tests keep the controller and check row counts after resume.
 */
package com.oppo.mexico.staff.expense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.oppo.mexico.staff.AppTest;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.sales.SalesMainActivity;
import com.oppo.mexico.staff.activity.sales.sales_expense.CreatedSalseExpenseActivity;
import com.oppo.mexico.staff.activity.sales.sales_expense.ReceiveSalseExpenseActivity;
import com.oppo.mexico.staff.activity.sales.sales_expense.SendSalseExpenseActivity;
import com.oppo.mexico.staff.activity.timing.SignaturePadActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** Jobs 68-70: the Sales Area's sent expenses, a new expense, and receiving one with photo and signature. */
public class ExpenseTest extends AppTest {

    private static void click(View v) {
        v.performClick();
        // ButterKnife takes one click per main-looper turn.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Photo button → a camera app that writes a JPEG where the app asked → RESULT_OK. */
    private static void takePhoto(Activity screen) throws IOException {
        // The camera permission and a resolver entry for ACTION_IMAGE_CAPTURE give the screen's
        // capture intent an activity to resolve to.
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "camera.example";
        camera.activityInfo.name = "camera.example.Camera";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        click(screen.findViewById(R.id.btnPhotograph));
        // The recorded intent is needed later so that receiveResult can route the answer back to
        // the request the screen made.
        ShadowActivity.IntentForResult shot = shadowOf(screen).getNextStartedActivityForResult();
        // The newest file in the pictures folder is taken as the one the app created for the shot;
        // with >, a later file with the same timestamp also wins.
        File newest = null;
        for (File f : screen.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES).listFiles()) {
            if (newest == null || f.lastModified() >= newest.lastModified()) newest = f;
        }
        try (FileOutputStream out = new FileOutputStream(newest)) {
            // A 40 by 30 bitmap at quality 90 gives the screen a real, non-empty JPEG to upload.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The result carries no data, so the photo reaches the screen only through the file it
        // chose.
        shadowOf(screen).receiveResult(shot.intent, Activity.RESULT_OK, null);
    }

    /** Sign button → SignaturePadActivity: one stroke, Save; its result goes back to the screen. */
    private static void sign(Activity screen) {
        click(screen.findViewById(R.id.btnSign));
        ShadowActivity.IntentForResult opened = shadowOf(screen).getNextStartedActivityForResult();
        // The pad is built from the intent the form started, so it gets whatever extras the form
        // passed.
        SignaturePadActivity pad = Robolectric.buildActivity(SignaturePadActivity.class, opened.intent).setup().get();
        View surface = pad.findViewById(R.id.signature_pad);
        // All three events share down time t and move from (10,10) to (90,80), forming one stroke,
        // which is what enables the save button.
        long t = SystemClock.uptimeMillis();
        surface.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        surface.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 60, 40, 0));
        surface.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 90, 80, 0));
        assertTrue(pad.findViewById(R.id.btnSaveSignature).isEnabled());
        click(pad.findViewById(R.id.btnSaveSignature));
        assertTrue(pad.isFinishing());
        // The pad's own result code and intent are passed back to the form by hand, because the
        // two activities were built separately.
        shadowOf(screen).receiveResult(opened.intent, shadowOf(pad).getResultCode(), shadowOf(pad).getResultIntent());
    }

    private ActivityController<SendSalseExpenseActivity> openSentList() {
        SalesMainActivity main = loginTo("sa1", "sa1pass", SalesMainActivity.class);
        SalesMainActivity.navigationView.getMenu().performIdentifierAction(R.id.nav_sales_expense, 0);
        Intent next = shadowOf(main).getNextStartedActivity();
        ActivityController<SendSalseExpenseActivity> list = Robolectric.buildActivity(SendSalseExpenseActivity.class, next).setup();
        // rows returns -1 until an adapter is set, so this waits for the load and then for the 2
        // seeded sent expenses.
        await(() -> rows(list.get()) == 2);
        return list;
    }

    private static int rows(Activity list) {
        RecyclerView.Adapter<?> a = ((RecyclerView) list.findViewById(R.id.sendList)).getAdapter();
        // -1 tells "no adapter yet" apart from an empty list.
        return a == null ? -1 : a.getItemCount();
    }

    @Test
    public void sentListOpensARowReadOnly() {
        SendSalseExpenseActivity list = openSentList().get();
        RecyclerView rows = list.findViewById(R.id.sendList);
        // RecyclerView makes child views only when laid out; measuring and laying it out at 480 by
        // 800 makes getChildAt(1) the second row.
        rows.measure(0, 0);
        rows.layout(0, 0, 480, 800);
        assertEquals("Team lunch", ((TextView) rows.getChildAt(1).findViewById(R.id.whatValue)).getText().toString());
        click(rows.getChildAt(1).findViewById(R.id.frameContent));
        Intent next = shadowOf(list).getNextStartedActivity();
        ReceiveSalseExpenseActivity detail = Robolectric.buildActivity(ReceiveSalseExpenseActivity.class, next).setup().get();
        assertEquals("Team lunch", ((TextView) detail.findViewById(R.id.topic)).getText().toString());
        assertEquals("50005", ((TextView) detail.findViewById(R.id.staff_code)).getText().toString());
        // Opened from the sent list, the detail hides the receive and photo buttons, so the sender
        // sees it read-only.
        assertEquals(View.GONE, detail.findViewById(R.id.btnReceive).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.btnPhotograph).getVisibility());
    }

    @Test
    public void newExpenseIsSentAndListedOnReturn() throws IOException {
        ActivityController<SendSalseExpenseActivity> list = openSentList();
        click(list.get().findViewById(R.id.fab));
        Intent next = shadowOf(list.get()).getNextStartedActivity();
        // The list is paused while the form is open and resumed after it, so the reload on resume
        // can be checked.
        list.pause();
        CreatedSalseExpenseActivity form = Robolectric.buildActivity(CreatedSalseExpenseActivity.class, next).setup().get();
        Spinner allowance = form.findViewById(R.id.spinnerAllowance);
        // The allowance spinner fills from the server with two entries; position 1 is the one
        // later stored with name Meal.
        await(() -> allowance.getAdapter() != null && allowance.getAdapter().getCount() == 2);
        allowance.setSelection(1);
        ((EditText) form.findViewById(R.id.edtStaffCode)).setText("50005");
        click(form.findViewById(R.id.btnCheckStaff));
        // The staff-code lookup runs asynchronously, so the filled name is polled before the form
        // goes on.
        await(() -> ((TextView) form.findViewById(R.id.txtStaffName)).getText().toString().equals("PC One"));
        ((EditText) form.findViewById(R.id.edtTopic)).setText("Store banners");
        ((EditText) form.findViewById(R.id.edtCostType)).setText("1");
        ((EditText) form.findViewById(R.id.edtAmount)).setText("350");
        ((EditText) form.findViewById(R.id.edtIncentive)).setText("50");
        takePhoto(form);
        sign(form);
        click(form.findViewById(R.id.btnSubmit));
        await(form::isFinishing);

        // Index 2 is the new row after the two seeded ones; the sender code 50004 belongs to the
        // logged-in Sales Area and the receiver code is the one looked up.
        JsonObject sent = server.data().findTable("expenses").get(2).getAsJsonObject();
        assertEquals("Store banners", sent.get("topic").getAsString());
        assertEquals("Meal", sent.get("name").getAsString());
        assertEquals("50004", sent.get("send_staff_code").getAsString());
        assertEquals("50005", sent.get("receive_staff_code").getAsString());
        assertNotEquals("", sent.get("image").getAsString());
        assertNotEquals("", sent.get("signature").getAsString());
        list.resume();
        await(() -> rows(list.get()) == 3);
    }

    /**
     * Each key is copied from the seeded row into the param bundle as a string, so every key
     * listed here must be present in that row.
     */
    private static final String[] ROW_KEYS = {"id", "topic", "fullname", "status_name", "created_at", "receive_at", "cost_type",
            "allowance_id", "incentive", "send_staff_code", "receive_staff_code", "payment", "image", "signature", "remark", "status"};

    /** The receive form of the seeded expense 1 that ASM One sent to the Sales Area (header page 1, type 1). */
    private ReceiveSalseExpenseActivity openReceiveForm() {
        login("sa1", "sa1pass");
        JsonObject row = server.data().findTable("expenses").get(0).getAsJsonObject();
        Bundle param = new Bundle();
        for (String k : ROW_KEYS) param.putString(k, row.get(k).getAsString());
        Bundle header = new Bundle();
        header.putInt("page", 1);
        header.putInt("type", 1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReceiveSalseExpenseActivity.class)
                .putExtra("param", param).putExtra("header", header);
        return Robolectric.buildActivity(ReceiveSalseExpenseActivity.class, intent).setup().get();
    }

    @Test
    public void expenseIsReceivedWithPhotoAndSignature() throws IOException {
        ReceiveSalseExpenseActivity form = openReceiveForm();
        // staff_code shows 50002, the sender of expense 1, taken from the param bundle rather than
        // from the server.
        assertEquals("50002", ((TextView) form.findViewById(R.id.staff_code)).getText().toString());
        takePhoto(form);
        sign(form);
        click(form.findViewById(R.id.btnReceive));
        await(form::isFinishing);
        JsonObject row = server.data().findTable("expenses").get(0).getAsJsonObject();
        // Status 2 marks the expense as received, and the row's image and signature are filled by
        // the upload.
        assertEquals(2, row.get("status").getAsInt());
        assertNotEquals("", row.get("image").getAsString());
        assertNotEquals("", row.get("signature").getAsString());
    }

    @Test
    public void receiveWithoutSignatureSendsNothing() throws IOException {
        ReceiveSalseExpenseActivity form = openReceiveForm();
        takePhoto(form);
        click(form.findViewById(R.id.btnReceive));
        // Without a signature the form stays open, its param bundle keeps status 1 and the server
        // row is not changed.
        assertFalse(form.isFinishing());
        assertEquals("1", form.getIntent().getBundleExtra("param").getString("status"));
        assertEquals(1, server.data().findTable("expenses").get(0).getAsJsonObject().get("status").getAsInt());
    }
}
