/*
 * Supplies the five pages of a stepper-library wizard. createStep builds the fragment for a
 * position, getViewModel gives that page's title from string resources, and getCount fixes the
 * page count at 5. The store model and mmsId given to the constructor are kept in fields and
 * passed on to the step fragments that createStep builds.
 */
package com.oppo.mexico.staff.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.fragment.timing.CalculateMobileStep1Fragment;
import com.oppo.mexico.staff.fragment.timing.CalculateMobileStep2Fragment;
import com.oppo.mexico.staff.fragment.timing.CalculateMobileStep3Fragment;
import com.oppo.mexico.staff.fragment.timing.CalculateMobileStep4Fragment;
import com.oppo.mexico.staff.fragment.timing.CalculateMobileStep5Fragment;
import com.oppo.mexico.staff.models.SalesStoreListModel;

import com.stepstone.stepper.Step;
import com.stepstone.stepper.adapter.AbstractFragmentStepAdapter;
import com.stepstone.stepper.viewmodel.StepViewModel;

public class CalculateMobilePagerAdapter extends AbstractFragmentStepAdapter {

    private SalesStoreListModel storeModel;
    private int mmsId;

    /**
     * The context goes to the stepper base class, which keeps it as the `context` field used by
     * createStep and getViewModel.
     */
    public CalculateMobilePagerAdapter(FragmentManager fm, Context ctx, SalesStoreListModel storeModel, int mmsId) {
        super(fm, ctx);
        this.storeModel = storeModel;
        this.mmsId = mmsId;
    }

    @Override
    public Step createStep(int position) {

        // Positions 0 to 3 give steps 1 to 4, and every other position gives step 5. Only the
        // first and last steps receive the store model, and only the first receives mmsId.
        switch (position) {
            case 0:
                return new CalculateMobileStep1Fragment(context, storeModel, mmsId);
            case 1:
                return new CalculateMobileStep2Fragment(context);
            case 2:
                return new CalculateMobileStep3Fragment(context);
            case 3:
                return new CalculateMobileStep4Fragment(context);
            default:
                return new CalculateMobileStep5Fragment(context, storeModel);
        }
    }

    @Override
    public StepViewModel getViewModel(int position) {
        // Starts empty, so a position outside 0 to 4 gets a blank title instead of null.
        String topicName = "";

        switch (position) {
            case 0:
                topicName = context.getString(R.string.check_mobilecal_brand);
                break;
            case 1:
                // The step 2 title joins the model and ROM strings directly, with no separator
                // between them.
                topicName = context.getString(R.string.check_mobilecal_model) + context.getString(R.string.check_mobilecal_rom);
                break;
            case 2:
                topicName = context.getString(R.string.check_mobilecal_case1);
                break;
            case 3:
                topicName = context.getString(R.string.check_mobilecal_case2);
                break;
            case 4:
                topicName = context.getString(R.string.check_mobilecal_case3);
                break;
        }

        // The subtitle is always blank, so each page shows only its title.
        return new StepViewModel.Builder(context).setTitle(topicName).setSubtitle("").create();
    }

    @Override
    public int getCount() {
        // Must match the positions handled above. createStep and getViewModel cover 0 to 4, so a
        // larger count with no new cases would give extra copies of step 5 with blank titles.
        return 5;
    }
}
