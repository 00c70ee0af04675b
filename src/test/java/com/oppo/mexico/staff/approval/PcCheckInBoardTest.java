/*
 * Checks the Sales Area's PC check-in board. With no store chosen, it lists today's check-ins of
 * both supervised stores, and tapping a row opens that PC's approval screen. Ticking all stores
 * gives the same total, and a day with no check-ins shows the no-PC layout.
 */
package com.oppo.mexico.staff.approval;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.pcm.PcmApproveActivity;
import com.oppo.mexico.staff.activity.sales.SalesMainActivity;
import com.oppo.mexico.staff.fragment.pcm.CheckInDetailFragment2;
import com.oppo.mexico.staff.fragment.sales.SalesViewPcChkInFragment;

import org.junit.Test;

/** Job 24: the Sales Area watches its PCs' check-ins (SalesMain ▸ PC check-in / leave, tab 1). */
public class PcCheckInBoardTest extends ApprovalTestBase {

    @Test
    public void todaysCheckInsOfAllStoresOpenTheApproval() {
        SalesMainActivity main = loginTo("sa1", "sa1pass", SalesMainActivity.class);
        drawer(SalesMainActivity.navigationView, R.id.nav_sales_pc_check_in);
        SalesViewPcChkInFragment page = await(() -> fragment(main, SalesViewPcChkInFragment.class));
        View view = page.getView();
        TextView total = view.findViewById(R.id.txtTotal);
        // No store chosen: the PCs of both supervised stores, today's check-ins 105 and 106.
        await(() -> total.getText().toString().equals("Total : 2/5"));
        assertEquals(View.GONE, view.findViewById(R.id.lyNoPc).getVisibility());
        RecyclerView list = view.findViewById(R.id.recycler_view_pc_check_in);
        // The adapter holds exactly the two check-ins counted in the total.
        assertEquals(2, list.getAdapter().getItemCount());

        tap(row(list, R.id.txtPcname, "PC Four").findViewById(R.id.layoutPc));
        PcmApproveActivity approve = next(main, PcmApproveActivity.class);
        View tab = fragment(approve, CheckInDetailFragment2.class).getView();
        // The approval screen opens on the check-in of the PC that was tapped.
        assertEquals("PC Four", ((TextView) tab.findViewById(R.id.tvStaffName)).getText().toString());
    }

    @Test
    public void allStoresTickedGiveTheSameRowsAndAnEmptyDayShowsNoPc() {
        SalesMainActivity main = loginTo("sa1", "sa1pass", SalesMainActivity.class);
        drawer(SalesMainActivity.navigationView, R.id.nav_sales_pc_check_in);
        SalesViewPcChkInFragment page = await(() -> fragment(main, SalesViewPcChkInFragment.class));
        View view = page.getView();
        TextView total = view.findViewById(R.id.txtTotal);
        await(() -> total.getText().toString().equals("Total : 2/5"));
        // Blanked so that the next match can only come from the reload caused by tapping
        // chkStoreAll.
        total.setText("");
        tap(view.findViewById(R.id.chkStoreAll));
        // Ticking all stores yields the same total as choosing none.
        await(() -> total.getText().toString().equals("Total : 2/5"));

        int[] day = daysFromToday(-30);
        page.onDateSet(null, day[0], day[1], day[2]);
        // On an empty day, the part after the slash stays 5 while the count before it drops to 0.
        await(() -> total.getText().toString().equals("Total : 0/5"));
        // With no check-ins, the board shows lyNoPc.
        assertEquals(View.VISIBLE, view.findViewById(R.id.lyNoPc).getVisibility());
    }
}
