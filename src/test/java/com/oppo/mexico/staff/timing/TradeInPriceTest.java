/*
 * Runs the trade-in calculator from sa2's IoT entry form. openCalculator looks up a serial, taps
 * Trade-in, checks request code 777 and builds CalculateMobileActivity from that Intent. The
 * stepper is driven through StepperLayout's children: child 1 is the ViewPager and the second
 * child of child 2 is the Next/Complete button. The visible step's fragment is found by the
 * ViewPager fragment tag. One test walks all five steps and hands the activity's result back to
 * the IoT form. The other checks that Next without a model stays on step 1, and that one condition
 * answer shows the cannot-buy toast.
 */
package com.oppo.mexico.staff.timing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.sales.SalesMainActivity;
import com.oppo.mexico.staff.activity.timing.CalculateMobileActivity;
import com.oppo.mexico.staff.sell_out.timing_iot.TimingCreateIotActivity;
import com.stepstone.stepper.StepperLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Job 62: IoT screen ▸ Trade-in → CalculateMobileActivity (five stepper steps) → price back on the IoT form. */
public class TradeInPriceTest extends TimingAppTest {

    /**
     * Set by openCalculator and used again at the end to hand the calculator's result to this
     * form.
     */
    private TimingCreateIotActivity iot;
    private ShadowActivity.IntentForResult opened;

    /** sa2's IoT form with serial IOT0001 looked up, then Trade-in: the calculator for result 777. */
    private CalculateMobileActivity openCalculator() {
        iot = IotSellOutTest.openIotEntry(loginTo("sa2", "sa2pass", SalesMainActivity.class)).get();
        ((EditText) iot.findViewById(R.id.txtImei)).setText("IOT0001");
        click(iot.findViewById(R.id.btnSearch));
        // Trade-in is tapped only after the lookup has filled the model field.
        await(() -> ((EditText) iot.findViewById(R.id.edtModel)).getText().length() > 0);
        click(iot.findViewById(R.id.btnTradeIn));
        opened = shadowOf(iot).getNextStartedActivityForResult();
        // The started activity is captured together with its request code, and the code must be
        // 777.
        assertEquals(777, opened.requestCode);
        return Robolectric.buildActivity(CalculateMobileActivity.class, opened.intent).setup().get();
    }

    /** The visible list of the current step with the given id, once it has rows. */
    private static RecyclerView list(Activity screen, int id) {
        // Returns null until the current step shows the list with rows, so await keeps polling.
        // The measure and layout give a width of exactly 480 and a height of up to 800, which
        // creates the view holders that tap needs.
        return await(() -> {
            View page = currentPage(screen);
            RecyclerView rv = page == null ? null : page.findViewById(id);
            if (rv == null || rv.getAdapter() == null || rv.getAdapter().getItemCount() == 0) return null;
            rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
            rv.layout(0, 0, 480, rv.getMeasuredHeight());
            return rv;
        });
    }

    private static View currentPage(Activity screen) {
        StepperLayout stepper = screen.findViewById(R.id.stepperLayout);
        // Depends on the ViewPager being child 1 of the StepperLayout.
        ViewPager pager = (ViewPager) stepper.getChildAt(1);
        Fragment f = ((CalculateMobileActivity) screen).getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + pager.getId() + ":" + pager.getCurrentItem());
        return f == null ? null : f.getView();
    }

    private static void tap(RecyclerView rv, int position) {
        // findViewHolderForAdapterPosition returns null for rows that have not been laid out, so
        // position must be within the rows that list measured.
        click(rv.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.card_view));
    }

    /** The stepper's Next / Complete button. */
    private static void next(Activity screen) {
        // Child 2 of the stepper is the button bar, and its child at index 1 is the forward
        // button.
        ViewGroup buttons = (ViewGroup) ((StepperLayout) screen.findViewById(R.id.stepperLayout)).getChildAt(2);
        click((Button) buttons.getChildAt(1));
    }

    private static int step(Activity screen) {
        return ((StepperLayout) screen.findViewById(R.id.stepperLayout)).getCurrentStepPosition();
    }

    @Test
    public void gradeAndPriceReturnToTheIotForm() {
        CalculateMobileActivity calc = openCalculator();
        // Step 0 is the brand, and row 0 is the brand that comes back as "Apple" on the IoT form.
        tap(list(calc, R.id.rccv_brand), 0);
        next(calc);
        tap(list(calc, R.id.rccv_brand_model), 0);
        tap(list(calc, R.id.rccv_brand_rom), 0);
        next(calc);
        // Step 2 needs a condition, a purchase row and two Yes radio answers before Next.
        tap(list(calc, R.id.rccv_condition), 0);
        tap(list(calc, R.id.rccv_buy), 0);
        click(currentPage(calc).findViewById(R.id.radiotoYes));
        click(currentPage(calc).findViewById(R.id.radioloYes));
        next(calc);
        // After problem row 1 and accessory row 0 tapped twice, Next leaves the stepper on step 3.
        // One more tap on the same row then lets Next reach step 4.
        tap(list(calc, R.id.rccvproblem), 1);
        tap(list(calc, R.id.rccvaccessory), 0);
        tap(list(calc, R.id.rccvaccessory), 0);
        next(calc);
        assertEquals(3, step(calc));
        tap(list(calc, R.id.rccvaccessory), 0);
        next(calc);
        // Waits until step 4 is current and the grade has been filled, which means the summary has
        // been worked out.
        TextView total = await(() -> {
            View page = currentPage(calc);
            return page != null && step(calc) == 4 && ((TextView) page.findViewById(R.id.txtGrade)).getText().length() > 0
                    ? (TextView) page.findViewById(R.id.txtTotal) : null;
        });
        assertEquals("B", ((TextView) currentPage(calc).findViewById(R.id.txtGrade)).getText().toString());
        // For these choices the grade is B and the total is "5,800".
        assertEquals("5,800", total.getText().toString());
        next(calc);
        assertTrue(calc.isFinishing());
        // Robolectric does not deliver the result on its own, so the calculator's result code and
        // Intent are passed to the IoT form by hand.
        shadowOf(iot).receiveResult(opened.intent, shadowOf(calc).getResultCode(), shadowOf(calc).getResultIntent());
        assertEquals(View.VISIBLE, iot.findViewById(R.id.lyTradeIn).getVisibility());
        assertEquals("Apple", ((TextView) iot.findViewById(R.id.txtBrand)).getText().toString());
        assertEquals("5,800", ((TextView) iot.findViewById(R.id.txtTotal)).getText().toString());
    }

    @Test
    public void noModelStaysAndUnbuyableConditionWarns() {
        CalculateMobileActivity calc = openCalculator();
        tap(list(calc, R.id.rccv_brand), 0);
        next(calc);
        // The models are waited for but none is tapped, so Next must keep the stepper on step 1.
        list(calc, R.id.rccv_brand_model);
        next(calc);
        assertEquals(1, step(calc));

        tap(list(calc, R.id.rccv_brand_model), 0);
        tap(list(calc, R.id.rccv_brand_rom), 0);
        next(calc);
        list(calc, R.id.rccv_condition);
        // Answering No on this radio shows the cannot-buy toast at once.
        click(currentPage(calc).findViewById(R.id.radiotoNo));
        assertEquals(calc.getString(R.string.check_mobilecal_cantbuy), ShadowToast.getTextOfLatestToast());
    }
}
