/*
 * First step of a stepper trade-in calculation: it loads the brands for a store and lets the user
 * pick one. When the step is selected it asks the presenter for brands using the store's org id
 * and mmsId, and onResultReceived keeps the model and fills the two-column grid. A brand click
 * copies that brand's id, name and models, plus the model's condition, buy, problem and accessory
 * lists, into fields. verifyStep blocks until a brand is chosen, and onNextClicked passes those
 * fields to the host through TimingTradeInView before advancing. The host is cast to
 * TimingTradeInView in onAttach and to CalculateMobileActivity in onCreateView.
 */
package com.oppo.mexico.staff.fragment.timing;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.timing.CalculateMobileActivity;
import com.oppo.mexico.staff.activity.timing.TimingTradeInView;
import com.oppo.mexico.staff.adapter.ListMobileBrandAdapter;
import com.oppo.mexico.staff.models.CalculateMobileModel;
import com.oppo.mexico.staff.models.ListAccessoryItem;
import com.oppo.mexico.staff.models.ListBuyItem;
import com.oppo.mexico.staff.models.ListConditionItem;
import com.oppo.mexico.staff.models.ListModelsItem;
import com.oppo.mexico.staff.models.ListProblemItem;
import com.oppo.mexico.staff.models.SalesStoreListModel;
import com.stepstone.stepper.StepperLayout;
import com.stepstone.stepper.BlockingStep;

import java.util.List;

import app.ui2.LoadingHelper;

import com.stepstone.stepper.VerificationError;

import ellania.CalculateMobilePresenter;
import ellania.CalculateMobileView;

/**
 * Lint is suppressed because of the argument constructor, and the fragment manager cannot recreate
 * the fragment with it. On recreation, store stays null and onSelected would throw.
 */
@SuppressLint("ValidFragment")
public class CalculateMobileStep1Fragment extends Fragment implements BlockingStep, CalculateMobileView {
    @BindView(R.id.rccv_brand)
    RecyclerView rccvBrand;
    Unbinder unbinder;
    private Context context;
    private CalculateMobileModel model;
    private ListMobileBrandAdapter brandAdapter;
    private CalculateMobilePresenter presenter;
    /**
     * -1 means no brand has been chosen yet; verifyStep checks for it.
     */
    private int brandId = -1;
    private String brandName;
    private SalesStoreListModel store;
    /**
     * Passed unchanged to requestBrands together with the store's org id.
     */
    private int mmsId;

    /**
     * The host activity, set in onAttach, which receives the chosen brand and its lists on Next.
     */
    private TimingTradeInView callback;

    /**
     * These five lists are filled only by a brand click and stay null until one happens; a later
     * click replaces all of them.
     */
    private List<ListModelsItem> models;
    private List<ListConditionItem> conditions;
    private List<ListBuyItem> buys;
    private List<ListProblemItem> problems;
    private List<ListAccessoryItem> accessories;


    public CalculateMobileStep1Fragment(Context context, SalesStoreListModel store,
                                        int mmsId) {

        // The context passed here is replaced by getActivity() in onCreate.
        this.context = context;
        this.store = store;
        this.mmsId = mmsId;


    }


    @Override
    public void onSelected() {
        Log.d("getOrg_id is", String.valueOf(store.getOrg_id()));
        // Uses the presenter created in onCreateView, so it must not run before the view exists.
        presenter.requestBrands(store.getOrg_id(), mmsId);
    }

    @Override
    public void onCompleteClicked(StepperLayout.OnCompleteClickedCallback callback) {

    }

    @Override
    public void onError(VerificationError error) {

    }

    /**
     * you can intercept navigation to previous step by implementing this method
     */
    @Override
    public void onBackClicked(StepperLayout.OnBackClickedCallback callback) {
        callback.goToPrevStep();
    }

    @Override
    public void onNextClicked(StepperLayout.OnNextClickedCallback nextCallback) {

        // Reached only after verifyStep has returned null, so a brand has been chosen; the host
        // gets the selection before the stepper moves on.
        callback.showTradeInDetail(brandId, brandName, models, conditions, buys, problems, accessories);
        nextCallback.goToNextStep();
    }

    @Override
    public void showProgress() {
        LoadingHelper.show(context);
    }

    @Override
    public void hideProgress() {
        LoadingHelper.hide();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement TimingTradeInView fails here at attach time, not at the
        // first Next.
        try {
            callback = (TimingTradeInView) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onResultReceived(CalculateMobileModel model) {

        this.model = model;
        Log.e("MobileBrandModel in ", "Success");
        // The model is kept because brand clicks index into the same brand list by position.
        brandAdapter.setItems(model.getListBrandItem());

    }

    @Override
    public void onOrderSubmitted(int order, String orderNumber, String firstPath, String secondPath,
                                 int km, int amount, int driverId) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the context given to the constructor with the attached activity.
        context = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_calculate_mobile_step1, container, false);
        unbinder = ButterKnife.bind(this, view);

        presenter = new CalculateMobilePresenter(context, this);
        // The category id from the host activity goes to the adapter; this cast needs a
        // CalculateMobileActivity host.
        brandAdapter = new ListMobileBrandAdapter(context, ((CalculateMobileActivity) getActivity()).getCategoryId());
        rccvBrand.setLayoutManager(new GridLayoutManager(context, 2));
        rccvBrand.setAdapter(brandAdapter);

        brandAdapter.setOnBrandClickListener(new ListMobileBrandAdapter.OnBrandClickListener() {
            @Override
            public void onBrandClick(int position) {
                // The position indexes model.getListBrandItem(), the same list given to the
                // adapter; tapping the second cell, position 1, reads get(1) for the id, name and
                // models.
                brandId = model.getListBrandItem().get(position).getId();
                brandName = model.getListBrandItem().get(position).getName();
                models = model.getListBrandItem().get(position).getListModels();
                conditions = model.getListCondition();
                buys = model.getListBuy();
                problems = model.getListProblem();
                accessories = model.getListAccessory();

            }

        });
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public VerificationError verifyStep() {

        // Blocks Next with this error until a brand click has set brandId; any value other than -1
        // passes.
        if (brandId == -1)
            return new VerificationError("Brand empty !!");
        return null;

    }
}
