/*
 * Covers the two ways a link for topic 13 reaches the attaches table: through the add-link form
 * behind the promoter screen, and through the topic's own attach screen started by Intent.
 * lastAttach scans the whole attaches table and overwrites its result on each match, so it returns
 * the last row for that staff id and topic 13, or null when there is none. Each test submits with
 * click then confirm and reads the stored URL back through lastAttach.
 */
package com.oppo.mexico.staff.elevenstar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.pcm.ElevenStarAddFacebookActivity;
import com.oppo.mexico.staff.activity.pcm.eleven_star.ElevenStarAttachActivity;
import com.oppo.mexico.staff.activity.pcm.eleven_star.ElevenStarDashboardActivity;
import com.oppo.mexico.staff.activity.pcm.eleven_star.ElevenStarPromoterActivity;
import com.oppo.mexico.staff.models.ElevenStarMenuPcModel;

import org.junit.Test;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Facebook-live links of topic 13: sent from the promoter screen (job 44) or attached on the topic's own screen (job 45). */
public class ElevenStarLinkTest extends ElevenStarTest {

    /** The staff member's attaches of topic 13 that the server holds. */
    private JsonObject lastAttach(String staffId) {
        JsonObject found = null;
        JsonArray all = server.data().findTable("attaches");
        // Later rows replace earlier ones, so the row order in the table decides which match is
        // returned.
        for (int i = 0; i < all.size(); i++) {
            JsonObject a = all.get(i).getAsJsonObject();
            if (a.get("staff_id").getAsString().equals(staffId) && a.get("topic_id").getAsString().equals("13")) found = a;
        }
        return found;
    }

    /** Job 44: promoter screen ▸ Add Facebook; an empty URL is refused, a URL is sent and listed. */
    @Test
    public void facebookLiveLinkIsSent() {
        ElevenStarDashboardActivity dash = dashboard("pc1");
        await(() -> ReflectionHelpers.getField(dash, "menuItems"));
        click(dash, R.id.pt1);
        ActivityController<ElevenStarPromoterActivity> list = next(dash, ElevenStarPromoterActivity.class);
        await(() -> list.get().findViewById(R.id.btnAddFaceBook).isEnabled());
        click(list.get(), R.id.btnAddFaceBook);
        ElevenStarAddFacebookActivity screen = next(list.get(), ElevenStarAddFacebookActivity.class).get();

        click(screen, R.id.btnSubmit);
        // An empty URL is refused with a toast before any confirm dialog is shown.
        assertEquals("plese enter url !!", ShadowToast.getTextOfLatestToast());

        ((EditText) screen.findViewById(R.id.edtUrl)).setText("https://video.example/live/new");
        click(screen, R.id.btnSubmit);
        confirm(screen);
        // The screen is already finishing right after confirm, while the server row is polled
        // because it may arrive later.
        assertTrue(screen.isFinishing());
        await(() -> lastAttach("5").get("attach").getAsString().equals("https://video.example/live/new"));

        list.pause().resume();
        RecyclerView facebook = list.get().findViewById(R.id.recyclerViewFb);
        // pc1 already had one link, so the reloaded list shows 2.
        await(() -> facebook.getAdapter().getItemCount() == 2);
    }

    /** Job 45: topic 13's screen by Intent (pc2 has no link yet); a blank URL is refused, a sent one is locked and opens. */
    @Test
    public void linkIsAttachedLockedAndOpened() {
        login("pc2", "pc2pass");
        // The model holds what ElevenStarAttachActivity reads from the get_menu_topic extra; topic
        // id 13 is what lastAttach matches on.
        ElevenStarMenuPcModel row = new ElevenStarMenuPcModel();
        row.setTopicId(13);
        row.setTopicName("Facebook Live");
        row.setProductId(1);
        row.setProductName("Eleven Star");
        row.setStar(1);
        row.setAttach(1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ElevenStarAttachActivity.class);
        intent.putExtra("get_menu_topic", Parcels.wrap(row));
        // setup() runs create through resume, so the screen's first load starts here.
        ElevenStarAttachActivity screen = Robolectric.buildActivity(ElevenStarAttachActivity.class, intent).setup().get();
        EditText url = screen.findViewById(R.id.edtUrl);
        // Waiting for the first toast lets the initial load finish before the field's enabled
        // state is read.
        await(() -> ShadowToast.shownToastCount() > 0);
        assertTrue(url.isEnabled());

        // A URL of only spaces counts as blank here.
        url.setText("  ");
        click(screen, R.id.btnSubmit);
        assertEquals("กรุณากรอกข้อมูลให้ครบถ้วน", ShadowToast.getTextOfLatestToast());

        url.setText("https://video.example/live/pc2");
        click(screen, R.id.btnSubmit);
        confirm(screen);
        // After a successful send the field is disabled and the submit button hidden, so the
        // stored link is locked on this screen.
        await(() -> !url.isEnabled());
        // Staff id 6 is pc2, the logged-in user.
        assertEquals("https://video.example/live/pc2", lastAttach("6").get("attach").getAsString());
        assertEquals(View.GONE, screen.findViewById(R.id.btnSubmit).getVisibility());

        // btnOpenUrl starts an ACTION_VIEW intent for the stored URL.
        click(screen, R.id.btnOpenUrl);
        Intent open = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://video.example/live/pc2", open.getDataString());
    }
}
