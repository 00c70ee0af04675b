/*
 * Covers the Sales Area's PC approval board and the screens it opens. board() logs in as sa1,
 * opens the Approve PC page and waits for today's two rows. open() taps a named row and returns
 * the started PcmApproveActivity, whose check-in and check-out tabs are found as nested fragments.
 * The tests approve with late minutes, and reject with a remark while the record is briefly taken
 * out of the server data. They also cancel a check-out on its own day, are refused on an older
 * one, and repeat the cancel from the PC check-in board's current view.
 */
package com.oppo.mexico.staff.approval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.pcm.EditCheckInActivity;
import com.oppo.mexico.staff.activity.pcm.PcmApproveActivity;
import com.oppo.mexico.staff.activity.sales.SalesMainActivity;
import com.oppo.mexico.staff.dialog.ConfirmActionDialog;
import com.oppo.mexico.staff.dialog.ConfirmApproveDialog;
import com.oppo.mexico.staff.dialog.PcmConfirmRejectDialog;
import com.oppo.mexico.staff.fragment.pcm.ApprovePcmFragment;
import com.oppo.mexico.staff.fragment.pcm.CheckInDetailFragment2;
import com.oppo.mexico.staff.fragment.pcm.CheckOutDetailFragment;
import com.oppo.mexico.staff.fragment.sales.SalesViewPcChkInFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.pedant.SweetAlert.SweetAlertDialog;

/** Jobs 37-39: the Sales Area's PC approval board (SalesMain ▸ Approve PC), a PC check-in's approval and a check-out's cancel. */
public class PcApprovalTest extends ApprovalTestBase {

    /**
     * The toast text expected when a check-out of an earlier day is cancelled. It is compared
     * whole with the latest toast.
     */
    private static final String NOT_TODAY = "หมดเวลาทำรายการ !! สามารถทำรายการได้วันต่อวันเท่านั้น";

    private SalesMainActivity main;
    /**
     * Kept so tests can move the board to another day through onDateSet after board() returns.
     */
    private ApprovePcmFragment board;

    /** The Approve PC board of today: PC Four's waiting check-in 105 (checked out) and PC Five's approved 106. */
    private RecyclerView board() {
        main = loginTo("sa1", "sa1pass", SalesMainActivity.class);
        drawer(SalesMainActivity.navigationView, R.id.nav_sales_approve_pc);
        board = await(() -> fragment(main, ApprovePcmFragment.class));
        TextView total = board.getView().findViewById(R.id.txtTotal);
        await(() -> total.getText().toString().equals("Total : 2"));
        return board.getView().findViewById(R.id.recycler_board_main);
    }

    private PcmApproveActivity open(RecyclerView list, String name) {
        // Matches the row by its name prefix and taps its lyListCheck area. next() then fails
        // unless PcmApproveActivity was the screen started.
        tap(row(list, R.id.txtName, name).findViewById(R.id.lyListCheck));
        return next(main, PcmApproveActivity.class);
    }

    @Test
    public void approvingKeepsTheLateMinutesAndAnEmptyDayShowsNoSelect() {
        RecyclerView list = board();
        assertEquals("Wait : 1", ((TextView) board.getView().findViewById(R.id.txtCountWait)).getText().toString());
        PcmApproveActivity screen = open(list, "PC Four");
        // There is no await here: the tab's values are already set once next() has built the
        // screen.
        CheckInDetailFragment2 tab = fragment(screen, CheckInDetailFragment2.class);
        assertEquals("10 min", ((TextView) tab.getView().findViewById(R.id.tvLateTime)).getText().toString());
        tap(tab.getView().findViewById(R.id.btnApprove));
        ConfirmApproveDialog dialog = await(() -> fragment(screen, ConfirmApproveDialog.class));
        // The dialog is prefilled with the record's 10 late minutes. Approving without editing
        // stores that same 10.
        assertEquals("10", ((EditText) dialog.getView().findViewById(R.id.edtLateTime)).getText().toString());
        tap(dialog.getView().findViewById(R.id.btOk));
        await(screen::isFinishing);
        JsonObject rec = server.data().findRecord("105");
        assertEquals("Y", rec.get("status").getAsString());
        assertEquals("10", rec.get("late_time").getAsString());

        int[] day = daysFromToday(-30);
        board.onDateSet(null, day[0], day[1], day[2]);
        TextView total = board.getView().findViewById(R.id.txtTotal);
        // The total is awaited because onDateSet reloads the board for the new day.
        await(() -> total.getText().toString().equals("Total : 0"));
        assertEquals(View.VISIBLE, board.getView().findViewById(R.id.lyNoSelect).getVisibility());
    }

