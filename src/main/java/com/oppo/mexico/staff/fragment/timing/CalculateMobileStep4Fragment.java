/*
 * A stepper page where the user ticks device problems and accessories in two grids. The ticked ids
 * are kept as strings in problemIds and accessoryIds, and the page will not move on until each
 * list holds at least one id. On Next it hands both lists to the host activity through
 * TimingTradeInView before stepping forward. onSelected builds the grids, so it needs the views
 * bound in onCreateView and the listener set in onAttach.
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
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.timing.CalculateMobileActivity;
import com.oppo.mexico.staff.activity.timing.TimingTradeInView;
import com.oppo.mexico.staff.adapter.ListMobileAccessoryAdapter;
import com.oppo.mexico.staff.adapter.ListMobileProblemAdapter;
import com.oppo.mexico.staff.models.CalculateMobileModel;
import com.stepstone.stepper.BlockingStep;
import com.stepstone.stepper.StepperLayout;

import java.util.ArrayList;

import app.ui2.LoadingHelper;

import com.stepstone.stepper.VerificationError;

import ellania.CalculateMobilePresenter;
import ellania.CalculateMobileView;

/**
 * The only constructor takes a Context, so there is no no-argument constructor, and the lint check
 * for that is silenced here.
 */
@SuppressLint("ValidFragment")
public class CalculateMobileStep4Fragment extends Fragment implements BlockingStep, CalculateMobileView {

    @BindView(R.id.txtmainproblem)
    TextView txtmainproblem;

    @BindView(R.id.rccvproblem)
    RecyclerView rccvproblem;

    @BindView(R.id.txtmainaccessory)
    TextView txtmainaccessory;

    @BindView(R.id.rccvaccessory)
    RecyclerView rccvaccessory;

    /**
     * The host activity seen through TimingTradeInView, assigned in onAttach; onSelected and
     * onNextClicked both call it.
     */
    private TimingTradeInView activityListener;

    /**
     * Kept from onCreateView so onDestroyView can release the bound views.
     */
    Unbinder unbinder;

    /**
     * Used for the adapters, the grid layout managers and the loading dialog.
     */
    private Context context;

    /**
     * Ticked ids as strings, also passed to the adapter built in onSelected; they outlive each
     * onSelected call, so earlier picks stay in them.
     */
    private ArrayList<String> problemIds = new ArrayList<String>();
    private ArrayList<String> accessoryIds = new ArrayList<String>();

    /**
     * The id of the most recent click in each grid.
     */
    private int selectedProblem,selectedAccessory;

    private ListMobileAccessoryAdapter accessoryAdapter;
    private ListMobileProblemAdapter problemAdapter;

    /**
     * Stores the Context, since every later use of context reads this field.
     */
    public CalculateMobileStep4Fragment(Context context) {
        this.context = context;
    }

    @Override
    public void onSelected() {

        // Runs each time the step becomes visible, so both adapters are rebuilt from the host's
        // current problem and accessory lists.
        new CalculateMobilePresenter(context, this);
        problemAdapter = new ListMobileProblemAdapter(context, problemIds);
        // Problems are shown three to a row, accessories two to a row.
        rccvproblem.setLayoutManager(new GridLayoutManager(context, 3));
        rccvproblem.setAdapter(problemAdapter);
        // Casts the host to CalculateMobileActivity; any other host type throws ClassCastException
        // here.
        problemAdapter.setItems(((CalculateMobileActivity)getActivity()).getProblems());

        accessoryAdapter = new ListMobileAccessoryAdapter(context, accessoryIds);
        rccvaccessory.setLayoutManager(new GridLayoutManager(context, 2));
        rccvaccessory.setAdapter(accessoryAdapter);
        accessoryAdapter.setItems(((CalculateMobileActivity)getActivity()).getAccessories());

        activityListener.showLoading(true);
        problemAdapter.setListener(new ListMobileProblemAdapter.ProblemCheckListener() {
            @Override
            public void onCheckChanged(int id, int getEcheckPosition) {
                selectedProblem = id;
                // id 1 replaces every other choice; a state of 2 drops the id again
                if (id == 1 && getEcheckPosition != 2) {
                    problemIds.clear();
                    problemIds.add(String.valueOf(1));
                } else if (getEcheckPosition == 2) {
                    // remove(Object) deletes the first equal string and does nothing if the id is
                    // absent.
                    problemIds.remove(String.valueOf(id));
                } else {
                    // Example: with ["1"], ticking id 4 gives ["4"]; with ["3"], ticking id 4
                    // gives ["3","4"].
                    problemIds.remove(String.valueOf(1));
                    problemIds.add(String.valueOf(id));
                }
            }
        });

        accessoryAdapter.setOnItemClickListener(new ListMobileAccessoryAdapter.OnAccessoryClickListener() {
            @Override
            public void onAccessoryClick(int id, int getEcheckPosition) {
                selectedAccessory = id;
                // id 1 replaces every other choice; a state of 2 drops the id again
                if (id == 1 && getEcheckPosition != 2) {
                    accessoryIds.clear();
                    accessoryIds.add(String.valueOf(1));
                } else if (getEcheckPosition == 2) {
                    accessoryIds.remove(String.valueOf(id));
                } else {
                    accessoryIds.remove(String.valueOf(1));
                    accessoryIds.add(String.valueOf(id));
                }
            }
        });
    }

    @Override
    public VerificationError verifyStep() {
        // A non-null error keeps the stepper on this step; an empty problem or accessory list each
        // block progress.
        if (problemIds.size()==0){
           return new VerificationError("condition_id empty !!");
        }
        if (accessoryIds.size()==0){
            return new VerificationError("condition_id empty !!");
        }
        return null;
    }

    /**
     * Left empty, so a failed check shows nothing to the user.
     */
    @Override
    public void onError(VerificationError verificationError) {

    }

    @Override
    public void onBackClicked(StepperLayout.OnBackClickedCallback callback) {
      callback.goToPrevStep();
    }

    @Override
    public void onCompleteClicked(StepperLayout.OnCompleteClickedCallback callback) {

    }

    @Override
    public void onNextClicked(StepperLayout.OnNextClickedCallback callback) {
        // Passes the lists to the host before goToNextStep, so the next step can read the choices.
        activityListener.showSelectedItems(problemIds,accessoryIds);
        Log.d("array problems is",problemIds.toString());
        Log.d("array accessories is",accessoryIds.toString());
        callback.goToNextStep();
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
        try {
            // A host that does not implement TimingTradeInView is rethrown with a clearer message.
            activityListener = (TimingTradeInView) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_calculate_mobile_step4, container, false);
        // Fills the @BindView fields from the inflated layout; they stay null until this runs.
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound view fields are null again.
        unbinder.unbind();
    }

    /**
     * Required by CalculateMobileView; this step does nothing with price results.
     */
    @Override
    public void onResultReceived(CalculateMobileModel calculate_result) {

    }

    @Override
    public void onOrderSubmitted(int value, String grade, String remarkEn, String remarkTh, int tradeInPrice, int discount, int total) {

    }
}
