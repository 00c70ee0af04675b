/*
 * Opens History for pc1, which shows no data for today. It then picks yesterday through the date
 * picker and reads two rows: the approved check-in with its work plan, and the check-out with its
 * work performance. Each work line is the app's label string followed by " : " and the server
 * value.
 */
package com.oppo.mexico.staff.pc;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.pc.PcMainActivity;
import com.oppo.mexico.staff.fragment.pc.PcHistoryFragment;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;

/** Job 11: PcMain ▸ History by date. */
public class PcHistoryTest extends PcTest {

    @Test
    public void historyOfAChosenDay() {
        PcMainActivity main = pcMain("pc1");
        PcHistoryFragment page = (PcHistoryFragment) open(main, R.id.nav_pc_history);
        View noData = page.getView().findViewById(R.id.lyNoData);
        // Nothing today yet.
        await(() -> noData.getVisibility() == View.VISIBLE);

        // Clicking the date text opens the picker. pickDate sets yesterday, and the list reloads
        // until the no-data view is gone.
        click(page.getView(), R.id.txtDate);
        pickDate(main, LocalDate.now().minusDays(1));
        await(() -> noData.getVisibility() == View.GONE);

        List<View> rows = rows((RecyclerView) page.getView().findViewById(R.id.recycler_view_history));
        assertEquals(2, rows.size());
        assertEquals("Store One", text(rows.get(0), R.id.txtStore));
        assertEquals("Approved", text(rows.get(0), R.id.txtStatus));
        // A change to the " : " separator or to the label strings breaks both work-line checks.
        assertEquals(main.getString(R.string.txt_work_plan) + " : Refill the shelf", text(rows.get(0), R.id.txtWork));
        assertEquals(main.getString(R.string.btn_check_out), text(rows.get(1), R.id.txtTimeline));
        assertEquals(main.getString(R.string.txt_work_performance) + " : Sold three phones", text(rows.get(1), R.id.txtWork));
    }
}
