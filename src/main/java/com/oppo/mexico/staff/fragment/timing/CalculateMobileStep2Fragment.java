/*
 * Second step of a stepper flow, where the user picks a phone model and then a ROM option. When
 * the stepper selects this step, onSelected loads the host activity's model list into a
 * three-column grid. Tapping a model runs selectModel, which records the model's id, name and
 * discount and fills a horizontal ROM list; tapping a ROM records its id, name and two support
 * values. verifyStep keeps the stepper here until both a model and a ROM are chosen, and
 * onNextClicked hands every recorded value to the host's showSummary before moving on. The host
 * must be a CalculateMobileActivity for onSelected and a TimingTradeInView for onAttach.
 */
package com.oppo.mexico.staff.fragment.timing;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.timing.CalculateMobileActivity;
import com.oppo.mexico.staff.activity.timing.TimingTradeInView;
import com.oppo.mexico.staff.adapter.ListMobileModelsAdapter;
import com.oppo.mexico.staff.adapter.ListMobileRomAdapter;
import com.oppo.mexico.staff.models.CalculateMobileModel;
import com.oppo.mexico.staff.models.ListModelsItem;
import com.oppo.mexico.staff.models.ListRomsItem;
import com.stepstone.stepper.BlockingStep;
import com.stepstone.stepper.StepperLayout;
import com.stepstone.stepper.VerificationError;

import java.util.List;

import app.ui2.LoadingHelper;

import ellania.CalculateMobilePresenter;
import ellania.CalculateMobileView;

/**
 * The only constructor takes a Context, and this suppression stops lint's fragment-instantiation
 * check from flagging it.
 */
@SuppressLint("ValidFragment")
public class CalculateMobileStep2Fragment extends Fragment implements BlockingStep, CalculateMobileView {

    /**
     * The four views are set by ButterKnife in onCreateView and cleared in onDestroyView, so they
     * are usable only while the view exists.
     */
    @BindView(R.id.rccv_brand_model)
    RecyclerView rccvBrandModel;
    @BindView(R.id.rccv_brand_rom)
    RecyclerView rccvBrandRom;
    @BindView(R.id.txtmainmodel)
    TextView txtmainmodel;
    @BindView(R.id.txtmainrom)
    TextView txtmainrom;
    Unbinder unbinder;

    private Context context;
    private TimingTradeInView callback;

    private ListMobileModelsAdapter modelsAdapter;
    private ListMobileRomAdapter romsAdapter;
    /**
     * Replaced on every selectModel call with the chosen model's ROMs; the ROM click listener
     * reads it by index.
     */
    private List<ListRomsItem> romList;
    /**
     * Filled from the host activity in onSelected; selectModel indexes into it, so it must be set
     * first.
     */
    private List<ListModelsItem> modelList;

    // -1 means nothing selected yet
    private int modelId = -1;
    /**
     * These fields hold the current choice and are passed unchanged to showSummary; modelIndex is
     * the position in modelList, not the model's id.
     */
    private String modelName;
    private String romName;
    private int romId = -1;
    private int discount;
    private int oppoSupport;
    private int purchaseSupport;
    private int modelIndex;

    public CalculateMobileStep2Fragment(Context context) {
        this.context = context;
    }



    @Override
    public void onResultReceived(CalculateMobileModel calculateMobileModel) {

    }