    @Test
    public void rejectingNeedsARemarkAndARefusalIsShown() {
        PcmApproveActivity screen = open(board(), "PC Four");
        CheckInDetailFragment2 tab = fragment(screen, CheckInDetailFragment2.class);
        tap(tab.getView().findViewById(R.id.btnNegative));
        PcmConfirmRejectDialog dialog = await(() -> fragment(screen, PcmConfirmRejectDialog.class));
        EditText remark = dialog.getView().findViewById(R.id.edtRemark);
        // The first OK, with an empty remark, only shows the red prompt.
        tap(dialog.getView().findViewById(R.id.btOk));
        assertEquals("Please enter your remark !!", remark.getHint().toString());
        assertEquals(Color.parseColor("#FF0000"), remark.getCurrentHintTextColor());

        // Meanwhile the record is gone from the server: its refusal is shown in an alert.
        JsonObject rec = server.data().findRecord("105");
        // Removing record 105 from the records table makes the next reject fail, and the app
        // reports the server's message.
        server.data().findTable("records").remove(rec);
        remark.setText("Blurred photo");
        tap(dialog.getView().findViewById(R.id.btOk));
        // Returns null until the latest dialog is a SweetAlertDialog with content text, then
        // returns that dialog.
        SweetAlertDialog alert = await(() -> ShadowDialog.getLatestDialog() instanceof SweetAlertDialog
                && ((SweetAlertDialog) ShadowDialog.getLatestDialog()).getContentText() != null
                ? (SweetAlertDialog) ShadowDialog.getLatestDialog() : null);
        assertEquals("record not found", alert.getContentText());

        // Putting the same JsonObject back lets the second reject succeed. The asserts below read
        // that object directly.
        server.data().findTable("records").add(rec);
        // The first dialog is not used again, so the reject dialog is opened afresh from the tab.
        tap(tab.getView().findViewById(R.id.btnNegative));
        PcmConfirmRejectDialog again = await(() -> fragment(screen, PcmConfirmRejectDialog.class));
        ((EditText) again.getView().findViewById(R.id.edtRemark)).setText("Blurred photo");
        tap(again.getView().findViewById(R.id.chkRejectCheck));
        tap(again.getView().findViewById(R.id.btOk));
        await(screen::isFinishing);
        // rec is the object put back in the table, so its fields show what the reject stored.
        assertEquals("N", rec.get("status").getAsString());
        assertEquals("Blurred photo", rec.get("remark").getAsString());
        assertEquals("Y", rec.get("new_check_in").getAsString());
    }

    @Test
    public void cancellingACheckOutWorksOnItsDayOnly() {
        RecyclerView list = board();
        // PC Five has not checked out: its check-out tab says so and the board shows no check-out time.
        assertEquals(View.GONE, row(list, R.id.txtName, "PC Five").findViewById(R.id.lyDateCheckOut).getVisibility());
        PcmApproveActivity notOut = open(list, "PC Five");
        View outTab = fragment(notOut, CheckOutDetailFragment.class).getView();
        assertEquals(View.VISIBLE, outTab.findViewById(R.id.layoutNoCheckOut).getVisibility());
        assertEquals(": -", ((TextView) outTab.findViewById(R.id.tvCheckOutTime)).getText().toString());

        PcmApproveActivity screen = open(list, "PC Four");
        CheckOutDetailFragment tab = fragment(screen, CheckOutDetailFragment.class);
        tap(tab.getView().findViewById(R.id.btnNegative));
        ConfirmActionDialog dialog = await(() -> fragment(screen, ConfirmActionDialog.class));
        tap(dialog.getView().findViewById(R.id.btOk));
        await(screen::isFinishing);
        // A successful cancel shows this toast and resets check_out to the all-zero datetime.
        assertEquals("Cancel Check Out Success.", ShadowToast.getTextOfLatestToast());
        assertEquals("0000-00-00 00:00:00", server.data().findRecord("105").get("check_out").getAsString());

        // Yesterday: PC One's check-in 101 was checked out; too late to cancel.
        int[] day = daysFromToday(-1);
        TextView total = board.getView().findViewById(R.id.txtTotal);
        // Blanked first because yesterday's total also reads Total : 2. Otherwise the wait below
        // could be met by today's stale text.
        total.setText("");
        board.onDateSet(null, day[0], day[1], day[2]);
        await(() -> total.getText().toString().equals("Total : 2"));
        PcmApproveActivity old = open(list, "PC One");
        tap(fragment(old, CheckOutDetailFragment.class).getView().findViewById(R.id.btnNegative));
        // Cancelling yesterday's check-out is refused with the toast, and record 101 keeps its
        // check-out time.
        assertEquals(NOT_TODAY, ShadowToast.getTextOfLatestToast());
        assertFalse(server.data().findRecord("101").get("check_out").getAsString().startsWith("0000"));
    }

    /** Job 39 from the PC check-in board (job 24): the "current" view lists each PC's latest action. */
    @Test
    public void cancellingACheckOutFromTheCurrentView() {
        main = loginTo("sa1", "sa1pass", SalesMainActivity.class);
        drawer(SalesMainActivity.navigationView, R.id.nav_sales_pc_check_in);
        SalesViewPcChkInFragment page = await(() -> fragment(main, SalesViewPcChkInFragment.class));
        TextView total = page.getView().findViewById(R.id.txtTotal);
        // The default view's total is matched first, so the spinner change below starts from a
        // loaded page.
        await(() -> total.getText().toString().equals("Total : 2/5"));
        ((Spinner) page.getView().findViewById(R.id.spinner_menu)).setSelection(3);
        // PC Four's latest action is its check-out, PC Five's its lunch.
        await(() -> total.getText().toString().equals("List Total : 2"));
        RecyclerView list = page.getView().findViewById(R.id.recycler_view_pc_check_in);
        tap(row(list, R.id.txtPcname, "PC Four").findViewById(R.id.layoutPc));
        // In the current view, PC Four's row opens EditCheckInActivity instead of the approval
        // screen.
        EditCheckInActivity screen = next(main, EditCheckInActivity.class);
        // The staff name being filled shows the record is loaded before cancel is pressed.
        await(() -> !((TextView) screen.findViewById(R.id.txtStaffName)).getText().toString().isEmpty());
        tap(screen.findViewById(R.id.btnCancel));
        ConfirmActionDialog dialog = await(() -> fragment(screen, ConfirmActionDialog.class));
        tap(dialog.getView().findViewById(R.id.btOk));
        await(screen::isFinishing);
        assertEquals("Cancel Check Out Success.", ShadowToast.getTextOfLatestToast());
        // The cancel from this screen leaves check-in 105 in the same state as a cancel from the
        // approval board.
        assertEquals("0000-00-00 00:00:00", server.data().findRecord("105").get("check_out").getAsString());
    }
}
