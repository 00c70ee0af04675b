/*
 * Covers two screens opened from the drawer: the message inbox of a PC user and the birthday form
 * of an ASM user. openFromDrawer drains what the main screen started, taps the item, checks the
 * started Intent names the expected screen and builds it from that Intent. The inbox test reads
 * rows of its RecyclerView, empties the server's push table and refreshes through the
 * SwipeRefreshLayout listener; the birthday test finds the date picker inside the dialog with
 * pickerOf and sets a date both through the dialog's OK button and by calling onDateSet directly.
 */
package com.oppo.mexico.staff.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.CheckSaveBirthday;
import com.oppo.mexico.staff.activity.PushNotificationActivity;
import com.oppo.mexico.staff.activity.asm.AsmMainActivity;
import com.oppo.mexico.staff.activity.pc.PcMainActivity;
import com.tsongkha.spinnerdatepicker.DatePicker;
import com.tsongkha.spinnerdatepicker.DatePickerDialog;

import java.util.Calendar;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class InboxAndBirthdayTest extends MainScreenTest {

    /** Opens a drawer item that starts an activity, and builds that activity from the Intent it sent. */
    private static <T extends Activity> T openFromDrawer(Activity main, int itemId, Class<T> screen) {
        // Leaves only the drawer item's Intent in the queue.
        while (shadowOf(main).getNextStartedActivity() != null) {
            // permission requests of the main screen's start
        }
        tapDrawerItem(main, itemId);
        Intent next = shadowOf(main).getNextStartedActivity();
        // Checked before building, so a wrong route fails here and not inside the built screen.
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /**
     * Reads the private mListener field by reflection; setAccessible is needed because the field
     * is private, and a renamed field would throw ReflectiveOperationException.
     */
    private static void pullToRefresh(SwipeRefreshLayout swipe) throws ReflectiveOperationException {
        // The gesture's end runs on view animations, which the host does not draw; call its listener as the gesture does.
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
    }

    @Test
    public void trainerMessagesListWithThumbnailsAndEmptyInboxShowsNoMessage() throws Exception {
        PcMainActivity main = loginTo("pc1", "pc1pass", PcMainActivity.class);
        PushNotificationActivity inbox = openFromDrawer(main, R.id.nav_pc_notification, PushNotificationActivity.class);
        RecyclerView rows = inbox.findViewById(R.id.recycler_message);
        // Two rows are expected from the server's push table.
        await(() -> rows.getAdapter().getItemCount() == 2);
        // View holders exist only after layout, which the idle lets run.
        shadowOf(Looper.getMainLooper()).idle();
        View first = rows.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Training day", ((TextView) first.findViewById(R.id.txtTitle)).getText().toString());
        // The first row has an image, so its thumbnail shows; the second has none, so its
        // thumbnail is GONE.
        assertEquals(View.VISIBLE, first.findViewById(R.id.thumbnail).getVisibility());
        assertEquals(View.GONE, rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.thumbnail).getVisibility());
        assertEquals(View.GONE, inbox.findViewById(R.id.lyNoMessage).getVisibility());

        // Emptying the table makes the refresh's answer an empty list.
        server.data().findTable("push").asList().clear();
        pullToRefresh(inbox.findViewById(R.id.swifeRefresh));
        await(() -> inbox.findViewById(R.id.lyNoMessage).getVisibility() == View.VISIBLE);
    }

    /**
     * Depth-first search of the dialog's view tree: returns the first DatePicker in child order,
     * or null if there is none.
     */
    private static DatePicker pickerOf(View view) {
        if (view instanceof DatePicker) {
            return (DatePicker) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                DatePicker found = pickerOf(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void dateOfBirthIsPickedAndTheCurrentYearIsRefused() {
        AsmMainActivity main = loginTo("asm1", "asm1pass", AsmMainActivity.class);
        CheckSaveBirthday birthday = openFromDrawer(main, R.id.nav_asm_birthday, CheckSaveBirthday.class);
        EditText field = birthday.findViewById(R.id.Etextbd);
        field.performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        DatePicker picker = pickerOf(dialog.getWindow().getDecorView());
        assertNotNull(picker);
        // Months count from 0, so month 5 is shown as 06 in the field, as the assertion below
        // expects.
        picker.updateDate(1985, 5, 20);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("20-06-1985", field.getText().toString());

        // Called directly with day 1 of month 0 of the current year; the screen refuses it with a
        // toast and empties the field.
        birthday.onDateSet(picker, Calendar.getInstance().get(Calendar.YEAR), 0, 1);
        assertEquals(birthday.getString(R.string.check_birthday_alert_year), ShadowToast.getTextOfLatestToast());
        assertEquals("", field.getText().toString());
    }
}
