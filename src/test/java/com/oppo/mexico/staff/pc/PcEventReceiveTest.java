/*
 * Walks pc5 through confirming event money from the History page. The first row's receive button
 * opens TakePhotoReceiveActivity, and a photo is submitted there. The test then checks server
 * record 106, and checks that the row swaps its button for an image once onResume reloads the
 * list.
 */
package com.oppo.mexico.staff.pc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.pc.PcMainActivity;
import com.oppo.mexico.staff.activity.pc.TakePhotoReceiveActivity;
import com.oppo.mexico.staff.fragment.pc.PcHistoryFragment;

import org.junit.Test;

/** Job 14: pc5 confirms with a photo that the event money of today's check-in (106) was received. */
public class PcEventReceiveTest extends PcTest {

    @Test
    public void receiveEventMoney() {
        PcMainActivity main = pcMain("pc5");
        PcHistoryFragment page = (PcHistoryFragment) open(main, R.id.nav_pc_history);
        RecyclerView list = page.getView().findViewById(R.id.recycler_view_history);
        // The list fills asynchronously, so wait until the adapter has items before reading rows.
        await(() -> list.getAdapter().getItemCount() > 0);
        View checkIn = rows(list).get(0);
        // The button label is compared exactly against the escaped text. The button must be
        // enabled while events_pay_img is still empty.
        assertEquals("\u0e23\u0e31\u0e1a\u0e40\u0e07\u0e34\u0e19\u0e2d\u0e35\u0e40\u0e27\u0e49\u0e19", text(checkIn, R.id.btnReceive));
        assertTrue(checkIn.findViewById(R.id.btnReceive).isEnabled());

        checkIn.findViewById(R.id.btnReceive).performClick();
        TakePhotoReceiveActivity receive = next(main, TakePhotoReceiveActivity.class);
        takePhoto(receive, R.id.btnTakePhoto);
        click(receive.getWindow().getDecorView(), R.id.btnSubmit);

        await(receive::isFinishing);
        assertFalse(server.data().findRecord("106").get("events_pay_img").getAsString().isEmpty());
        // Only the reload brings the new state into the row: the receive button goes, the image
        // appears, and awaitServerImage waits for it to load from the server.
        page.onResume();
        await(() -> rows(list).get(0).findViewById(R.id.imgReceive).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, rows(list).get(0).findViewById(R.id.btnReceive).getVisibility());
        awaitServerImage(rows(list).get(0).findViewById(R.id.imgReceive));
    }
}
