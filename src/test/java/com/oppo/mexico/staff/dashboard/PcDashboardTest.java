package com.oppo.mexico.staff.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.oppo.mexico.staff.AppTest;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.pc.PcMainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class PcDashboardTest extends AppTest {

    /** Job 15: PcMain ▸ Dashboard shows the month's sell-out against the seeded target of 30 in a dialog. */
    @Test
    public void dashboardShowsSalesAgainstTarget() {
        PcMainActivity main = loginTo("pc1", "pc1pass", PcMainActivity.class);
        PcMainActivity.navigationView.getMenu().performIdentifierAction(R.id.nav_pc_dashboard, 0);
        Dialog dialog = await(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d.findViewById(R.id.textDashboard1) != null ? d : null;
        });
        TextView title = dialog.findViewById(R.id.textDashboard1);
        assertEquals("Tus Ventas: 1/30", title.getText().toString());
        assertNotNull(dialog.findViewById(R.id.imageViewBoard));
        assertEquals(View.GONE, main.findViewById(R.id.lyNoData).getVisibility());
    }

    /** A PC without a target gets no COMPLETE answer: the no-data view, no dialog. */
    @Test
    public void noTargetShowsNoData() {
        PcMainActivity main = loginTo("pc2", "pc2pass", PcMainActivity.class);
        PcMainActivity.navigationView.getMenu().performIdentifierAction(R.id.nav_pc_dashboard, 0);
        View noData = await(() -> {
            View v = main.findViewById(R.id.lyNoData);
            return v != null && v.getVisibility() == View.VISIBLE ? v : null;
        });
        assertNotNull(noData);
        Dialog last = ShadowDialog.getLatestDialog();
        assertTrue(last == null || last.findViewById(R.id.textDashboard1) == null);
    }
}
