/*
 * Tests adding and viewing a sick leave's certificate from pc1's history. leaveRow moves the
 * history page to a past day and returns its first row. Adding goes through
 * AddLeaveCertificateActivity and updates record 102; viewing opens ViewLeaveCertificateActivity
 * and waits for the image.
 */
package com.oppo.mexico.staff.pc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.pc.AddLeaveCertificateActivity;
import com.oppo.mexico.staff.activity.pc.PcMainActivity;
import com.oppo.mexico.staff.activity.pc.ViewLeaveCertificateActivity;
import com.oppo.mexico.staff.fragment.pc.PcHistoryFragment;

import java.time.LocalDate;

import org.junit.Test;

/** Jobs 12 and 13: a sick leave's certificate from its history row. */
public class PcLeaveCertificateTest extends PcTest {

    /**
     * The page must first show no data for today. The helper then picks the day daysAgo back,
     * waits for rows, and returns the first, which callers rely on being the leave.
     */
    private View leaveRow(PcMainActivity main, PcHistoryFragment page, int daysAgo) {
        View noData = page.getView().findViewById(R.id.lyNoData);
        await(() -> noData.getVisibility() == View.VISIBLE);
        click(page.getView(), R.id.txtDate);
        pickDate(main, LocalDate.now().minusDays(daysAgo));
        await(() -> noData.getVisibility() == View.GONE);
        return rows((RecyclerView) page.getView().findViewById(R.id.recycler_view_history)).get(0);
    }

    @Test
    public void addCertificateToSickLeave() {
        PcMainActivity main = pcMain("pc1");
        PcHistoryFragment page = (PcHistoryFragment) open(main, R.id.nav_pc_history);
        View row = leaveRow(main, page, 2);
        // Leave 102 has no certificate: the row offers "add" instead of "view".
        assertEquals(main.getString(R.string.txt_no_med_cer), text(row, R.id.txtCertificate));
        // With no certificate, only the add button is visible and the view button is gone.
        assertEquals(View.GONE, row.findViewById(R.id.txtBtnCertificate).getVisibility());

        row.findViewById(R.id.txtBtnAddCertificate).performClick();
        AddLeaveCertificateActivity add = next(main, AddLeaveCertificateActivity.class);
        takePhoto(add, R.id.btnTakePhoto);
        click(add.getWindow().getDecorView(), R.id.btnSubmit);

        // The add screen finishes after the upload, and record 102 then has a certificate_file.
        // onResume reloads the list so the row swaps add for view.
        await(add::isFinishing);
        assertFalse(server.data().findRecord("102").get("certificate_file").getAsString().isEmpty());
        page.onResume();
        await(() -> rows((RecyclerView) page.getView().findViewById(R.id.recycler_view_history)).get(0)
                .findViewById(R.id.txtBtnCertificate).getVisibility() == View.VISIBLE);
        View shown = rows((RecyclerView) page.getView().findViewById(R.id.recycler_view_history)).get(0);
        assertEquals(main.getString(R.string.txt_have_med_cer), text(shown, R.id.txtCertificate));
        assertEquals(View.GONE, shown.findViewById(R.id.txtBtnAddCertificate).getVisibility());
    }

    @Test
    public void viewCertificateOfLeave() {
        PcMainActivity main = pcMain("pc1");
        PcHistoryFragment page = (PcHistoryFragment) open(main, R.id.nav_pc_history);
        // Leave 116 (sterile, four days ago) carries a certificate.
        View row = leaveRow(main, page, 4);

        // View opens the viewer. The test waits for its progress bar to hide before waiting for
        // the server image.
        row.findViewById(R.id.txtBtnCertificate).performClick();
        ViewLeaveCertificateActivity view = next(main, ViewLeaveCertificateActivity.class);

        await(() -> view.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        awaitServerImage(view.findViewById(R.id.imgCertificate));
    }
}
