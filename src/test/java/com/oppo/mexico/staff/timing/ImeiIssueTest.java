/*
 * Looks up a serial that the mock server reports as already sold on sa2's IoT entry form. It then
 * follows the two ConfirmActionDialog prompts in a row: first the error, then the offer to report
 * it. Confirming the second prompt must store an issue row with the serial, the staff id and the
 * store. shownConfirm scans every fragment because the first dialog fragment can still be in the
 * manager while the second is shown.
 */
package com.oppo.mexico.staff.timing;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.gson.JsonObject;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.sales.SalesMainActivity;
import com.oppo.mexico.staff.dialog.ConfirmActionDialog;
import com.oppo.mexico.staff.sell_out.timing_iot.TimingCreateIotActivity;

import org.junit.Test;

/** Job 61: a serial sold before answers with an issue; the user reports it (save-timing-issue). */
public class ImeiIssueTest extends TimingAppTest {

    /** The confirm dialog on screen now (the last one added that is still shown). */
    private static View shownConfirm(TimingCreateIotActivity entry) {
        // Keeps the last showing dialog in the manager's order, so when two are on screen the one
        // added later wins. Returns null when none is showing, which keeps await polling.
        View shown = null;
        for (Fragment f : entry.getSupportFragmentManager().getFragments()) {
            if (f instanceof ConfirmActionDialog && ((ConfirmActionDialog) f).getDialog() != null
                    && ((ConfirmActionDialog) f).getDialog().isShowing()) shown = f.getView();
        }
        return shown;
    }

    @Test
    public void soldSerialIssueIsReported() {
        TimingCreateIotActivity entry = IotSellOutTest.openIotEntry(loginTo("sa2", "sa2pass", SalesMainActivity.class)).get();
        ((EditText) entry.findViewById(R.id.txtImei)).setText("IOT0009");
        click(entry.findViewById(R.id.btnSearch));
        // The error dialog appears only after the asynchronous lookup, so the test waits for it.
        View problem = await(() -> shownConfirm(entry));
        assertEquals("เกิดข้อผิดพลาด !!", ((TextView) problem.findViewById(R.id.txtTitle)).getText().toString());
        assertEquals("Serial IOT0009 was already sold", ((TextView) problem.findViewById(R.id.txtContent)).getText().toString());
        click(problem.findViewById(R.id.btOk));
        // This is read without waiting, so pressing OK on the error must open the report prompt
        // within the click.
        View report = shownConfirm(entry);
        assertEquals("คุณต้องการแจ้งปัญหานี้ เพื่อแก้ไขหรือไม่", ((TextView) report.findViewById(R.id.txtContent)).getText().toString());
        click(report.findViewById(R.id.btOk));
        // Sending the report is asynchronous, and the test waits for the success SweetAlertDialog
        // to appear.
        SweetAlertDialog sent = await(() -> sweet(SweetAlertDialog.SUCCESS_TYPE));
        assertEquals("The issue was sent", sent.getContentText());
        // get(0) takes the first issue row, so this test relies on the issues table starting
        // empty.
        JsonObject issue = server.data().findTable("issues").get(0).getAsJsonObject();
        assertEquals("IOT0009", issue.get("imei").getAsString());
        // The staff id 12 and store 4 must be the values seeded for sa2 and the store its entry
        // form uses.
        assertEquals("12", issue.get("staff_id").getAsString());
        assertEquals("4", issue.get("store").getAsString());
    }
}
