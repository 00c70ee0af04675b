/*
 * Walks from the eleven-star dashboard through the promoter list to the add-promoter form, checks
 * the form's two refusals, then submits and reads the new promoter back both from the server and
 * from the list after it resumes.
 */
package com.oppo.mexico.staff.elevenstar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.pcm.eleven_star.ElevenStarAddPromoterActivity;
import com.oppo.mexico.staff.activity.pcm.eleven_star.ElevenStarDashboardActivity;
import com.oppo.mexico.staff.activity.pcm.eleven_star.ElevenStarPromoterActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

public class AddPromoterTest extends ElevenStarTest {

    /** Job 43: photo and three fields are sent to the promoter topic; the screen closes and the list grows. */
    @Test
    public void promoterWithPhotoIsAdded() throws Exception {
        ElevenStarDashboardActivity dash = dashboard("pc1");
        // menuItems is polled until it is non-null, so the slot click below has loaded data behind
        // it.
        await(() -> ReflectionHelpers.getField(dash, "menuItems"));
        click(dash, R.id.pt1);
        ActivityController<ElevenStarPromoterActivity> list = next(dash, ElevenStarPromoterActivity.class);
        await(() -> list.get().findViewById(R.id.btnAddPromoter).isEnabled());
        click(list.get(), R.id.btnAddPromoter);
        ActivityController<ElevenStarAddPromoterActivity> c = next(list.get(), ElevenStarAddPromoterActivity.class);
        ElevenStarAddPromoterActivity screen = c.get();

        click(screen, R.id.btnSubmit);
        // Submitting with no photo is refused even while every field is empty, so the photo check
        // runs before the field check.
        assertEquals("กรุณาถ่ายรูปก่อน !!", ShadowToast.getTextOfLatestToast());

        takePhoto(screen, R.id.btnAddImages);
        // Pausing and resuming the controller runs the lifecycle after the camera result, as a
        // real return from the camera would.
        c.pause().resume();
        ((EditText) screen.findViewById(R.id.edtPromoterName)).setText("Mai");
        ((EditText) screen.findViewById(R.id.edtBuilding)).setText(" ");
        ((EditText) screen.findViewById(R.id.edtStoreName)).setText("Store One");
        click(screen, R.id.btnSubmit);
        // A building field holding a single space counts as missing.
        assertEquals("กรุณาเกรอกข้อมูลให้ครบถ้วน", ShadowToast.getTextOfLatestToast());

        ((EditText) screen.findViewById(R.id.edtBuilding)).setText("Mega Mall");
        click(screen, R.id.btnSubmit);
        confirm(screen);
        await(screen::isFinishing);
        // Index 2 is the row after the two seeded promoters; topic_id 5 is the topic behind the
        // pt1 slot.
        JsonObject added = server.data().findTable("promoters").get(2).getAsJsonObject();
        assertEquals("Mai", added.get("promoter_name").getAsString());
        assertEquals("5", added.get("topic_id").getAsString());
        assertFalse(added.get("filepic").getAsString().isEmpty());

        // The list is reloaded through pause and resume, then polled until the third row appears.
        list.pause().resume();
        RecyclerView promoters = list.get().findViewById(R.id.recyclerView);
        await(() -> promoters.getAdapter().getItemCount() == 3);
    }
}
