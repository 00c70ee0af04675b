/*
 * Fetches today's timing list through TimingRepository from the mock server and takes the first
 * row that has a tracking number. That row goes to TimingTradeInHistoryActivity as a Parceler
 * extra, which is how the list screen would open it. The test then checks the brand, tracking,
 * discount and total labels, and that tapping a photo shows a dialog holding a zoomable PhotoView.
 */
package com.oppo.mexico.staff.sellout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.bluelinelabs.logansquare.LoganSquare;
import com.github.chrisbanes.photoview.PhotoView;
import com.oppo.mexico.staff.AppTest;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.timing.TimingTradeInHistoryActivity;
import com.oppo.mexico.staff.models.TimingListModel;

import java.time.LocalDate;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import staff.timing.ResponseCallback;
import staff.timing.TimingRepository;

/** Job 65: the trade-in row of the month's sell-out list, opened by Intent, shows its amounts and zoomable photos. */
public class TradeInDetailTest extends AppTest {

    private TimingListModel.TimingItem tradeInRow() throws Exception {
        // The callback may run off the test thread, so the JSON goes through an AtomicReference
        // that await polls until it is non-null. onError leaves it null.
        AtomicReference<String> answer = new AtomicReference<>();
        // LocalDate.now().toString() gives the ISO form yyyy-mm-dd, so the request is always for
        // the current day.
        new TimingRepository(RuntimeEnvironment.getApplication()).fetchTimings(LocalDate.now().toString(), new ResponseCallback() {
            @Override
            public void onSuccess(String json) {
                answer.set(json);
            }

            @Override
            public void onError() {
            }
        });
        // A row counts as a trade-in only when its tracking number is non-null and non-empty. The
        // first such row in the server's order is returned.
        for (TimingListModel.TimingItem item : LoganSquare.parse(await(answer::get), TimingListModel.class).getTiming()) {
            if (item.getTrackingNo() != null && !item.getTrackingNo().isEmpty()) return item;
        }
        // Failing here with a clear message means a missing seeded trade-in row does not show up
        // later as a null extra.
        throw new AssertionError("no trade-in row");
    }

    private static String text(TimingTradeInHistoryActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void tradeInDetailShowsAmountsAndZoomsAPhoto() throws Exception {
        login("sa1", "sa1pass");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TimingTradeInHistoryActivity.class)
                .putExtra("trade_in", Parcels.wrap(tradeInRow()));
        TimingTradeInHistoryActivity detail = Robolectric.buildActivity(TimingTradeInHistoryActivity.class, intent).setup().get();
        assertEquals("Apple", text(detail, R.id.txtBrand));
        assertEquals("Tracking : TRK0001", text(detail, R.id.txtTrackingNo));
        // The amounts are expected with thousands separators, for example 5000 shown as "5,000".
        assertEquals("5,000", text(detail, R.id.txtDiscount));
        assertEquals("5,800", text(detail, R.id.txtTotal));
        // The zoom dialog must be showing as soon as the click returns, because it is read
        // straight away with getLatestDialog.
        detail.findViewById(R.id.iv_4).performClick();
        Dialog zoom = ShadowDialog.getLatestDialog();
        assertTrue(zoom.isShowing());
        assertTrue(zoom.findViewById(R.id.imageView) instanceof PhotoView);
    }
}
