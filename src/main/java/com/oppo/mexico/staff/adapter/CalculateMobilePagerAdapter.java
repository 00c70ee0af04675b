package com.oppo.mexico.staff.adapter;

import android.content.Context;

import androidx.fragment.app.i_2;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.fragment.timing.CalculateMobileStep1Fragment;
import com.oppo.mexico.staff.fragment.timing.CalculateMobileStep2Fragment;
import com.oppo.mexico.staff.fragment.timing.CalculateMobileStep3Fragment;
import com.oppo.mexico.staff.fragment.timing.CalculateMobileStep4Fragment;
import com.oppo.mexico.staff.fragment.timing.CalculateMobileStep5Fragment;
import com.oppo.mexico.staff.models.SalesStoreListModel;

import r9.k_2;

/**
 * Pager for the five-step mobile calculation flow. Page count, fragments and titles must stay
 * aligned by position.
 */
public class CalculateMobilePagerAdapter extends s9.a_2 {

    private SalesStoreListModel storeModel;
    private int mode;

    public CalculateMobilePagerAdapter(i_2 fm, Context ctx, SalesStoreListModel storeModel, int mode) {
        super(fm, ctx);
        this.storeModel = storeModel;
        this.mode = mode;
    }

    @Override
    public k_2 a(int position) {

        // Positions 0 to 3 give steps 1 to 4, and every other position gives step 5. Only the
        // first and last steps receive the store model, and only the first receives mode.
        switch (position) {
            case 0:
                return new CalculateMobileStep1Fragment(g, storeModel, mode);
            case 1:
                return new CalculateMobileStep2Fragment(g);
            case 2:
                return new CalculateMobileStep3Fragment(g);
            case 3:
                return new CalculateMobileStep4Fragment(g);
            default:
                return new CalculateMobileStep5Fragment(g, storeModel);
        }
    }

    @Override
    public x9.a_2 c(int position) {
        // A position outside 0 to 4 keeps this empty title.
        String topicName = "";

        switch (position) {
            case 0:
                topicName = g.getString(R.string.check_mobilecal_brand);
                break;
            case 1:
                // The model and ROM labels are joined with no separator.
                topicName = g.getString(R.string.check_mobilecal_model) + g.getString(R.string.check_mobilecal_rom);
                break;
            case 2:
                topicName = g.getString(R.string.check_mobilecal_case1);
                break;
            case 3:
                topicName = g.getString(R.string.check_mobilecal_case2);
                break;
            case 4:
                topicName = g.getString(R.string.check_mobilecal_case3);
                break;
        }

        return new x9.a_2.b_2(g).c(topicName).b("").a();
    }

    @Override
    public int getCount() {
        // Must equal the number of steps built in a and titled in c.
        return 5;
    }
}
