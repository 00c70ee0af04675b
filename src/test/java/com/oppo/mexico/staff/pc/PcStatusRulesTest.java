/*
 * Seeds server records before login to test how today's record controls the check-in and leave
 * pages. A rejected check-in that asks for a new one reopens check-in and shows the reject remark.
 * A leave covering today disables all four actions and the leave form. The server data must change
 * before pcMain, because the pages read status while loading.
 */
package com.oppo.mexico.staff.pc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.pc.PcMainActivity;
import com.oppo.mexico.staff.activity.pc.PcTakePhotoActivity;
import com.oppo.mexico.staff.dialog.PcSendConfirmDialog;
import com.oppo.mexico.staff.fragment.pc.FenneLinFragment;
import com.oppo.mexico.staff.fragment.pc.PcLeaveFragment;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The daily status rules the check-in and leave pages rest on (jobs 6 and 10). */
public class PcStatusRulesTest extends PcTest {

    @Test
    public void rejectedCheckInIsDoneAgain() {
        // pc4's check-in of today (105) was rejected with a request to check in again.
        JsonObject rejected = server.data().findRecord("105");
        // status N together with new_check_in Y is the rejection case; remark is the text that is
        // expected inside the status line.
        rejected.addProperty("status", "N");
        rejected.addProperty("new_check_in", "Y");
        rejected.addProperty("remark", "Blurry photo");
        PcMainActivity main = pcMain("pc4");
        FenneLinFragment page = (FenneLinFragment) page(main);
        await(() -> page.getView().findViewById(R.id.btnChk).isEnabled());
        assertEquals(main.getString(R.string.txt_please_check_in_again, "Blurry photo"),
                ((TextView) page.getView().findViewById(R.id.txtStatusCurrent)).getText().toString());
        // Check-out stays off because the rejected check-in does not count as open.
        assertFalse(page.getView().findViewById(R.id.btnChkOut).isEnabled());

        page.getView().findViewById(R.id.btnChk).performClick();
        PcTakePhotoActivity photo = next(main, PcTakePhotoActivity.class);
        takePhoto(photo, R.id.btnTakePhoto);
        click(photo.getWindow().getDecorView(), R.id.btnSubmit);
        PcSendConfirmDialog confirm = dialog(photo, PcSendConfirmDialog.class);
        ((EditText) confirm.getView().findViewById(R.id.edtRemark)).setText("Demo again");
        click(confirm.getView(), R.id.btOk);

        await(() -> "Check in Successful".equals(ShadowToast.getTextOfLatestToast()));
        // Redoing the check-in removes record 105. The newest record under key "10" has status W
        // and the new work plan.
        assertNull(server.data().findRecord("105"));
        List<JsonObject> recs = server.data().findRecords("10");
        assertEquals("W", recs.get(recs.size() - 1).get("status").getAsString());
        assertEquals("Demo again", recs.get(recs.size() - 1).get("work_plan").getAsString());
    }

    @Test
    public void leaveTodayBlocksCheckInAndAnotherLeave() {
        String today = LocalDate.now().toString();
        // A leave record covering today from 09:00 to 18:00 is built field by field and appended
        // to the records table before pc1 logs in.
        JsonObject leave = new JsonObject();
        for (String[] kv : new String[][]{{"chk_id", "9001"}, {"staff_id", "5"}, {"mode_code", "LEAVE"}, {"action_id", "2"},
                {"status", "W"}, {"date_check", today + " 09:00:00"}, {"from_date", today + " 09:00:00"}, {"to_date", today + " 18:00:00"}}) {
            leave.addProperty(kv[0], kv[1]);
        }
        server.data().findTable("records").add(leave);

        PcMainActivity main = pcMain("pc1");
        FenneLinFragment checkIn = (FenneLinFragment) page(main);
        TextView status = checkIn.getView().findViewById(R.id.txtStatusCurrent);
        // The check-in page shows the in-leave status and disables check-in, check-out, lunch and
        // break.
        await(() -> status.getText().toString().equals(main.getString(R.string.txt_in_period_of_leave)));
        for (int id : new int[]{R.id.btnChk, R.id.btnChkOut, R.id.btnLunch, R.id.btnBreak}) {
            assertFalse(checkIn.getView().findViewById(id).isEnabled());
        }

        PcLeaveFragment leavePage = (PcLeaveFragment) open(main, R.id.nav_pc_leave);
        TextView leaveStatus = leavePage.getView().findViewById(R.id.txtStatus);
        // The leave page's status starts with the personal-leave label and " : ", and submit is
        // disabled, so a second leave cannot be sent.
        await(() -> leaveStatus.getText().toString().startsWith(main.getString(R.string.txt_personal_leave) + " : "));
        assertFalse(leavePage.getView().findViewById(R.id.btnSubmit).isEnabled());
    }
}