    /**
     * Runs each time the stepper shows this step and rebuilds the adapter and listeners; nothing
     * is loaded while the activity's category id is negative.
     */
    @Override
    public void onSelected() {

        // The presenter is given this fragment as its view, but no reference to it is kept here.
        new CalculateMobilePresenter(context, this);
        if (((CalculateMobileActivity) getActivity()).getCategoryId() >= 0){
            modelList = ((CalculateMobileActivity) getActivity()).getModels();
            modelsAdapter = new ListMobileModelsAdapter(context, ((CalculateMobileActivity) getActivity()).getModelId());
            rccvBrandModel.setLayoutManager(new GridLayoutManager(context, 3));
            rccvBrandModel.setAdapter(modelsAdapter);
            modelsAdapter.setItems(modelList);
            // A non-negative selected index from the activity reselects that model at once, which
            // also rebuilds its ROM list; both branches then install the same click listener.
            if (((CalculateMobileActivity) getActivity()).getSelectedId() >=0){
                selectModel(((CalculateMobileActivity) getActivity()).getSelectedId());
                modelsAdapter.setListener(new ListMobileModelsAdapter.ModelClickListener() {
                    @Override
                    public void onSelected(int index) {
                        // Clearing romId makes verifyStep reject the step until a ROM from the
                        // newly chosen model is tapped, even though romName and the support values
                        // still hold the old ROM's data.
                        romId = -1;
                        selectModel(index);

                    }
                });
            } else {

                modelsAdapter.setListener(new ListMobileModelsAdapter.ModelClickListener() {
                    @Override
                    public void onSelected(int index) {
                        romId = -1;
                        selectModel(index);

                    }
                });
            }

        }
    }

    /**
     * index must lie within modelList, or get throws IndexOutOfBoundsException. Each call builds a
     * new ROM adapter, keyed by the activity's store id, that replaces the previous one.
     */
    public void selectModel(int index) {
        modelId = modelList.get(index).getId();
        modelName = modelList.get(index).getName();
        discount = modelList.get(index).getStatusDiscount();
        modelIndex = index;
        txtmainrom.setVisibility(View.VISIBLE);
        rccvBrandRom.setVisibility(View.VISIBLE);
        txtmainrom.setText(R.string.check_mobilecal_rom);

        romList = modelList.get(index).getListRoms();
        romsAdapter = new ListMobileRomAdapter(context, ((CalculateMobileActivity) getActivity()).getStoreId());

        rccvBrandRom.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        rccvBrandRom.setAdapter(romsAdapter);
        romsAdapter.setItems(romList);
        romsAdapter.setListener(new ListMobileRomAdapter.RomClickListener() {
            @Override
            public void onSelected(int index) {
                // Example: tapping the ROM at index 1 copies the id, name and both support amounts
                // of romList.get(1) into the fields that onNextClicked passes on.
                romId = romList.get(index).getId();
                romName = romList.get(index).getRomName();
                oppoSupport = romList.get(index).getOppoSupport();
                purchaseSupport = romList.get(index).getPurchaseSupport();
            }
        });
    }

    /**
     * The model is checked before the ROM, so with neither chosen the error names the model;
     * returning null lets the stepper advance.
     */
    @Override
    public VerificationError verifyStep() {
        if (modelId == -1){
            return new VerificationError("model empty !!");
        } else if (romId == -1){
            return new VerificationError("rom empty !!");
        } else {
            return null;
        }
    }

    @Override
    public void onError(VerificationError error) {
        Log.d("Fragment2 value is ", "onError");

    }

    /**
     * The stepper calls this only after verifyStep returned null, so both ids are set; the host
     * gets the values before the step advances.
     */
    @Override
    public void onNextClicked(StepperLayout.OnNextClickedCallback nextCallback) {
        callback.showSummary(modelId, romId, modelIndex, modelName, romName, discount, oppoSupport, purchaseSupport);
        nextCallback.goToNextStep();
    }

    @Override
    public void onCompleteClicked(StepperLayout.OnCompleteClickedCallback completeCallback) {
    }

    @Override
    public void onBackClicked(StepperLayout.OnBackClickedCallback backCallback) {
        backCallback.goToPrevStep();
    }
    @Override
    public void showProgress() {
        LoadingHelper.show(context);
    }

    @Override
    public void hideProgress() {
        LoadingHelper.hide();
    }

    /**
     * The host activity must implement TimingTradeInView; otherwise a ClassCastException is
     * rethrown with the host's description.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            callback = (TimingTradeInView) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Log.d("Fragment2 value is ", "onCreate");
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_calculate_mobile_step2, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Releases the bound views; unbinding a second time throws IllegalStateException.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onOrderSubmitted(int mobileBooking, String store_id, String mobileBrand, String mobileBrandModel, int mobileQuestionAnswer, int mobileResult, int excellency) {

    }
}
