/*
 * Logs in as sa1 and opens the approve-lunch page from the drawer. It approves PC Five's waiting
 * lunch 107 through its approval screen and confirm dialog, then checks that the record is Y.
 * Finally it checks that the status spinner's Wait filter now lists nothing for today.
 */
package com.oppo.mexico.staff.approval;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.sales.SalesApprovePcActivity;
import com.oppo.mexico.staff.activity.sales.SalesMainActivity;
import com.oppo.mexico.staff.dialog.PcmConfirmApproveDialog;
import com.oppo.mexico.staff.fragment.sales.ApproveLunchFragment;

import org.junit.Test;

/** Job 27: the Sales Area approves a PC's lunch (SalesMain ▸ Approve lunch). */
public class LunchApprovalTest extends ApprovalTestBase {

    @Test
    public void approvedLunchLeavesTheWaitingFilter() {
        SalesMainActivity main = loginTo("sa1", "sa1pass", SalesMainActivity.class);
        drawer(SalesMainActivity.navigationView, R.id.nav_sales_approve_lunch);
        ApproveLunchFragment page = await(() -> fragment(main, ApproveLunchFragment.class));
        View view = page.getView();
        TextView total = view.findViewById(R.id.txtTotal);
        // PC Five's waiting lunch 107 is today's only lunch.
        await(() -> total.getText().toString().equals("Total : 1"));
        // The total reads 1, so row 0 is the only row.
        View row = row((RecyclerView) view.findViewById(R.id.recycler_view_pc_check_in), 0);
        assertEquals("PC Five", ((TextView) row.findViewById(R.id.txtPcname)).getText().toString());
        assertEquals("Wait", ((TextView) row.findViewById(R.id.txtStatus)).getText().toString());

        tap(row.findViewById(R.id.layoutPc));
        SalesApprovePcActivity screen = next(main, SalesApprovePcActivity.class);
        tap(screen.findViewById(R.id.btnApprove));
        PcmConfirmApproveDialog dialog = await(() -> fragment(screen, PcmConfirmApproveDialog.class));
        tap(dialog.getView().findViewById(R.id.btOk));
        // The approval screen finishes once the confirm dialog's OK has gone through. Only then is
        // record 107 read back.
        await(screen::isFinishing);
        assertEquals("Y", server.data().findRecord("107").get("status").getAsString());

        // Wait filter: nothing left to approve today.
        total.setText("");
        ((Spinner) view.findViewById(R.id.spnStatus)).setSelection(1);
        // The total was blanked before spinner item 1, the Wait filter, was chosen. A match here
        // can therefore only come from the list reloaded under that filter.
        await(() -> total.getText().toString().equals("Total : 0"));
        // An empty filtered list shows lyNoData.
        assertEquals(View.VISIBLE, view.findViewById(R.id.lyNoData).getVisibility());
    }
}
