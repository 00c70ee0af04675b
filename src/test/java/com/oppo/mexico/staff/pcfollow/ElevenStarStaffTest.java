/*
 * Drives the Hunter Leader's eleven-star rating of a PC through the real screens. openStaff builds
 * the PCM menu from an Intent carrying product 1 and three topics, taps its first row and builds
 * the staff list from the Intent that tap started. tap then picks a topic in the spinner and a
 * staff row. Each test follows the started Intents with next, waits for what the screen loads from
 * the test server, and checks what is shown or, in the last test, the row the server stored.
 */
package com.oppo.mexico.staff.pcfollow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.pcm.FacebookLiveListActivity;
import com.oppo.mexico.staff.activity.pcm.eleven_star.ElevenStarPcmMenuActivity;
import com.oppo.mexico.staff.activity.pcm.eleven_star.ElevenStarQuestionActivity;
import com.oppo.mexico.staff.activity.pcm.eleven_star.ElevenStarStaffActivity;
import com.oppo.mexico.staff.activity.pcm.eleven_star.SelectPromoterActivity;
import com.oppo.mexico.staff.models.ElevenStarProductModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.parceler.Parcels;
import org.robolectric.Robolectric;

/** Jobs 46-49: the Hunter Leader rates a PC of product 1 through the staff list. */
public class ElevenStarStaffTest extends PcmTest {

    /**
     * Builds one topic of the product. Its promoter and attach flags decide where a staff tap
     * leads: spinner position 1 (promoter 1) opens the promoter list, position 2 (attach 1) opens
     * the live list, and position 0 (neither flag) opens the questions directly.
     */
    private static ElevenStarProductModel.DataItem.TopicItem topic(int id, String name, int promoter, int attach) {
        ElevenStarProductModel.DataItem.TopicItem t = new ElevenStarProductModel.DataItem.TopicItem();
        t.setTopicId(id);
        t.setTopicName(name);
        t.setPromoter(promoter);
        t.setAttach(attach);
        return t;
    }

    /** Logs in as the Hunter Leader, opens product 1's PCM menu by Intent and its staff list, loaded. */
    private ElevenStarStaffActivity openStaff() {
        login("hl1", "hl1pass");
        List<ElevenStarProductModel.DataItem.TopicItem> topics = new ArrayList<>();
        topics.add(topic(1, "Store Display", 0, 0));
        topics.add(topic(5, "Promoter", 1, 0));
        topics.add(topic(13, "Facebook Live", 0, 1));
        // The menu reads product id, name and topics as Parceler-wrapped extras under these keys,
        // so each value goes through Parcels.wrap.
        Intent intent = new Intent()
                .putExtra("get_product_id", Parcels.wrap(1))
                .putExtra("get_product_name", Parcels.wrap("Eleven Star"))
                .putExtra("get_topic_items", Parcels.wrap(topics));
        ElevenStarPcmMenuActivity menu = Robolectric.buildActivity(ElevenStarPcmMenuActivity.class, intent).setup().get();
        row(menu.findViewById(R.id.recycler_view), 0).performClick();
        ElevenStarStaffActivity staff = next(menu, ElevenStarStaffActivity.class);
        RecyclerView list = staff.findViewById(R.id.recycler_view);
        // The staff list fills only after the server answers, so the count is awaited rather than
        // read at once.
        await(() -> list.getAdapter().getItemCount() > 0);
        return staff;
    }

    /** Opens the staff list with the topic at that spinner position chosen and taps one staff row. */
    private ElevenStarStaffActivity tap(int topicPosition, int staffRow) {
        ElevenStarStaffActivity staff = openStaff();
        ((Spinner) staff.findViewById(R.id.spinner_topic)).setSelection(topicPosition);
        // The spinner is set before the tap, so the staff row passes on the chosen topic; the row
        // index picks the PC.
        row(staff.findViewById(R.id.recycler_view), staffRow).performClick();
        return staff;
    }

