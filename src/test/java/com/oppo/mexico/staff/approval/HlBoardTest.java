/*
 * Exercises the Hunter Leader's check-in board. board() logs in as hl1, opens the board from the
 * drawer and waits for the given total, keeping the main activity and board fragment in fields.
 * One test approves a check-in whose late-minutes field must be filled in. The other moves the
 * board to other days through onDateSet, checks the empty state and opens two leaves: a PC's,
 * which is read-only here, and a Sales Area's, which the Hunter Leader approves.
 */
package com.oppo.mexico.staff.approval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.asm.SalesLeaveActivity;
import com.oppo.mexico.staff.activity.hunterleader.HunterLeaderMainActivity;
import com.oppo.mexico.staff.activity.pcm.PcmLeaveApproveActivity;
import com.oppo.mexico.staff.activity.sales.SalesCheckInDetailActivity;
import com.oppo.mexico.staff.dialog.ConfirmApproveDialog;
import com.oppo.mexico.staff.dialog.PcmConfirmApproveDialog;
import com.oppo.mexico.staff.fragment.rm.CheckInHistoryStatusFragment;
import com.oppo.mexico.staff.fragment.sales.SalesViewCheckInDetailFragment;

import org.junit.Test;

/** Jobs 35 and 36: the Hunter Leader's check-in board (HlMain ▸ Check-in board) and its detail screens. */
public class HlBoardTest extends ApprovalTestBase {

    /**
     * Screens started from board rows are looked up on this activity by next().
     */
    private HunterLeaderMainActivity main;
    private CheckInHistoryStatusFragment page;

    private View board(String total) {
        main = loginTo("hl1", "hl1pass", HunterLeaderMainActivity.class);
        drawer(HunterLeaderMainActivity.navigationView, R.id.nav_hl_check_in_board);
        page = await(() -> fragment(main, CheckInHistoryStatusFragment.class));
        TextView txtTotal = page.getView().findViewById(R.id.txtTotal);
        // Waiting on the total makes sure the day's rows are in before the board's view is handed
        // back.
        await(() -> txtTotal.getText().toString().equals(total));
        return page.getView();
    }

    @Test
    public void approvingWithLateMinutesNeedsTheMinutes() {
        // Everyone below the Hunter Leader today: check-ins 105, 106, 112, leave 113 (OT 111 is in no list).
        View view = board("Total : 4");
        // Three of today's four records still wait. Check-in 106 is the one already approved.
        assertEquals("Wait : 3", ((TextView) view.findViewById(R.id.txtCountWait)).getText().toString());
        RecyclerView list = view.findViewById(R.id.recycler_board_main);
        // Rows are matched by the prefix of their name text, and lyListCheck is the part of the
        // row that opens the record.
        tap(row(list, R.id.txtName, "Sales Area Two").findViewById(R.id.lyListCheck));
        SalesCheckInDetailActivity screen = next(main, SalesCheckInDetailActivity.class);
        SalesViewCheckInDetailFragment tab = await(() -> fragment(screen, SalesViewCheckInDetailFragment.class));
        TextView late = tab.getView().findViewById(R.id.txtLateTime);
        // The late minutes appear once the record is bound. The approve dialog starts from this
        // value.
        await(() -> late.getText().toString().equals(": 20 min"));

        tap(tab.getView().findViewById(R.id.btnApprove));
        ConfirmApproveDialog dialog = await(() -> fragment(screen, ConfirmApproveDialog.class));
        EditText minutes = dialog.getView().findViewById(R.id.edtLateTime);
        // The dialog is prefilled with the record's 20 late minutes.
        assertEquals("20", minutes.getText().toString());
        minutes.setText("");
        // An empty minutes field blocks approval. The hint becomes the late-time label in red, and
        // record 112 keeps status W.
        tap(dialog.getView().findViewById(R.id.btOk));
        assertEquals(screen.getString(R.string.lbl_late_time), minutes.getHint().toString());
        assertEquals(Color.parseColor("#FF0000"), minutes.getCurrentHintTextColor());
        assertEquals("W", server.data().findRecord("112").get("status").getAsString());

        minutes.setText("25");
        // With 25 entered, approval goes through and the edited 25, not the original 20, is stored
        // as late_time.
        tap(dialog.getView().findViewById(R.id.btOk));
        await(screen::isFinishing);
        JsonObject rec = server.data().findRecord("112");
        assertEquals("Y", rec.get("status").getAsString());
        assertEquals("25", rec.get("late_time").getAsString());
        assertEquals("Hunter Leader One", rec.get("approve_by").getAsString());
    }

    @Test
    public void leavesOfAnotherDayOpenTheirScreensAndAnEmptyDayShowsNoSelect() {
        View view = board("Total : 4");
        int[] empty = daysFromToday(-30);
        // Thirty days back has no records, so the board shows the no-select layout.
        page.onDateSet(null, empty[0], empty[1], empty[2]);
        TextView txtTotal = view.findViewById(R.id.txtTotal);
        await(() -> txtTotal.getText().toString().equals("Total : 0"));
        assertEquals(View.VISIBLE, view.findViewById(R.id.lyNoSelect).getVisibility());

        // Two days ago: PC One's sick leave 102 and Sales Area One's sick leave 109.
        int[] day = daysFromToday(-2);
        page.onDateSet(null, day[0], day[1], day[2]);
        await(() -> txtTotal.getText().toString().equals("Total : 2"));
        // Once rows are present, the no-select layout is hidden again.
        assertEquals(View.GONE, view.findViewById(R.id.lyNoSelect).getVisibility());
        RecyclerView list = view.findViewById(R.id.recycler_board_main);

        // A PC's leave is decided by its Sales Area only.
        tap(row(list, R.id.txtName, "PC One").findViewById(R.id.lyListCheck));
        PcmLeaveApproveActivity pcLeave = next(main, PcmLeaveApproveActivity.class);
        // The Hunter Leader can open a PC's leave, but both decision buttons are disabled.
        assertFalse(pcLeave.findViewById(R.id.btnApprove).isEnabled());
        assertFalse(pcLeave.findViewById(R.id.btnCancel).isEnabled());

        tap(row(list, R.id.txtName, "Sales Area One").findViewById(R.id.lyListCheck));
        SalesLeaveActivity salesLeave = next(main, SalesLeaveActivity.class);
        // Sales Area One's own leave opens SalesLeaveActivity with its remark, and here the Hunter
        // Leader is allowed to approve it.
        assertEquals("Headache", ((TextView) salesLeave.findViewById(R.id.txtLeaveRemark)).getText().toString());
        tap(salesLeave.findViewById(R.id.btnApprove));
        PcmConfirmApproveDialog dialog = await(() -> fragment(salesLeave, PcmConfirmApproveDialog.class));
        tap(dialog.getView().findViewById(R.id.btOk));
        await(salesLeave::isFinishing);
        assertEquals("Y", server.data().findRecord("109").get("status").getAsString());
    }
}
