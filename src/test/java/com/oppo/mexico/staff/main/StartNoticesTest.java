/*
 * Checks what a main screen shows right after login: the unpaid-payment notice and the image
 * notification dialog, each with and without data. Notices appear after their request is answered,
 * so present ones are awaited and absent ones are checked only after answered has seen the request
 * handled. The notification dialog puts every notification into one HTML page in a WebView.
 */
package com.oppo.mexico.staff.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.pc.PcMainActivity;
import com.oppo.mexico.staff.activity.training.TrainingMainActivity;
import com.oppo.mexico.staff.dialog.NotificationDialog;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** What a main screen shows at its start: the unpaid-payment notice and the image notifications. */
public class StartNoticesTest extends MainScreenTest {

    @Test
    public void unpaidPaymentShowsANoticeForSevenSeconds() {
        loginTo("pcm1", "pcm1pass", TrainingMainActivity.class);
        // The notice follows the payment list answer, so it is awaited.
        AlertDialog notice = await(ShadowAlertDialog::getLatestAlertDialog);
        assertEquals("You have 1 payment(s) waiting for your acceptance.",
                ((TextView) notice.findViewById(R.id.txtAlert)).getText().toString());
        // Advancing the clock by seven seconds runs the notice's delayed dismissal.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertFalse(notice.isShowing());
    }

    @Test
    public void noUnpaidPaymentShowsNoNotice() {
        loginTo("pc1", "pc1pass", PcMainActivity.class);
        // An absent dialog cannot be awaited, so the test waits for the payment list to be
        // answered and handled first.
        answered("/api/payment-list", 1);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void imageNotificationsOpenAsOnePageUntilClosed() {
        PcMainActivity main = loginTo("pc1", "pc1pass", PcMainActivity.class);
        NotificationDialog dialog = await(() -> fragment(main, NotificationDialog.class));
        shadowOf(Looper.getMainLooper()).idle();
        WebView page = dialog.getDialog().findViewById(R.id.webview);
        // The HTML handed to loadDataWithBaseURL holds both notifications' texts in one page.
        String html = shadowOf(page).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains("New season targets"));
        assertTrue(html, html.contains("Please check them with your manager."));

        dialog.getDialog().findViewById(R.id.btnClose).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(fragment(main, NotificationDialog.class));
    }

    @Test
    public void noImageNotificationsOpenNoDialog() {
        // Emptied before login so the screen's first request already finds no notifications.
        server.data().findTable("notifications").asList().clear();
        TrainingMainActivity main = loginTo("pcm1", "pcm1pass", TrainingMainActivity.class);
        answered("/staff/api-get-image-notification", 1);
        assertNull(fragment(main, NotificationDialog.class));
    }
}
