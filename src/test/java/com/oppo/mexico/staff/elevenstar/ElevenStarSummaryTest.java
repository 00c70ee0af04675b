/*
 * Checks the summary screen's star counts for hl1's tree, after a second leader, hl2, is added
 * under manager 1 in the same group and must stay out of the group rows.
 */
package com.oppo.mexico.staff.elevenstar;

import static org.junit.Assert.assertEquals;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.pcm.eleven_star.ElevenStarSummaryActivity;

import org.junit.Test;

public class ElevenStarSummaryTest extends ElevenStarTest {

    private static String text(ElevenStarSummaryActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Job 41: the Hunter Leader's tree counted by stars, per store grade of the PCs (A: 3 PCs, B: 2) and per group,
     * the leader's own group (a second G42 added below hl1) left out.
     */
    @Test
    public void summaryCountsStaffByStars() {
        // hl2 is a deep copy of staff row 0, so it keeps that row's group; only the id, username
        // and manager change.
        JsonObject leader = server.data().findTable("staff").get(0).getAsJsonObject().deepCopy();
        leader.addProperty("staff_id", "99");
        leader.addProperty("username", "hl2");
        leader.addProperty("manager_id", "1");
        server.data().findTable("staff").add(leader);

        ElevenStarSummaryActivity screen = startProduct("hl1", ElevenStarSummaryActivity.class).get();
        LinearLayout grades = screen.findViewById(R.id.lySituation);
        // lySituation holds one child per store grade, A and B, so two children mean the grade
        // section has loaded.
        await(() -> grades.getChildCount() == 2);
        assertEquals("3", text(screen, R.id.totalCnt0_s));
        assertEquals("1", text(screen, R.id.totalCnt1_s));
        assertEquals("1", text(screen, R.id.totalCnt4_s));
        assertEquals("0%", text(screen, R.id.txtShopA));

        LinearLayout groups = screen.findViewById(R.id.lyGroupSituation);
        // The group section has seven rows, and its totals of 10 and 1 are counted without the
        // leader's own group.
        assertEquals(7, groups.getChildCount());
        assertEquals("10", text(screen, R.id.totalCnt0_g));
        assertEquals("1", text(screen, R.id.totalCnt4_g));
    }
}
