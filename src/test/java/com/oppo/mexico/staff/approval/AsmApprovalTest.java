/*
 * Drives the ASM's waiting-approval flow end to end. Each test logs in as asm1 and opens the
 * waiting page from the drawer, or opens a detail screen directly. It then confirms or rejects
 * through a dialog and reads the changed record back from the server data. waitingList keeps the
 * main activity and the page in fields, so later steps can move the page to another day through
 * onDateSet. The overtime test builds its detail Intent by hand from record 111's fields instead
 * of tapping a list row.
 */
package com.oppo.mexico.staff.approval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.asm.AsmMainActivity;
import com.oppo.mexico.staff.activity.asm.SalesLeaveActivity;
import com.oppo.mexico.staff.activity.sales.SalesCheckInDetailActivity;
import com.oppo.mexico.staff.dialog.PcmConfirmApproveDialog;
import com.oppo.mexico.staff.dialog.PcmConfirmRejectDialog;
import com.oppo.mexico.staff.fragment.approve_service.CheckInDetailFragment;
import com.oppo.mexico.staff.fragment.rm.CheckInWaitingAllFragment;

import org.junit.Test;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

/** Jobs 30-33: the ASM's waiting approvals (AsmMain ▸ Waiting approvals) and its detail screens. */
public class AsmApprovalTest extends ApprovalTestBase {

    /**
     * Set by waitingList. next() looks up the screens started from rows on this activity.
     */
    private AsmMainActivity main;
    /**
     * Holds the waiting page, so tests can call its onDateSet directly and change the day without
     * opening a date picker.
     */
    private CheckInWaitingAllFragment page;

    /** Logs in as the ASM and opens the waiting list of today. */
    private RecyclerView waitingList(String total) {
        main = loginTo("asm1", "asm1pass", AsmMainActivity.class);
        drawer(AsmMainActivity.navigationView, R.id.nav_asm_waiting);
        // The page sits in nested fragment managers below the activity, so fragment() searches
        // child managers until it appears.
        page = await(() -> fragment(main, CheckInWaitingAllFragment.class));
        TextView txtTotal = page.getView().findViewById(R.id.txtTotal);
        // The total text matching the expected value is the sign that the day's list has loaded.
        // Rows are read only after that.
        await(() -> txtTotal.getText().toString().equals(total));
        return page.getView().findViewById(R.id.recycler_view_sales);
    }

    /**
     * Opens a row's detail screen and returns its check-in tab after the record's name has been
     * bound.
     */
    private CheckInDetailFragment checkInTab(View row) {
        tap(row.findViewById(R.id.layoutPc));
        // next() fails unless the last started intent targets SalesCheckInDetailActivity, and then
        // builds that screen from the same intent.
        SalesCheckInDetailActivity screen = next(main, SalesCheckInDetailActivity.class);
        CheckInDetailFragment tab = await(() -> fragment(screen, CheckInDetailFragment.class));
        // The record is bound once the server's date has arrived.
        await(() -> ((TextView) tab.getView().findViewById(R.id.txtName)).getText().length() > 0);
        return tab;
    }

