/*
 * Opens a skill topic of PC One as the Hunter Leader and waits for its status rows. The Intent
 * passes the PC map, the topic as a JSON string and type level 1. The topic's category decides
 * which test button shows. The tests then follow the E-Test and role-play screens through to
 * submission and read the stored answer back with QuizSubmitter.findAnswer, keyed by staff id 5
 * and the topic's id.
 */
package com.oppo.mexico.staff.pcfollow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.pcm.TestMainActivity;
import com.oppo.mexico.staff.activity.pcm.new_pc_follow.PcFollowEtestActivity;
import com.oppo.mexico.staff.activity.pcm.new_pc_follow.PcFollowRolePlayActivity;
import com.oppo.mexico.staff.activity.pcm.new_pc_follow.SalesSkillStandardActivity;
import com.oppo.mexico.staff.database.RolePlayAnswer;

import java.time.Duration;

import org.junit.Test;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import quiz.QuizSubmitter;

/** Jobs 50-53: a skill topic of PC One, its standard, the E-Test and the role play. */
public class SkillTest extends PcmTest {

    /**
     * With category 2, the E-Test button shows and role play is hidden; ROLE_PLAY's category 1
     * hides the E-Test button. The ids 1 and 2 are the topic ids the answers are filed under, and
     * content is the HTML the standard screen loads.
     */
    private static final String ETEST = "{\"id\":1,\"name\":\"E-Test\",\"category\":2,\"content\":\"<p>Answer every question.</p>\"}";
    private static final String ROLE_PLAY = "{\"id\":2,\"name\":\"Role Play\",\"category\":1,\"content\":\"<p>Serve a customer.</p>\"}";

    /** Logs in as the Hunter Leader and opens PC One's skill topic by Intent, its status loaded. */
    private TestMainActivity openTopic(String topic) {
        login("hl1", "hl1pass");
        Intent intent = new Intent()
                .putExtra("get_params", Parcels.wrap(pcOne()))
                .putExtra("get_topic", Parcels.wrap(topic))
                .putExtra("get_type_level", Parcels.wrap("1"));
        TestMainActivity main = Robolectric.buildActivity(TestMainActivity.class, intent).setup().get();
        LinearLayout status = main.findViewById(R.id.lyStatus);
        // The status rows come from the server, so the helper waits for the first one.
        await(() -> status.getChildCount() > 0);
        return main;
    }

    @Test
    public void topicShowsThePcsHistoryAndTheTestOfItsCategory() {
        TestMainActivity main = openTopic(ETEST);
        LinearLayout status = main.findViewById(R.id.lyStatus);
        assertEquals(1, status.getChildCount());
        // PC One has one history entry for this topic; its status text is compared exactly as the
        // screen writes it.
        assertEquals("ผ่าน", ((TextView) status.getChildAt(0).findViewById(R.id.txtStatus)).getText().toString());
        assertEquals(View.VISIBLE, main.findViewById(R.id.btnEtest).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.btnRolePlay).getVisibility());
    }

    @Test
    public void standardShowsTheTopicsText() {
        TestMainActivity main = openTopic(ETEST);
        main.findViewById(R.id.btnStandard).performClick();
        SalesSkillStandardActivity standard = next(main, SalesSkillStandardActivity.class);
        assertEquals("E-Test", ((TextView) standard.findViewById(R.id.txtTitle)).getText().toString());
        // The standard screen loads the topic's content unchanged as HTML data into its web view.
        assertEquals("<p>Answer every question.</p>", shadowOf((android.webkit.WebView) standard.findViewById(R.id.webview)).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void eTestAsksForAChoiceThenStoresTheAnswers() {
        TestMainActivity main = openTopic(ETEST);
        main.findViewById(R.id.btnEtest).performClick();
        PcFollowEtestActivity test = next(main, PcFollowEtestActivity.class);
        RadioGroup choices = test.findViewById(R.id.radioGroup);
        await(() -> choices.getChildCount() == 3);
        // Pressing next with nothing checked keeps the first question and raises the toast asking
        // for a choice.
        test.findViewById(R.id.nextquiz).performClick();
        assertEquals("กรุณาเลือกคำตอบก่อน !!", ShadowToast.getTextOfLatestToast());
        ((RadioButton) choices.getChildAt(0)).setChecked(true);
        // Idling lets the checked-change handling run before next is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        test.findViewById(R.id.nextquiz).performClick();
        // A plain idle is not enough here. The clock is moved on 300 ms so the delayed switch to
        // the second question, which has two choices, runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(2, choices.getChildCount());
        ((RadioButton) choices.getChildAt(1)).setChecked(true);
        test.findViewById(R.id.sendquiz).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Sending opens a confirmation dialog fragment, taken here as fragment 0. Its OK button
        // submits and closes the test screen.
        DialogFragment confirm = (DialogFragment) test.getSupportFragmentManager().getFragments().get(0);
        confirm.getDialog().findViewById(R.id.btOk).performClick();
        assertTrue(test.isFinishing());
        // The answer is read back for staff 5 and topic 1. The E-Test writes spaces around the
        // colons, which the role-play answer below does not.
        RolePlayAnswer saved = new QuizSubmitter(test).findAnswer("5", "1");
        assertNotNull(saved);
        assertTrue(saved.getAnswer().contains("\"choice_id\" : \"5\",\"choice\" : \"Y\""));
    }

    @Test
    public void rolePlayStoresTheAnswers() {
        TestMainActivity main = openTopic(ROLE_PLAY);
        assertEquals(View.GONE, main.findViewById(R.id.btnEtest).getVisibility());
        main.findViewById(R.id.btnRolePlay).performClick();
        PcFollowRolePlayActivity play = next(main, PcFollowRolePlayActivity.class);
        RecyclerView list = play.findViewById(R.id.recycler_view);
        await(() -> list.getAdapter().getItemCount() == 5);
        ((RadioButton) row(list, 1).findViewById(R.id.radioNo)).performClick();
        // The role play lists five rows, and its submit button sits in the last one.
        row(list, 4).findViewById(R.id.btnSubmit).performClick();
        assertTrue(play.isFinishing());
        // The no chosen in row 1 shows up as choice N in the answer stored for topic 2.
        assertTrue(new QuizSubmitter(play).findAnswer("5", "2").getAnswer().contains("\"choice\":\"N\""));
    }
}
