/*
 * Third step of the same stepper, collecting answers about the device's condition. onCreateView
 * binds the views and attaches listeners to four yes/no radio groups, and onSelected fills two
 * horizontal lists, purchase options and conditions, from the host activity. Each answer is stored
 * as an int code in a field. The condition and scratch answers also show or hide the two scratch
 * questions. verifyStep refuses to advance until every required answer is set, and onNextClicked
 * passes all six codes to the host's showPriceBreakdown. The host must be a
 * CalculateMobileActivity for onSelected and a TimingTradeInView for onAttach.
 */
package com.oppo.mexico.staff.fragment.timing;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.timing.CalculateMobileActivity;
import com.oppo.mexico.staff.activity.timing.TimingTradeInView;
import com.oppo.mexico.staff.adapter.ListMobileBuyAdapter;
import com.oppo.mexico.staff.adapter.ListMobileConditionAdapter;
import com.oppo.mexico.staff.models.CalculateMobileModel;
import com.stepstone.stepper.BlockingStep;
import com.stepstone.stepper.StepperLayout;
import com.stepstone.stepper.VerificationError;

import app.ui2.LoadingHelper;

import ellania.CalculateMobilePresenter;
import ellania.CalculateMobileView;

/**
 * The suppression concerns the Context-taking constructor; the no-argument one lets the system
 * recreate the fragment, and onAttach then supplies the context.
 */
@SuppressLint("ValidFragment")
public class CalculateMobileStep3Fragment extends Fragment implements BlockingStep, CalculateMobileView {

    /**
     * All bound views exist only between onCreateView and onDestroyView.
     */
    @BindView(R.id.radiotoYes)
    RadioButton radiotoYes;
    @BindView(R.id.radiotoNo)
    RadioButton radiotoNo;
    @BindView(R.id.radioGroupturnon)
    RadioGroup radioGroupturnon;
    @BindView(R.id.radioloYes)
    RadioButton radioloYes;
    @BindView(R.id.radioloNo)
    RadioButton radioloNo;
    @BindView(R.id.radioGroupLogout)
    RadioGroup radioGroupLogout;
    @BindView(R.id.rccv_condition)
    RecyclerView rccvCondition;
    @BindView(R.id.rccv_buy)
    RecyclerView rccvBuy;
    @BindView(R.id.radioScratchNYes)
    RadioButton radioScratchNYes;
    @BindView(R.id.radioScratchNNo)
    RadioButton radioScratchNNo;
    @BindView(R.id.radioGroupScratchN)
    RadioGroup radioGroupScratchN;
    @BindView(R.id.radioScratchSYes)
    RadioButton radioScratchSYes;
    @BindView(R.id.radioScratchSNo)
    RadioButton radioScratchSNo;
    @BindView(R.id.radioGroupScratchS)
    RadioGroup radioGroupScratchS;
    @BindView(R.id.txtmainScratchN)
    TextView txtmainScratchN;
    @BindView(R.id.txtmainScratchS)
    TextView txtmainScratchS;
    @BindView(R.id.txtmainturnon)
    TextView txtmainturnon;
    @BindView(R.id.txtmainlogout)
    TextView txtmainlogout;
    @BindView(R.id.txtmaincon)
    TextView txtmaincon;
    @BindView(R.id.txtmainbuy)
    TextView txtmainbuy;
    Unbinder unbinder;

    private Context context;
    private TimingTradeInView callback;

    private ListMobileBuyAdapter buyAdapter;
    private ListMobileConditionAdapter conditionAdapter;

    // turn-on / logout answers: 2 = not answered, 1 = yes, 0 = no
    private int turnOnId = 2;
    private int logoutId = 2;
    // 0 = not selected yet
    private int conditionId = 0;
    /**
     * buyId and conditionId hold the adapter positions of the tapped items, so position 0 reads
     * the same as no choice. The scratch fields use 1 for a No answer and 2 for Yes.
     */
    private int buyId = 0;
    private int scratchNId = 0;
    private int scratchSId = 0;

    /**
     * Leaves context null until onAttach fills it.
     */
    public CalculateMobileStep3Fragment() {
    }

    public CalculateMobileStep3Fragment(Context context) {
        this.context = context;
    }

    /**
     * Runs each time the stepper shows this step. The answer fields are not reset here, so earlier
     * answers survive a return visit, while both adapters are rebuilt with the activity's saved
     * indexes.
     */
    @Override
    public void onSelected() {
        new CalculateMobilePresenter(context, this);


        buyAdapter = new ListMobileBuyAdapter(context, ((CalculateMobileActivity)getActivity()).getResultIndex());
        rccvBuy.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        rccvBuy.setAdapter(buyAdapter);
        buyAdapter.setItems(((CalculateMobileActivity) getActivity()).getBuyItems());

        conditionAdapter = new ListMobileConditionAdapter(context, ((CalculateMobileActivity)getActivity()).getAnswerIndex());
        rccvCondition.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        rccvCondition.setAdapter(conditionAdapter);
        conditionAdapter.setItems(((CalculateMobileActivity) getActivity()).getConditions());

        buyAdapter.setListener(new ListMobileBuyAdapter.BuyClickListener() {
            @Override
            public void onSelected(int index) {
                buyId = index;
            }
        });
        // Any new condition wipes both scratch answers, on screen and in the fields, so a scratch
        // answer is not carried over to another condition.
        conditionAdapter.setListener(new ListMobileConditionAdapter.ConditionClickListener() {
            @Override
            public void onSelected(int index) {
                conditionId = index;
                radioScratchNNo.setChecked(false);
                radioScratchNYes.setChecked(false);
                radioScratchSNo.setChecked(false);
                radioScratchSYes.setChecked(false);
                scratchNId = 0;
                scratchSId = 0;
                // Example: tapping the condition at index 2 shows the first scratch question; any
                // other index hides both questions, including one shown by the device-age rule
                // below.
                if (index == 2){
                    txtmainScratchN.setVisibility(View.VISIBLE);
                    radioGroupScratchN.setVisibility(View.VISIBLE);
                    txtmainScratchS.setVisibility(View.INVISIBLE);
                    radioGroupScratchS.setVisibility(View.INVISIBLE);
                } else {
                    txtmainScratchN.setVisibility(View.INVISIBLE);
                    txtmainScratchS.setVisibility(View.INVISIBLE);
                    radioGroupScratchN.setVisibility(View.INVISIBLE);
                    radioGroupScratchS.setVisibility(View.INVISIBLE);
                }

            }
        });

        // A device age of 1 or more shows the first scratch question without a condition tap, but
        // verifyStep requires an answer to it only when conditionId is 2.
        if (((CalculateMobileActivity)getActivity()).getDeviceAge() >= 1){
            txtmainScratchN.setVisibility(View.VISIBLE);
            radioGroupScratchN.setVisibility(View.VISIBLE);
        }

    }

