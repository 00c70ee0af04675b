/*
 * Covers scanning IMEIs at a store into local storage and sending them. Each test starts with
 * local scans deleted, logs in, fetches the store list from the server to get store "1" in the
 * form the scanner receives, and opens the scanner on it. Codes are fed straight to handleResult;
 * valid ones are saved, counted, listed on the view screen and sent, while codes that are not
 * fifteen digits open a check dialog and save nothing.
 */
package com.oppo.mexico.staff.sellout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bluelinelabs.logansquare.LoganSquare;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.loopj.android.http.RequestParams;
import com.oppo.mexico.staff.AppTest;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.sales.SalesImeiViewActivity;
import com.oppo.mexico.staff.activity.sales.ScanImeiActivity;
import com.oppo.mexico.staff.dialog.CheckImeiDialog;
import com.oppo.mexico.staff.dialog.ConfirmActionDialog;
import com.oppo.mexico.staff.dialog.SaleSendDetailDialog;
import com.oppo.mexico.staff.models.SalesStoreListModel;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.config.ApiUrls;
import app.format.UserSession;
import app.network.ApiService;
import quiz.QuizSubmitter;

/** Jobs 66 and 67: scan IMEIs at a store into the local store, then send them. */
public class ScanImeiTest extends AppTest {

    @Before
    public void clearLocalScans() {
        // Deletes every local scan before each test, so totals count only that test's scans.
        QuizSubmitter store = new QuizSubmitter(RuntimeEnvironment.getApplication());
        store.deleteScans(store.getAllScans());
    }

    /** Logs in as the Sales Area and opens the scanner on store "1" as sale-store-list gives it. */
    private ScanImeiActivity openScanner() throws Exception {
        login("sa1", "sa1pass");
        AtomicReference<String> answer = new AtomicReference<>();
        RequestParams params = new RequestParams();
        params.put("staff_id", new UserSession(RuntimeEnvironment.getApplication()).getStaffId());
        // Posts the logged-in staff id to the store-list endpoint; success stores the raw
        // response, while a failure leaves it null, so the wait below never ends.
        new ApiService().sendPost(ApiUrls.getSaleStoreListUrl(), params, new UserSession(RuntimeEnvironment.getApplication()),
                new ApiService.ResponseCallback() {
                    @Override
                    public void onSuccess(String response) {
                        answer.set(response);
                    }

                    @Override
                    public void onFailure(int statusCode) {
                    }
                });
        // The first store of the parsed list is wrapped with Parcels and passed as the scanner's
        // store extra.
        SalesStoreListModel store = LoganSquare.parseList(await(answer::get), SalesStoreListModel.class).get(0);
        assertEquals("1", store.getStore_id());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScanImeiActivity.class)
                .putExtra(ScanImeiActivity.KEY_STORE, Parcels.wrap(store));
        return Robolectric.buildActivity(ScanImeiActivity.class, intent).setup().get();
    }

    private static void scanAndSave(ScanImeiActivity scanner, String imei) {
        // A decoded code arrives as the Result text; the format is given as CODE_128.
        scanner.handleResult(new Result(imei, null, null, BarcodeFormat.CODE_128));
        // A valid code shows the save buttons.
        assertEquals(View.VISIBLE, scanner.findViewById(R.id.layoutButton).getVisibility());
        scanner.findViewById(R.id.btnSave).performClick();
        // ButterKnife takes one click per main-looper turn.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /**
     * Runs the looper once and returns the first fragment of the type, or null; it does not wait
     * for the dialog to show, so callers retry with await where needed.
     */
    private static <T extends Fragment> T dialog(FragmentActivity a, Class<T> type) {
        shadowOf(android.os.Looper.getMainLooper()).idle();
        for (Fragment f : a.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return type.cast(f);
        return null;
    }

    @Test
    public void scansAreSavedAtTheStoreAndSent() throws Exception {
        ScanImeiActivity scanner = openScanner();
        assertEquals("Store One", ((TextView) scanner.findViewById(R.id.txtStore)).getText().toString());
        scanAndSave(scanner, "861234567890123");
        scanAndSave(scanner, "861234567890124");
        // Each save adds to the total, so two saves give "Total : 2".
        assertEquals("Save Complete", ShadowToast.getTextOfLatestToast());
        assertEquals("Total : 2", ((TextView) scanner.findViewById(R.id.txtTotal)).getText().toString());

        shadowOf(scanner).clickMenuItem(R.id.action_imei_list);
        Intent next = shadowOf(scanner).getNextStartedActivity();
        SalesImeiViewActivity list = Robolectric.buildActivity(SalesImeiViewActivity.class, next).setup().get();
        assertEquals("Total : 2", ((TextView) list.findViewById(R.id.txtViewTotal)).getText().toString());
        list.findViewById(R.id.btnSubmit).performClick();
        // OK on the confirm dialog sends every listed scan.
        dialog(list, ConfirmActionDialog.class).getView().findViewById(R.id.btOk).performClick();
        SaleSendDetailDialog result = await(() -> dialog(list, SaleSendDetailDialog.class));
        // "2 / 2 saved" means both scans were accepted, after which the local list is empty.
        assertEquals("2 / 2 saved", ((TextView) result.getView().findViewById(R.id.txtResult)).getText().toString());
        assertEquals("Total : 0", ((TextView) list.findViewById(R.id.txtViewTotal)).getText().toString());
        // The server holds both scans, stored under staff "4", sa1's id.
        assertEquals(2, server.data().findTable("scans").size());
        assertEquals("4", server.data().findTable("scans").get(0).getAsJsonObject().get("staff_id").getAsString());
    }

    @Test
    public void codeThatIsNotA15DigitImeiOpensTheCheckDialog() throws Exception {
        ScanImeiActivity scanner = openScanner();
        // Eleven digits is too short, so the check dialog opens.
        scanner.handleResult(new Result("86123456789", null, null, BarcodeFormat.CODE_128));
        assertTrue(dialog(scanner, CheckImeiDialog.class) != null);
        dialog(scanner, CheckImeiDialog.class).getView().findViewById(R.id.btOk).performClick();
        // Fifteen characters ending in a letter are refused as well.
        scanner.handleResult(new Result("86123456789012A", null, null, BarcodeFormat.CODE_128));
        assertTrue(dialog(scanner, CheckImeiDialog.class) != null);
        // After refused codes, the save buttons stay hidden and nothing has been counted.
        assertEquals(View.GONE, scanner.findViewById(R.id.layoutButton).getVisibility());
        assertEquals("Total : 0", ((TextView) scanner.findViewById(R.id.txtTotal)).getText().toString());
    }

    @Test
    public void emptyLocalStoreShowsNoScans() throws Exception {
        ScanImeiActivity scanner = openScanner();
        shadowOf(scanner).clickMenuItem(R.id.action_imei_list);
        Intent next = shadowOf(scanner).getNextStartedActivity();
        SalesImeiViewActivity list = Robolectric.buildActivity(SalesImeiViewActivity.class, next).setup().get();
        // With local storage empty, the view screen shows its no-data layout and a total of zero.
        assertEquals(View.VISIBLE, list.findViewById(R.id.lyNoPc).getVisibility());
        assertEquals("Total : 0", ((TextView) list.findViewById(R.id.txtViewTotal)).getText().toString());
    }
}