    @Test
    public void approvingTodaysCheckInClosesTheDetailAndAnEmptyDayShowsNoList() {
        // Sales Area (position 9) records waiting today: check-in 112, leave 113 (OT 111 is in no list).
        RecyclerView list = waitingList("Total : 2");
        View row = row(list, R.id.txtPcname, "Sales Area Two");
        // The text column stands beside the photo, wide enough to show the name.
        assertTrue(row.findViewById(R.id.txtPcname).getWidth() > 0);
        CheckInDetailFragment tab = checkInTab(row);
        View approve = tab.getView().findViewById(R.id.btnApprove);
        // Today's waiting record can still be decided, so Approve is enabled. Yesterday's record
        // in the reject test has it disabled.
        assertTrue(approve.isEnabled());
        tap(approve);
        PcmConfirmApproveDialog dialog = await(() -> fragment(tab.getActivity(), PcmConfirmApproveDialog.class));
        tap(dialog.getView().findViewById(R.id.btOk));
        // Confirming finishes the detail activity. The record is read only after that, once the
        // change has reached the server data.
        await(tab.getActivity()::isFinishing);
        JsonObject rec = server.data().findRecord("112");
        assertEquals("Y", rec.get("status").getAsString());
        // approve_by holds the approver's display name, not the login id asm1.
        assertEquals("ASM One", rec.get("approve_by").getAsString());

        int[] day = daysFromToday(-30);
        // The listener is called with a null picker. daysFromToday already gives a zero-based
        // month, as a DatePicker would pass it.
        page.onDateSet(null, day[0], day[1], day[2]);
        TextView txtTotal = page.getView().findViewById(R.id.txtTotal);
        // Thirty days back has no waiting records, so the total drops to 0 and the empty layout
        // becomes visible.
        await(() -> txtTotal.getText().toString().equals("Total : 0"));
        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.lyNoSalesList).getVisibility());
    }

    @Test
    public void rejectingACheckInNeedsARemarkAndOlderRecordsAreReadOnly() {
        RecyclerView list = waitingList("Total : 2");
        CheckInDetailFragment tab = checkInTab(row(list, R.id.txtPcname, "Sales Area Two"));
        tap(tab.getView().findViewById(R.id.btnCancel));
        PcmConfirmRejectDialog dialog = await(() -> fragment(tab.getActivity(), PcmConfirmRejectDialog.class));
        EditText remark = dialog.getView().findViewById(R.id.edtRemark);
        // Pressing OK with an empty remark does not send anything. It turns the hint into a red
        // prompt and leaves the same dialog usable for the second OK.
        tap(dialog.getView().findViewById(R.id.btOk));
        assertEquals("Please enter your remark !!", remark.getHint().toString());
        assertEquals(Color.parseColor("#FF0000"), remark.getCurrentHintTextColor());
        remark.setText("Wrong store photo");
        // With chkRejectCheck ticked, the rejected record ends with new_check_in set to Y as well
        // as status N.
        tap(dialog.getView().findViewById(R.id.chkRejectCheck));
        tap(dialog.getView().findViewById(R.id.btOk));
        await(tab.getActivity()::isFinishing);
        JsonObject rec = server.data().findRecord("112");
        assertEquals("N", rec.get("status").getAsString());
        assertEquals("Wrong store photo", rec.get("remark").getAsString());
        assertEquals("Y", rec.get("new_check_in").getAsString());

        // Yesterday's waiting check-in 401 can be looked at but not decided.
        int[] day = daysFromToday(-1);
        page.onDateSet(null, day[0], day[1], day[2]);
        TextView txtTotal = page.getView().findViewById(R.id.txtTotal);
        // Only check-in 401 is waiting yesterday, so row 0 below is that record.
        await(() -> txtTotal.getText().toString().equals("Total : 1"));
        // The RecyclerView found earlier is reused. The page refills that same list for the new
        // date.
        CheckInDetailFragment old = checkInTab(row(list, 0));
        // A record of another day opens read-only, with both decision buttons disabled.
        assertFalse(old.getView().findViewById(R.id.btnApprove).isEnabled());
        assertFalse(old.getView().findViewById(R.id.btnCancel).isEnabled());
    }

    @Test
    public void rejectingASalesLeaveNeedsARemark() {
        RecyclerView list = waitingList("Total : 2");
        // Sales Area Three's row is leave 113, so tapping it starts SalesLeaveActivity instead of
        // the check-in detail.
        tap(row(list, R.id.txtPcname, "Sales Area Three").findViewById(R.id.layoutPc));
        SalesLeaveActivity screen = next(main, SalesLeaveActivity.class);
        // The screen shows the remark stored on the leave record.
        assertEquals("Family matter", ((TextView) screen.findViewById(R.id.txtLeaveRemark)).getText().toString());
        tap(screen.findViewById(R.id.btnCancel));
        PcmConfirmRejectDialog dialog = await(() -> fragment(screen, PcmConfirmRejectDialog.class));
        EditText remark = dialog.getView().findViewById(R.id.edtRemark);
        tap(dialog.getView().findViewById(R.id.btOk));
        assertEquals("Please enter your remark !!", remark.getHint().toString());
        remark.setText("Shop event that day");
        tap(dialog.getView().findViewById(R.id.btOk));
        await(screen::isFinishing);
        // A rejected leave stores status N and the typed remark. The reject checkbox is never
        // ticked in this test.
        assertEquals("N", server.data().findRecord("113").get("status").getAsString());
        assertEquals("Shop event that day", server.data().findRecord("113").get("remark").getAsString());
    }

    /** Job 32: no list passes mode_code, so the OT detail is started by an Intent with the record's map. */
    @Test
    public void approvingAnOvertimeEntry() {
        // Only logs in. The overtime record is opened directly, because no list passes mode_code.
        login("asm1", "asm1pass");
        JsonObject ot = server.data().findRecord("111");
        HashMap<String, String> map = new HashMap<>();
        // Copies these sixteen fields of record 111 as strings. A field absent from the record
        // would make ot.get(k) null and throw here.
        for (String k : new String[]{"chk_id", "store_name", "staff_code", "staff_name", "date_check", "location", "filepic",
                "new_check_in", "group_id", "area_name", "work_plan", "work_performance", "mode_code", "check_out", "time_diff", "status"}) {
            map.put(k, ot.get(k).getAsString());
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SalesCheckInDetailActivity.class)
                .putExtra(SalesCheckInDetailActivity.DETAIL_KEY, Parcels.wrap(map));
        SalesCheckInDetailActivity screen = Robolectric.buildActivity(SalesCheckInDetailActivity.class, intent).setup().get();
        CheckInDetailFragment tab = await(() -> fragment(screen, CheckInDetailFragment.class));
        TextView timeDiff = tab.getView().findViewById(R.id.txtTimeDiff);
        // The time difference reading 02:00 shows the screen has bound the overtime fields before
        // Approve is tapped.
        await(() -> timeDiff.getText().toString().equals(" : 02:00"));
        tap(tab.getView().findViewById(R.id.btnApprove));
        PcmConfirmApproveDialog dialog = await(() -> fragment(screen, PcmConfirmApproveDialog.class));
        tap(dialog.getView().findViewById(R.id.btOk));
        await(screen::isFinishing);
        assertEquals("Y", server.data().findRecord("111").get("status").getAsString());
    }
}
