/*
 * Exercises pc1's leave form. It covers validation (no type chosen, end before start), a sick
 * leave sent with a remark and certificate that lands the user on History, and a leave the server
 * refuses because an earlier one covers the same day. Each submission goes from the page to
 * ConfirmLeaveRemarkDialog to the server, and the stored record is inspected afterwards.
 */
package com.oppo.mexico.staff.pc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.fragment.app.DialogFragment;

import com.google.gson.JsonObject;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.pc.PcMainActivity;
import com.oppo.mexico.staff.dialog.ConfirmLeaveRemarkDialog;
import com.oppo.mexico.staff.fragment.pc.PcHistoryFragment;
import com.oppo.mexico.staff.fragment.pc.PcLeaveFragment;

import java.io.File;
import java.time.LocalDate;
import java.util.List;

import cn.pedant.SweetAlert.SweetAlertDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Job 10: a PC's sick leave with a certificate photo, from PcMain ▸ Leave. */
public class PcLeaveTest extends PcTest {

    @Test
    public void sickLeaveWithCertificate() {
        PcMainActivity main = pcMain("pc1");
        PcLeaveFragment page = (PcLeaveFragment) open(main, R.id.nav_pc_leave);
        await(() -> page.getView().findViewById(R.id.btnSubmit).isEnabled());

        // No leave type chosen yet.
        click(page.getView(), R.id.btnSubmit);
        // Submitting with the type spinner still at position 0 only shows the select-type toast.
        assertEquals(main.getString(R.string.select_leave_type), ShadowToast.getTextOfLatestToast());

        ((Spinner) page.getView().findViewById(R.id.leaveType)).setSelection(1);
        // An end before the start is refused.
        click(page.getView(), R.id.txtToDate);
        // Only the end date is set, to yesterday, while the start stays at its default of today.
        // Validation catches the inverted range before any remark dialog opens.
        pickDate(main, LocalDate.now().minusDays(1));
        click(page.getView(), R.id.btnSubmit);
        SweetAlertDialog alert = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        // The alert text is compared exactly against the escaped string.
        assertEquals("\u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e27\u0e31\u0e19\u0e40\u0e27\u0e25\u0e32"
                + " \u0e17\u0e35\u0e48\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e43\u0e2b\u0e21\u0e48\u0e04\u0e30", alert.getContentText());
        assertEquals(null, dialog(main, ConfirmLeaveRemarkDialog.class));
        // Dismissing the alert lets the next date pick and submit go ahead.
        alert.dismiss();

        click(page.getView(), R.id.txtToDate);
        pickDate(main, LocalDate.now().plusDays(1));
        click(page.getView(), R.id.btnSubmit);
        DialogFragment remark = dialog(main, ConfirmLeaveRemarkDialog.class);
        ((EditText) remark.getView().findViewById(R.id.edtRemark)).setText("Fever");
        // The certificate radio exposes the photo button. The photo is written to tmp_image.jpg in
        // external storage, the file passed to takePhoto.
        click(remark.getView(), R.id.radio_certificate);
        takePhoto(main, remark.getView().findViewById(R.id.btnTakePhoto), new File(Environment.getExternalStorageDirectory(), "tmp_image.jpg"));
        click(remark.getView(), R.id.btOk);

        // After success the app switches to History as posted work. Idling the main looper runs it
        // before the page and currentPage 2 are checked.
        await(() -> "Successful".equals(ShadowToast.getTextOfLatestToast()));
        idle();
        assertTrue(page(main) instanceof PcHistoryFragment);
        assertEquals(2, PcMainActivity.currentPage);
        List<JsonObject> recs = server.data().findRecords("5");
        JsonObject leave = recs.get(recs.size() - 1);
        assertEquals("LEAVE", leave.get("mode_code").getAsString());
        assertEquals("1", leave.get("action_id").getAsString());
        assertEquals("Fever", leave.get("leave_remark").getAsString());
        // Stored dates carry fixed times: 09:00 on the start day and 18:00 on the end day. For
        // example, today to tomorrow becomes today 09:00:00 to tomorrow 18:00:00.
        assertEquals(LocalDate.now() + " 09:00:00", leave.get("from_date").getAsString());
        assertEquals(LocalDate.now().plusDays(1) + " 18:00:00", leave.get("to_date").getAsString());
        assertFalse(leave.get("certificate_file").getAsString().isEmpty());
    }

    @Test
    public void overlappingLeaveIsRefused() {
        PcMainActivity main = pcMain("pc1");
        PcLeaveFragment page = (PcLeaveFragment) open(main, R.id.nav_pc_leave);
        await(() -> page.getView().findViewById(R.id.btnSubmit).isEnabled());
        ((Spinner) page.getView().findViewById(R.id.leaveType)).setSelection(1);
        // Leave 102 already covers the day before yesterday.
        click(page.getView(), R.id.txtFromDate);
        pickDate(main, LocalDate.now().minusDays(2));
        click(page.getView(), R.id.txtToDate);
        pickDate(main, LocalDate.now().minusDays(2));
        click(page.getView(), R.id.btnSubmit);
        DialogFragment remark = dialog(main, ConfirmLeaveRemarkDialog.class);
        ((EditText) remark.getView().findViewById(R.id.edtRemark)).setText("Fever again");
        click(remark.getView(), R.id.btOk);

        await(() -> "A leave already covers these days".equals(ShadowToast.getTextOfLatestToast()));
        // The refusal keeps the leave page shown with submit enabled. Only the existing leave
        // starts on that day.
        assertTrue(page.getView().findViewById(R.id.btnSubmit).isEnabled());
        assertTrue(page(main) instanceof PcLeaveFragment);
        assertEquals(1, server.data().findRecords("5").stream().filter(r -> r.get("mode_code").getAsString().equals("LEAVE")
                && r.get("from_date").getAsString().startsWith(LocalDate.now().minusDays(2).toString())).count());
    }

    /**
     * Runs pending main-looper tasks so posted UI work such as the page switch completes.
     */
    private static void idle() {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
