/*
 * Checks the eleven-star dashboard and its promoter topic against the seeded stars of pc1, staff
 * id 5. ball turns a slot's ImageView into the resource id its drawable was created from, so a
 * slot counts as filled exactly when it shows ic_ball. Both tests change server data partway
 * through and use pause and resume to make the screens load again.
 */
package com.oppo.mexico.staff.elevenstar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.pcm.eleven_star.ElevenStarDashboardActivity;
import com.oppo.mexico.staff.activity.pcm.eleven_star.ElevenStarPromoterActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

public class ElevenStarDashboardTest extends ElevenStarTest {

    /**
     * Returns 0 when the slot has no drawable, so an empty slot differs from ic_ball as well as
     * from any other image.
     */
    private static int ball(ElevenStarDashboardActivity screen, int id) {
        ImageView v = screen.findViewById(id);
        return v.getDrawable() == null ? 0 : shadowOf(v.getDrawable()).getCreatedFromResId();
    }

    /** Job 40: pc1's stars (topics 1, 4 twice, 5) are counted and drawn; a star given later shows on resume. */
    @Test
    public void dashboardShowsStarsAndReloadsOnResume() {
        ActivityController<ElevenStarDashboardActivity> c = startProduct("pc1", ElevenStarDashboardActivity.class);
        ElevenStarDashboardActivity screen = c.get();
        // 4 is pc1's seeded star total; the text reaches it only after the load finishes, so it is
        // polled.
        await(() -> "4".equals(((TextView) screen.findViewById(R.id.txtCount)).getText().toString()));
        assertEquals("PC One", ((TextView) screen.findViewById(R.id.txtName)).getText().toString());
        assertEquals(R.mipmap.ic_ball, ball(screen, R.id.tc1));
        assertEquals(R.mipmap.ic_ball, ball(screen, R.id.sc2));
        assertEquals(R.mipmap.ic_ball, ball(screen, R.id.pt1));
        // tc2 and pt2 stay unfilled until a star for their topic exists, which the row added below
        // provides for tc2.
        assertNotEquals(R.mipmap.ic_ball, ball(screen, R.id.tc2));
        assertNotEquals(R.mipmap.ic_ball, ball(screen, R.id.pt2));

        // The new row is for staff 5 and topic 2, so after the reload it fills tc2 and raises the
        // count from 4 to 5.
        JsonObject star = new JsonObject();
        star.addProperty("id", "799");
        star.addProperty("staff_id", "5");
        star.addProperty("topic_id", "2");
        star.addProperty("cnt_star", 1);
        star.addProperty("created_at", "2024-01-01 10:00:00");
        star.addProperty("created_by", "3");
        server.data().findTable("stars").add(star);
        c.pause().resume();
        await(() -> "5".equals(((TextView) screen.findViewById(R.id.txtCount)).getText().toString()));
        assertEquals(R.mipmap.ic_ball, ball(screen, R.id.tc2));
    }

    /** Job 42: a pt slot opens the promoter topic with its promoters and Facebook entries; adding stays open below the star count. */
    @Test
    public void promoterTopicListsEntriesAndClosesAddingAtTheStarCount() {
        ElevenStarDashboardActivity dash = dashboard("pc1");
        await(() -> "4".equals(((TextView) dash.findViewById(R.id.txtCount)).getText().toString()));
        await(() -> ReflectionHelpers.getField(dash, "menuItems"));
        click(dash, R.id.pt1);
        ActivityController<ElevenStarPromoterActivity> c = next(dash, ElevenStarPromoterActivity.class);
        ElevenStarPromoterActivity screen = c.get();
        RecyclerView promoters = screen.findViewById(R.id.recyclerView);
        RecyclerView facebook = screen.findViewById(R.id.recyclerViewFb);
        // The link list is awaited, and the promoter list is then read at once with its two seeded
        // rows.
        await(() -> facebook.getAdapter().getItemCount() == 1);
        assertEquals(2, promoters.getAdapter().getItemCount());
        // Both add buttons are on because 2 promoters plus 1 link make 3, below the topic's 4
        // stars.
        assertTrue(screen.findViewById(R.id.btnAddPromoter).isEnabled());
        assertTrue(screen.findViewById(R.id.btnAddFaceBook).isEnabled());

        // Clicking a link row starts an ACTION_VIEW intent for its URL; getNextStartedActivity
        // hands back that intent instead of opening a browser.
        facebook.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.lyListCheck).performClick();
        Intent open = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://video.example/live/901", open.getDataString());

        // 2 promoters + 1 entry + 1 more promoter = the topic's 4 stars: both add buttons go off.
        JsonObject promoter = server.data().findTable("promoters").get(0).getAsJsonObject().deepCopy();
        // The copy keeps every field of promoter 0 but gets a new id, so the topic now holds 4
        // entries and reaches its limit.
        promoter.addProperty("id", "899");
        server.data().findTable("promoters").add(promoter);
        c.pause().resume();
        await(() -> promoters.getAdapter().getItemCount() == 3);
        // The button state is polled because it changes only once the reloaded counts arrive.
        await(() -> !screen.findViewById(R.id.btnAddPromoter).isEnabled());
        assertFalse(screen.findViewById(R.id.btnAddFaceBook).isEnabled());
    }
}