    /**
     * The checks run in order, so the first failing rule picks the message. Example: condition 2
     * with the first scratch question answered No (scratchNId 1) and the second unanswered fails
     * the second rule; answering either scratch question Yes (2) passes both. Turn-on and logout
     * fail only at the unanswered value 2, so a No answer of 0 still passes.
     */
    @Override
    public VerificationError verifyStep() {
        if ((conditionId == 2) && (scratchNId == 0)){
            return new VerificationError("over empty !!");
        } else if ((scratchNId == 1) && (scratchSId == 0)){
            return new VerificationError("over empty !!");
        }else if (conditionId == 0){
            return new VerificationError("condition_id empty !!");
        } else if (buyId == 0){
            return new VerificationError("buy_id empty !!");
        } else if (turnOnId == 2){
            return new VerificationError("turnon_id empty !!");
        } else if (logoutId == 2){
            return new VerificationError("logout_id empty !!");
        }else {
            return null;
        }
    }

    @Override
    public void onError(VerificationError error) {

    }

    /**
     * The stepper calls this only after verifyStep returns null; the host receives the six codes
     * before the step advances.
     */
    @Override
    public void onNextClicked(StepperLayout.OnNextClickedCallback nextCallback) {
        callback.showPriceBreakdown(turnOnId, logoutId, conditionId, buyId, scratchNId, scratchSId);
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
     * A context given to the constructor is kept; otherwise the attach context is used, so both
     * constructors end up with one.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (this.context == null) {
            this.context = context;
        }
        try {
            callback = (TimingTradeInView) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onResultReceived(CalculateMobileModel calculateMobileModel) {
         Log.e("MobileBrandModel in ", "Success");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_calculate_mobile_step3, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Both scratch questions start hidden; the condition choice, the device age and the first
        // scratch answer reveal them later.
        txtmainScratchN.setVisibility(View.INVISIBLE);
        txtmainScratchS.setVisibility(View.INVISIBLE);
        radioGroupScratchN.setVisibility(View.INVISIBLE);
        radioGroupScratchS.setVisibility(View.INVISIBLE);

        // Each listener maps a checked button id to a code; a No on turn-on or logout also shows a
        // toast.
        radioGroupturnon.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                switch (checkedId){
                    case R.id.radiotoYes:
                        turnOnId = 1;
                        break;
                    case R.id.radiotoNo:
                        // The toast only informs the user; turnOnId becomes 0, which verifyStep
                        // accepts.
                        Toast.makeText(context, getString(R.string.check_mobilecal_cantbuy), Toast.LENGTH_LONG).show();
                        turnOnId = 0;
                        break;
                }
            }
        });
        radioGroupLogout.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                switch (checkedId){
                    case R.id.radioloNo:
                        Toast.makeText(context, getString(R.string.check_mobilecal_cantbuy), Toast.LENGTH_LONG).show();
                        logoutId = 0;
                        break;
                    case R.id.radioloYes:
                        logoutId = 1;
                        break;
                }
            }
        });
        radioGroupScratchN.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                // Yes hides the second scratch question and sets scratchNId to 2; No shows it and
                // sets 1, which makes verifyStep require an answer to it.
                switch (checkedId){
                    case R.id.radioScratchNYes:
                        txtmainScratchS.setVisibility(View.INVISIBLE);
                        radioGroupScratchS.setVisibility(View.INVISIBLE);
                        scratchSId = 0;
                        scratchNId = 2;
                        break;
                    case R.id.radioScratchNNo:
                        txtmainScratchS.setVisibility(View.VISIBLE);
                        radioGroupScratchS.setVisibility(View.VISIBLE);
                        scratchNId = 1;
                        break;
                }
                // Clears the second scratch answer, on screen and stored, whenever the first one changes.
                radioGroupScratchS.clearCheck();
                scratchSId = 0;
            }
        });
        // clearCheck in the listener above calls this listener with -1, which matches no case, so
        // scratchSId is set only by the explicit reset there.
        radioGroupScratchS.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                switch (checkedId){
                    case R.id.radioScratchSYes:
                        scratchSId = 2;
                        break;
                    case R.id.radioScratchSNo:
                        scratchSId = 1;
                        break;
                }
            }
        });

        return view;
    }

    /**
     * Unbinding twice throws IllegalStateException.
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