    @Test
    public void staffListShowsTheLeadersPcsAndATapOnASearchedRowOpensThatPc() {
        ElevenStarStaffActivity staff = openStaff();
        RecyclerView list = staff.findViewById(R.id.recycler_view);
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("PC One", ((TextView) row(list, 0).findViewById(R.id.txtStaffName)).getText().toString());
        ((EditText) staff.findViewById(R.id.edtSearch)).setText("50006");
        // Typing a staff code filters the list. Only PC Two matches 50006, so row 0 becomes PC
        // Two, and the questions screen then shows that name.
        await(() -> list.getAdapter().getItemCount() == 1);
        row(list, 0).performClick();
        ElevenStarQuestionActivity questions = next(staff, ElevenStarQuestionActivity.class);
        assertEquals("PC Two", ((TextView) questions.findViewById(R.id.txtStaffName)).getText().toString());
    }

    @Test
    public void promoterTopicOpensPromotersAndATapOpensTheQuestions() {
        // Tapping the first PC under the promoter topic lists its two promoters. The check area of
        // promoter row 1 starts the questions, which carry the topic's name.
        SelectPromoterActivity promoters = next(tap(1, 0), SelectPromoterActivity.class);
        RecyclerView list = promoters.findViewById(R.id.recycler_view);
        await(() -> list.getAdapter().getItemCount() == 2);
        row(list, 1).findViewById(R.id.lyListCheck).performClick();
        ElevenStarQuestionActivity questions = next(promoters, ElevenStarQuestionActivity.class);
        assertEquals("Promoter", ((TextView) questions.findViewById(R.id.txtTopic)).getText().toString());
    }

    @Test
    public void pcWithoutPromotersShowsNoData() {
        // The second PC has no promoters, so the promoter screen shows its no-data layout.
        SelectPromoterActivity promoters = next(tap(1, 1), SelectPromoterActivity.class);
        View noData = promoters.findViewById(R.id.lyNoData);
        await(() -> noData.getVisibility() == View.VISIBLE);
    }

    @Test
    public void attachTopicOpensTheFacebookLivesAndATapOpensTheLiveToRate() {
        // Under the attach topic, the first PC has one live listed, and tapping it opens the
        // questions with that live's link.
        FacebookLiveListActivity lives = next(tap(2, 0), FacebookLiveListActivity.class);
        RecyclerView list = lives.findViewById(R.id.recycler_View);
        await(() -> list.getAdapter().getItemCount() == 1);
        row(list, 0).findViewById(R.id.lyListCheck).performClick();
        ElevenStarQuestionActivity questions = next(lives, ElevenStarQuestionActivity.class);
        TextView attach = questions.findViewById(R.id.txtAttach);
        await(() -> attach.getText().toString().equals("https://video.example/live/901"));
    }

    @Test
    public void ratingAPcOnATopicSavesTheAnswersAndCloses() {
        ElevenStarQuestionActivity questions = next(tap(0, 2), ElevenStarQuestionActivity.class);
        LinearLayout rows = questions.findViewById(R.id.lyQuestion);
        // With neither flag set, the third PC's tap opens the questions straight away. Three
        // question rows load, and rows 1 and 2 are answered yes and no.
        await(() -> rows.getChildCount() == 3);
        ((RadioButton) rows.getChildAt(1).findViewById(R.id.radioYes)).performClick();
        ((RadioButton) rows.getChildAt(2).findViewById(R.id.radioNo)).performClick();
        questions.findViewById(R.id.btnSubmit).performClick();
        await(questions::isFinishing);
        JsonObject star = null;
        // The submitted rating lands in the server's stars table. The loop keeps the last row
        // whose staff_id is 10, the PC tapped at staff row 2.
        for (JsonElement e : server.data().findTable("stars")) {
            if (e.getAsJsonObject().get("staff_id").getAsString().equals("10")) star = e.getAsJsonObject();
        }
        // topic_id 1 is the Store Display topic at spinner position 0, and the no of question row
        // 2 must appear in the stored answers.
        assertEquals("1", star.get("topic_id").getAsString());
        assertTrue(star.get("answers").getAsString().contains("\"choice\":\"N\""));
    }
}
