/*
 * Drives the overtime (OT) edit flow against the test server's data, using one history screen and
 * its list throughout. The single waiting row of today is clicked to get the form's intent. An
 * unknown id shows a load error and opens no time picker. The known id loads, gets a new check-out
 * time, photo and reason, and is submitted, and the stored record is checked. The record is then
 * marked approved in place, so a later submit is refused and the reloaded row can no longer be
 * opened.
 */
package com.oppo.mexico.staff.sales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.ot.OtFormActivity;
import com.oppo.mexico.staff.activity.sales.SalesCheckInHistoryActivity;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.time.LocalDate;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Job 23: a waiting OT row of the history opens its form; the edit is saved, and refused once approved. */
public class OtFormTest extends SalesAppTest {

    /**
     * Builds the form from the given intent and waits until the check-in field starts with a
     * digit, which means the record has loaded; callers read and edit the fields only after that.
     */
    private OtFormActivity open(Intent next) {
        OtFormActivity form = Robolectric.buildActivity(OtFormActivity.class, next).setup().get();
        await(() -> ((TextView) form.findViewById(R.id.txtCheckIn)).getText().toString().matches("\\d.*"));
        return form;
    }

    @Test
    public void waitingOtIsEditedAndAnApprovedOneIsNeither() throws Exception {
        SalesCheckInHistoryActivity screen = history();
        RecyclerView list = screen.findViewById(R.id.recycler_sales_check_in_history);
        // Today's history holds exactly one row, the waiting OT record whose id the click below
        // passes on as "111".
        await(() -> list.getAdapter().getItemCount() == 1);
        View ot = row(list, 0);
        assertEquals(View.VISIBLE, ot.findViewById(R.id.txtEdit).getVisibility());
        ot.findViewById(R.id.card_view).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals("111", next.getStringExtra(OtFormActivity.CHK_ID_KEY));

        // Keeps every extra of the real intent but swaps the id for "999", which the server has no
        // record of, so loading fails with the error toast.
        OtFormActivity unknown = Robolectric.buildActivity(OtFormActivity.class, new Intent(next).putExtra(OtFormActivity.CHK_ID_KEY, "999")).setup().get();
        await(() -> "Load Data Error !!".equals(ShadowToast.getTextOfLatestToast()));
        // With nothing loaded, clicking the check-in field must open no time picker, so no
        // fragment exists under the picker's tag.
        click(unknown.findViewById(R.id.txtCheckIn));
        assertNull(unknown.getSupportFragmentManager().findFragmentByTag("TimepickerDialog"));

        // Expected timestamps join today's ISO date with a time, because the seeded record lies on
        // the day the test runs.
        String today = LocalDate.now().toString();
        OtFormActivity form = open(next);
        assertEquals(today + " 18:30:00", ((TextView) form.findViewById(R.id.txtCheckIn)).getText().toString());
        assertEquals("Counted stock", ((EditText) form.findViewById(R.id.edtReason)).getText().toString());
        click(form.findViewById(R.id.txtCheckOut));
        TimePickerDialog picker = await(() -> (TimePickerDialog) form.getSupportFragmentManager().findFragmentByTag("TimepickerDialog"));
        // Calls the picker's listener directly with 21:00:00, as its OK button would, then
        // dismisses it.
        picker.getOnTimeSetListener().onTimeSet(picker, 21, 0, 0);
        picker.dismiss();
        takePhoto(form, R.id.btnPhoto2);
        ((EditText) form.findViewById(R.id.edtReason)).setText("Counted and sorted stock");
        click(form.findViewById(R.id.btnSubmit));
        // The form finishes only after the server has accepted the edit.
        await(() -> form.isFinishing());
        JsonObject rec = server.data().findRecord("111");
        assertEquals(today + " 21:00:00", rec.get("check_out").getAsString());
        // "02:30" is the span from the loaded check-in at 18:30 to the new check-out at 21:00.
        assertEquals("02:30", rec.get("time_diff").getAsString());
        assertEquals("Counted and sorted stock", rec.get("work_performance").getAsString());
        // The new photo replaces only the check-out picture; the check-in picture keeps its seeded
        // name.
        assertFalse(rec.get("filepic_chkout").getAsString().equals("seed_111_out.jpg"));
        assertEquals("seed_111_in.jpg", rec.get("filepic").getAsString());

        OtFormActivity late = open(next);
        // The form is loaded while the record still waits, and only then is the stored status set
        // to "Y", so the refusal must come from the server at submit time.
        rec.addProperty("status", "Y");
        click(late.findViewById(R.id.btnSubmit));
        await(() -> "Send Data Error !!".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(late.isFinishing());

        screen.findViewById(R.id.txtDate).performClick();
        pickDate(screen, LocalDate.now());
        // Picking today again reloads the list; the wait returns the row only once its status
        // reads "Approved".
        View approved = await(() -> "Approved".equals(text(row(list, 0), R.id.txtStatus)) ? row(list, 0) : null);
        assertEquals(View.GONE, approved.findViewById(R.id.txtEdit).getVisibility());
        // Clearing earlier started activities makes the null check below prove that this click
        // started nothing.
        shadowOf(screen).clearNextStartedActivities();
        approved.findViewById(R.id.card_view).performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
