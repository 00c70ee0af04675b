/*
 * Sends a sick leave with a certificate photo through the drawer's Leave page, checks the stored
 * record, then shows that a second request for the same day is refused. leavePage must run before
 * fillIn: the first opens the form and returns its Submit button, the second sets type and dates
 * and returns the remark dialog, where photo and remark are added. After a successful send the
 * main screen shows the history fragment; after the refusal it keeps the form.
 */
package com.oppo.mexico.staff.sales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.google.gson.JsonObject;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.sales.SalesMainActivity;
import com.oppo.mexico.staff.dialog.ConfirmLeaveRemarkDialog;
import com.oppo.mexico.staff.fragment.sales.SalesCheckInHistoryFragment;

import java.io.File;
import java.time.LocalDate;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Job 20: a sales leave request from SalesMain ▸ Leave. */
public class SalesLeaveTest extends SalesAppTest {

    /** Opens the Leave page of the drawer and waits until its form is open. */
    private View leavePage(SalesMainActivity main) {
        // The drawer is reached through a static field of the main screen, and its item at index 1
        // opens the Leave page.
        SalesMainActivity.navigationView.getMenu().performIdentifierAction(SalesMainActivity.navigationView.getMenu().getItem(1).getItemId(), 0);
        // Waits for the leave-type spinner to exist, meaning the form fragment is in place, and
        // only then takes its Submit button.
        View submit = await(() -> main.findViewById(R.id.leaveType) == null ? null : main.findViewById(R.id.btnSubmit));
        await(() -> submit.isEnabled());
        return submit;
    }

    /** Chooses a leave type and tomorrow as both days, then Submit; returns the remark dialog. */
    private ConfirmLeaveRemarkDialog fillIn(SalesMainActivity main, View submit, int position, LocalDate day) {
        ((Spinner) main.findViewById(R.id.leaveType)).setSelection(position);
        // setSelection takes effect later, so the wait makes sure the type is chosen before the
        // dates are picked.
        await(() -> ((Spinner) main.findViewById(R.id.leaveType)).getSelectedItemPosition() == position);
        click(main.findViewById(R.id.txtFromDate));
        pickDate(main, day);
        click(main.findViewById(R.id.txtToDate));
        pickDate(main, day);
        click(submit);
        return dialog(main, ConfirmLeaveRemarkDialog.class);
    }

    @Test
    public void sickLeaveWithCertificateIsSentAndNeedsATypeAndIsRefusedTwice() throws Exception {
        SalesMainActivity main = loginTo("sa1", "sa1pass", SalesMainActivity.class);
        View submit = leavePage(main);
        // With no type chosen, Submit only shows the select-type toast.
        click(submit);
        assertEquals(main.getString(R.string.select_leave_type), ShadowToast.getTextOfLatestToast());

        LocalDate tomorrow = LocalDate.now().plusDays(1);
        // Spinner position 1 is stored as action_id "1", asserted below.
        ConfirmLeaveRemarkDialog remark = fillIn(main, submit, 1, tomorrow);
        Dialog d = remark.getDialog();
        // The certificate option is chosen before the photo, and camera() writes the JPEG to
        // tmp_image.jpg in external storage.
        click(d.findViewById(R.id.radio_certificate));
        camera(main, d.findViewById(R.id.btnTakePhoto), () -> new File(Environment.getExternalStorageDirectory(), "tmp_image.jpg"));
        ((EditText) d.findViewById(R.id.edtRemark)).setText("Fever");
        click(d.findViewById(R.id.btOk));
        await(() -> "Successful".equals(ShadowToast.getTextOfLatestToast()));
        await(() -> main.getSupportFragmentManager().findFragmentById(R.id.frame) instanceof SalesCheckInHistoryFragment);

        JsonObject leave = server.data().findRecords("4").stream().filter(r -> r.get("mode_code").getAsString().equals("LEAVE")
                && r.get("from_date").getAsString().startsWith(tomorrow.toString())).findFirst().get();
        assertEquals("1", leave.get("action_id").getAsString());
        assertEquals("Fever", leave.get("leave_remark").getAsString());
        // A one-day leave is stored from 09:00:00 to 18:00:00 of that day.
        assertEquals(tomorrow + " 09:00:00", leave.get("from_date").getAsString());
        assertEquals(tomorrow + " 18:00:00", leave.get("to_date").getAsString());
        assertFalse(leave.get("certificate_file").getAsString().isEmpty());

        // A second request for the same day with type 2 is refused with the server's toast, and
        // the frame keeps a fragment other than the history.
        submit = leavePage(main);
        remark = fillIn(main, submit, 2, tomorrow);
        ((EditText) remark.getDialog().findViewById(R.id.edtRemark)).setText("Errand");
        click(remark.getDialog().findViewById(R.id.btOk));
        await(() -> "คุณได้ทำการแจ้งลา/วันหยุดไปแล้ววันนี้".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.frame) != null
                && !(main.getSupportFragmentManager().findFragmentById(R.id.frame) instanceof SalesCheckInHistoryFragment));
    }
}
