/*
 * Opens the PC index screen by Intent with a list item for PC One or PC Two, then waits for the
 * loading dialog to close. PC One's index shows a dashboard with level A and two topic cards, and
 * its grade-info icon opens a dialog. PC Two has no index, so only the no-data layout shows.
 */
package com.oppo.mexico.staff.pcfollow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.pcm.ViewPcIndexActivity;
import com.oppo.mexico.staff.models.CheckListPcModel;

import org.junit.Test;
import org.parceler.Parcels;
import org.robolectric.Robolectric;

/** Job 56: the Hunter Leader reads one PC's index. */
public class PcIndexTest extends PcmTest {

    private ViewPcIndexActivity openIndex(int staffId, String code, String name) {
        login("hl1", "hl1pass");
        // The screen reads the PC as a Parceler-wrapped list item under get_pc_item; only id, code
        // and name are set.
        CheckListPcModel.PcListItem pc = new CheckListPcModel.PcListItem();
        pc.setStaffId(staffId);
        pc.setStaffCode(code);
        pc.setStaffName(name);
        Intent intent = new Intent().putExtra("get_pc_item", Parcels.wrap(pc));
        ViewPcIndexActivity index = Robolectric.buildActivity(ViewPcIndexActivity.class, intent).setup().get();
        awaitLoaded();
        return index;
    }

    @Test
    public void indexShowsScoreLevelTopicsAndGradeInfo() {
        ViewPcIndexActivity index = openIndex(5, "50005", "PC One");
        assertEquals(View.VISIBLE, index.findViewById(R.id.lyDashboardNew).getVisibility());
        assertEquals(View.GONE, index.findViewById(R.id.lyNoData).getVisibility());
        // Only the level letter at the end of the text is checked.
        assertEquals(true, ((TextView) index.findViewById(R.id.txtShopLevel)).getText().toString().endsWith("A"));
        LinearLayout cards = index.findViewById(R.id.lyDashboardList);
        // One card per index topic, with Display first.
        assertEquals(2, cards.getChildCount());
        assertEquals("Display", ((TextView) cards.getChildAt(0).findViewById(R.id.txtTitle)).getText().toString());
        index.findViewById(R.id.ivGradeInfo).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The test takes fragment 0 of the manager as the grade-info dialog and reads its content
        // text.
        DialogFragment info = (DialogFragment) index.getSupportFragmentManager().getFragments().get(0);
        assertEquals("Commission of the month", ((TextView) info.getDialog().findViewById(R.id.txtContent)).getText().toString());
    }

    @Test
    public void pcWithoutIndexShowsNoData() {
        ViewPcIndexActivity index = openIndex(6, "50006", "PC Two");
        // Without an index, the dashboard stays hidden in favour of the no-data layout.
        assertEquals(View.GONE, index.findViewById(R.id.lyDashboardNew).getVisibility());
        assertEquals(View.VISIBLE, index.findViewById(R.id.lyNoData).getVisibility());
    }
}
