/*
 * Drives the Sales Area's PC-leave tab against the test server. openLeave102 logs in, narrows the
 * board by date and by leave type until one row remains, and opens that row's approval screen,
 * which both tests then act on. Each test ends by reading record 102 back from server.data(), so
 * the status letters W, Y and N checked here are the values the server stores, not what the screen
 * shows.
 */
package com.oppo.mexico.staff.approval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.pcm.PcmLeaveApproveActivity;
import com.oppo.mexico.staff.activity.sales.SalesMainActivity;
import com.oppo.mexico.staff.dialog.PcmConfirmApproveDialog;
import com.oppo.mexico.staff.dialog.PcmConfirmRejectDialog;
import com.oppo.mexico.staff.fragment.sales.SalesViewPcLeaveFragment;

import org.junit.Test;

/** Jobs 25 and 26: the Sales Area watches its PCs' leaves (tab 2) and approves or rejects one. */
public class PcLeaveBoardTest extends ApprovalTestBase {

    /** Logs in as the Sales Area, opens the leave tab and picks the day of PC One's waiting sick leave 102. */
    private PcmLeaveApproveActivity openLeave102() {
        // The drawer click has to swap in the leave fragment, so the fragment lookup below is
        // polled with await rather than read at once.
        SalesMainActivity main = loginTo("sa1", "sa1pass", SalesMainActivity.class);
        drawer(SalesMainActivity.navigationView, R.id.nav_sales_pc_check_in);
        SalesViewPcLeaveFragment page = await(() -> fragment(main, SalesViewPcLeaveFragment.class));
        View view = page.getView();
        TextView total = view.findViewById(R.id.txtTotal);
        // No PC is on leave today.
        await(() -> total.getText().toString().equals("Total : 0"));
        assertEquals(View.VISIBLE, view.findViewById(R.id.lyNoPc).getVisibility());

        // The three values are passed as year, month and day to onDateSet, with null for the
        // picker, instead of opening a date dialog; two days ago is the day the seeded leave 102
        // covers.
        int[] day = daysFromToday(-2);
        page.onDateSet(null, day[0], day[1], day[2]);
        await(() -> total.getText().toString().equals("Total : 1"));
        assertEquals(View.GONE, view.findViewById(R.id.lyNoPc).getVisibility());
        // Leave type filter: no personal leave that day, one sick leave.
        Spinner type = view.findViewById(R.id.spinner_menu);
        // Positions 2 and 1 index the spinner's entries in order, so if that order changed these
        // two totals would swap.
        type.setSelection(2);
        await(() -> total.getText().toString().equals("Total : 0"));
        assertEquals(View.VISIBLE, view.findViewById(R.id.lyNoPc).getVisibility());
        type.setSelection(1);
        await(() -> total.getText().toString().equals("Total : 1"));
        // The row is read only after the filtered total settles at 1; startsWith allows extra text
        // after the name.
        View row = row((RecyclerView) view.findViewById(R.id.recycler_view), 0);
        assertTrue(((TextView) row.findViewById(R.id.txtPcname)).getText().toString().startsWith("PC One"));
        tap(row.findViewById(R.id.layoutPc));
        // next reads the activity the main screen started last, so the tap on layoutPc must be
        // what launched it.
        return next(main, PcmLeaveApproveActivity.class);
    }

    @Test
    public void approvingALeaveFromTheBoardClosesTheScreen() {
        PcmLeaveApproveActivity screen = openLeave102();
        // The remark comes from the seeded leave, which shows the screen was filled from record
        // 102 before any button is pressed.
        assertEquals("Fever", ((TextView) screen.findViewById(R.id.txtLeaveRemark)).getText().toString());
        assertTrue(screen.findViewById(R.id.btnApprove).isEnabled());

        // Approving takes two steps: the button only opens the confirm dialog, and the record is
        // checked only after btOk makes the screen finish.
        tap(screen.findViewById(R.id.btnApprove));
        PcmConfirmApproveDialog dialog = await(() -> fragment(screen, PcmConfirmApproveDialog.class));
        tap(dialog.getView().findViewById(R.id.btOk));
        await(screen::isFinishing);
        assertEquals("Y", server.data().findRecord("102").get("status").getAsString());
        assertEquals("Sales Area One", server.data().findRecord("102").get("approve_by").getAsString());
    }

    @Test
    public void rejectingNeedsARemark() {
        PcmLeaveApproveActivity screen = openLeave102();
        tap(screen.findViewById(R.id.btnCancel));
        PcmConfirmRejectDialog dialog = await(() -> fragment(screen, PcmConfirmRejectDialog.class));
        EditText remark = dialog.getView().findViewById(R.id.edtRemark);
        // Pressing OK with an empty remark does not send: the hint becomes a red warning and the
        // record stays W.
        tap(dialog.getView().findViewById(R.id.btOk));
        assertEquals("Please enter your remark !!", remark.getHint().toString());
        assertEquals(Color.parseColor("#FF0000"), remark.getCurrentHintTextColor());
        assertEquals("W", server.data().findRecord("102").get("status").getAsString());

        // The same dialog is used for the second try, and on rejection the typed text is stored in
        // the record's remark field.
        remark.setText("No certificate");
        tap(dialog.getView().findViewById(R.id.btOk));
        await(screen::isFinishing);
        assertEquals("N", server.data().findRecord("102").get("status").getAsString());
        assertEquals("No certificate", server.data().findRecord("102").get("remark").getAsString());
    }
}
