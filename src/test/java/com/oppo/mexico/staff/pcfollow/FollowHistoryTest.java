/*
 * Opens the follow history by Intent, passing the PC as a Parceler-wrapped map under get_params,
 * and checks what the screen draws from the test server's answer. One test walks from a history
 * row to that round's result; the other checks an empty history and then a failed load.
 */
package com.oppo.mexico.staff.pcfollow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.pcm.new_pc_follow.PcFollowHistoryActivity;
import com.oppo.mexico.staff.activity.pcm.new_pc_follow.PcFollowResultActivity;

import java.util.HashMap;

import org.junit.Test;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Jobs 54-55: the Hunter Leader reads a PC's follow history and one round's result. */
public class FollowHistoryTest extends PcmTest {

    private PcFollowHistoryActivity openHistory(HashMap<String, String> pc) {
        // The screen takes the PC as the map pcOne builds: staff_id, staff_code and staff_name.
        Intent intent = new Intent().putExtra("get_params", Parcels.wrap(pc));
        return Robolectric.buildActivity(PcFollowHistoryActivity.class, intent).setup().get();
    }

    @Test
    public void historyRowOpensTheResultOfThatRound() {
        login("hl1", "hl1pass");
        PcFollowHistoryActivity history = openHistory(pcOne());
        RecyclerView list = history.findViewById(R.id.recycler_pc_list);
        // PC One has two follow rounds in the seed; the list fills after the server answers.
        await(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(View.GONE, history.findViewById(R.id.lyNoData).getVisibility());
        row(list, 0).findViewById(R.id.layoutList).performClick();
        PcFollowResultActivity result = next(history, PcFollowResultActivity.class);
        LinearLayout rows = result.findViewById(R.id.lyResult);
        // The result has one row per topic, six here: row 0 is titled Store Display, row 1 passed
        // and row 5 did not.
        await(() -> rows.getChildCount() == 6);
        assertEquals("Store Display", ((TextView) rows.getChildAt(0).findViewById(R.id.txtTopic)).getText().toString());
        assertEquals("PASS", ((TextView) rows.getChildAt(1).findViewById(R.id.txtStatus)).getText().toString());
        assertEquals("NOT PASS", ((TextView) rows.getChildAt(5).findViewById(R.id.txtStatus)).getText().toString());
    }

    @Test
    public void pcWithoutRowsShowsNoDataAndAFailedLoadAToast() {
        login("hl1", "hl1pass");
        // Only staff_id changes. Id 6 has no history, so the screen shows no data and, since the
        // load itself succeeded, no toast.
        HashMap<String, String> pcTwo = pcOne();
        pcTwo.put("staff_id", "6");
        PcFollowHistoryActivity empty = openHistory(pcTwo);
        awaitLoaded();
        assertEquals(View.VISIBLE, empty.findViewById(R.id.lyNoData).getVisibility());
        assertNull(ShadowToast.getLatestToast());
        HashMap<String, String> unknown = pcOne();
        // An unknown staff id makes the load fail, and the screen reports that with its Load Error
        // toast.
        unknown.put("staff_id", "999");
        openHistory(unknown);
        await(() -> "Load Error !!".equals(ShadowToast.getTextOfLatestToast()));
    }
}
