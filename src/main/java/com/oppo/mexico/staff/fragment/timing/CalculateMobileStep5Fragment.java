/*
 * The last stepper page, which prices the device and shows the result. onCreateView creates the
 * presenter and binds the summary views. onSelected turns two of the host's lists into JSON and
 * sends them to presenter.checkPrice together with the host's other selections. The answer comes
 * back through onOrderSubmitted, which stores the grade, value and total and fills the summary.
 * onNextClicked and onCompleteClicked do nothing until grade is set. Complete puts the priced data
 * into a CalculateMobileResult and returns it to the caller.
 */
package com.oppo.mexico.staff.fragment.timing;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.timing.CalculateMobileActivity;
import com.oppo.mexico.staff.models.CalculateMobileModel;
import com.oppo.mexico.staff.models.CalculateMobileResult;
import com.oppo.mexico.staff.models.SalesStoreListModel;
import com.stepstone.stepper.BlockingStep;
import com.stepstone.stepper.StepperLayout;

import java.text.NumberFormat;
import java.util.Locale;

import org.parceler.Parcels;

import app.ui2.LoadingHelper;

import com.stepstone.stepper.VerificationError;

import ellania.CalculateMobilePresenter;
import ellania.CalculateMobileView;

/**
 * Constructed with arguments, so the no-argument-constructor lint check is silenced.
 */
@SuppressLint("ValidFragment")
public class CalculateMobileStep5Fragment extends Fragment implements BlockingStep, CalculateMobileView {

    @BindView(R.id.txtBrand)
    TextView txtBrand;

    @BindView(R.id.txtMainModel)
    TextView txtMainModel;

    @BindView(R.id.txtModel)
    TextView txtModel;

    @BindView(R.id.txtMainRom)
    TextView txtMainRom;

    @BindView(R.id.txtRom)
    TextView txtRom;

    @BindView(R.id.txtMainGrade)
    TextView txtMainGrade;

    @BindView(R.id.txtGrade)
    TextView txtGrade;

    @BindView(R.id.txtMainDiscount)
    TextView txtMainDiscount;

    @BindView(R.id.txtDiscount)
    TextView txtDiscount;

    @BindView(R.id.txtMainOPPOSupport)
    TextView txtMainOPPOSupport;

    @BindView(R.id.txtOPPOSupport)
    TextView txtOPPOSupport;

    @BindView(R.id.txtMainPCS)
    TextView txtMainPCS;

    @BindView(R.id.txtPCS)
    TextView txtPCS;

    @BindView(R.id.txtMainTotal)
    TextView txtMainTotal;

    @BindView(R.id.txtTotal)
    TextView txtTotal;

    @BindView(R.id.txtRemark)
    TextView txtRemark;

    Unbinder unbinder;

    private Context context;
    /**
     * The store whose org id is the last argument of checkPrice.
     */
    private SalesStoreListModel storeModel;
    /**
     * Stays null until onOrderSubmitted runs, which is what the Next and Complete handlers check.
     */
    private String grade;
    /**
     * JSON made in onSelected, sent to the presenter and later copied into the result; problemJson
     * comes from getBrandNames and accessoryJson from getModelLabels.
     */
    private String problemJson;
    private String accessoryJson;
    private String remarkEn;
    private String remarkTh;

    /**
     * value and total come from onOrderSubmitted and are copied into the result on Complete.
     */
    private int value;
    private int total;

    /**
     * Created in onCreateView, so onSelected must run after the view exists.
     */
    private CalculateMobilePresenter presenter;

    public CalculateMobileStep5Fragment(Context context, SalesStoreListModel storeModel) {
        this.context = context;
        this.storeModel = storeModel;
    }

    /**
     * Shows a dash in place of a zero amount: "0" gives "-", while "1,500" is returned as is.
     */
    public String dashIfZero(String dash) {
        if (dash.equals("0")) {
            return "-";
        } else {
            return dash;
        }

    }

    @Override
    public void onOrderSubmitted(int value, String grade, String remarkEn, String remarkTh, int tradeInPrice, int discount, int total) {
        this.value = value;
        this.grade = grade;
        this.remarkEn = remarkEn;
        this.remarkTh = remarkTh;

        // Example: value 1000, tradeInPrice 200 and discount 300 give total 1500, shown as
        // "1,500".
        this.total = value + tradeInPrice + discount;

        txtBrand.setText(String.valueOf(((CalculateMobileActivity) getActivity()).getCategoryName()));
        txtModel.setText(String.valueOf(((CalculateMobileActivity) getActivity()).getColorName()));
        txtRom.setText(String.valueOf(((CalculateMobileActivity) getActivity()).getConditionName()));
        txtGrade.setText(String.valueOf(grade));
        // US number format adds thousands commas, so 0 becomes "0" and then the dash.
        txtDiscount.setText(dashIfZero(String.valueOf(NumberFormat.getNumberInstance(Locale.US).format(value))));
        txtOPPOSupport.setText(dashIfZero(String.valueOf(NumberFormat.getNumberInstance(Locale.US).format(tradeInPrice))));
        txtPCS.setText(dashIfZero(String.valueOf(NumberFormat.getNumberInstance(Locale.US).format(discount))));
        txtTotal.setText(dashIfZero(String.valueOf(NumberFormat.getNumberInstance(Locale.US).format(this.total))));
        // Both branches set the same total title; "Reject" and "F" get a #ff0000 remark colour and
        // every other grade gets #e60202.
        if (grade.equals("Reject") || grade.equals("F")) {
            txtMainTotal.setText(getString(R.string.check_mobilecal_txtMainTotal));
            txtRemark.setTextColor(Color.parseColor("#ff0000"));

            if (Locale.getDefault().getLanguage() == "th") {
                txtRemark.setText(String.valueOf(remarkTh));
            } else {
                txtRemark.setText(String.valueOf(remarkEn));
            }

        } else {
            txtMainTotal.setText(getString(R.string.check_mobilecal_txtMainTotal));
            txtRemark.setTextColor(Color.parseColor("#e60202"));

            if (Locale.getDefault().getLanguage() == "th") {
                txtRemark.setText(String.valueOf(remarkTh));
            } else {
                txtRemark.setText(String.valueOf(remarkEn));
            }

        }
    }

    @Override
    public void onResultReceived(CalculateMobileModel calculate_result) {

    }

    @Override
    public void onSelected() {
        // The JSON is rebuilt on every selection, so it reflects the host's lists at the moment
        // the step is shown.
        Gson gsonaccessory = new Gson();
        accessoryJson = gsonaccessory.toJson(((CalculateMobileActivity) getActivity()).getModelLabels());
        Gson gsonproblem = new Gson();
        problemJson = gsonproblem.toJson(((CalculateMobileActivity) getActivity()).getBrandNames());

         // Every argument except the fixed 0, the two JSON strings and the org id is read from the
         // host CalculateMobileActivity.
         presenter.checkPrice(((CalculateMobileActivity) getActivity()).getModelId(),
                 ((CalculateMobileActivity) getActivity()).getOriginalPrice(),
                 ((CalculateMobileActivity) getActivity()).getStoreId(),
                 ((CalculateMobileActivity) getActivity()).getQuestionIndex(),
                 ((CalculateMobileActivity) getActivity()).getSectionIndex(),
                 ((CalculateMobileActivity) getActivity()).getAnswerIndex(),
                 ((CalculateMobileActivity) getActivity()).getDeviceAge(),
                 ((CalculateMobileActivity) getActivity()).getBatteryLevel(),
                 ((CalculateMobileActivity) getActivity()).getResultIndex(), 0,
                 ((CalculateMobileActivity) getActivity()).getTradeInPrice(),
                 ((CalculateMobileActivity) getActivity()).getDiscount(),
                 accessoryJson, problemJson, storeModel.getOrg_id());
    }

    @Override
    public void onError(VerificationError verificationError) {

    }

    /**
     * Always passes; this step blocks progress in onNextClicked and onCompleteClicked instead.
     */
    @Override
    public VerificationError verifyStep() {


        return null;
    }

    @Override
    public void onBackClicked(StepperLayout.OnBackClickedCallback callback) {
        callback.goToPrevStep();
    }

    @Override
    public void onCompleteClicked(StepperLayout.OnCompleteClickedCallback callback) {
        // grade is set only by onOrderSubmitted, so nothing happens until a result has arrived.
        // "Reject" and "F" block both completion and the next step.
        if (grade == null) {
            return;
        }
        if ((grade.equals("Reject") || grade.equals("F"))) {
            Toast.makeText(context, getString(R.string.check_mobilecal_cantbuy), Toast.LENGTH_LONG).show();
        } else {
            // Copies the host's ids and names, the two JSON strings and the priced values into one
            // result, then finishes the host with RESULT_OK and the result wrapped by Parceler
            // under "get_calculate_result".
            CalculateMobileResult calculate_result = new CalculateMobileResult();
            calculate_result.setBrand_id(((CalculateMobileActivity) getActivity()).getCategoryId());
            calculate_result.setBrand_name(((CalculateMobileActivity) getActivity()).getCategoryName());
            calculate_result.setModel_id(((CalculateMobileActivity) getActivity()).getModelId());
            calculate_result.setModel_name(((CalculateMobileActivity) getActivity()).getColorName());
            calculate_result.setRom_id(((CalculateMobileActivity) getActivity()).getStoreId());
            calculate_result.setRom_name(((CalculateMobileActivity) getActivity()).getConditionName());
            calculate_result.setTurnon_id(((CalculateMobileActivity) getActivity()).getQuestionIndex());
            calculate_result.setLogout_id(((CalculateMobileActivity) getActivity()).getSectionIndex());
            calculate_result.setCond_id(((CalculateMobileActivity) getActivity()).getAnswerIndex());
            calculate_result.setBuy_id(((CalculateMobileActivity) getActivity()).getResultIndex());
            calculate_result.setScratch_number(((CalculateMobileActivity) getActivity()).getDeviceAge());
            calculate_result.setScratch_size(((CalculateMobileActivity) getActivity()).getBatteryLevel());
            calculate_result.setAccessory(accessoryJson);
            calculate_result.setProblem(problemJson);
            calculate_result.setValue(value);

            calculate_result.setOppoSupport(((CalculateMobileActivity) getActivity()).getTradeInPrice());
            calculate_result.setPurchaseSupport(((CalculateMobileActivity) getActivity()).getDiscount());
            calculate_result.setTotal(total);

            calculate_result.setGrade(grade);
            calculate_result.setRemarkTh(remarkTh);
            calculate_result.setRemarkEn(remarkEn);


            Intent intent = new Intent();
            intent.putExtra("get_calculate_result", Parcels.wrap(calculate_result));
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        }

        // Reached for both grade branches, so complete() is called even after the cannot-buy
        // toast; only a null grade skips it.
        callback.complete();
    }

    @Override
    public void onNextClicked(StepperLayout.OnNextClickedCallback callback) {
        // Returning without calling the callback leaves the stepper on this step.
        if (grade == null) {
            return;
        }
        if ((grade.equals("Reject") || grade.equals("F"))) {
            Toast.makeText(context, getString(R.string.check_mobilecal_cantbuy), Toast.LENGTH_LONG).show();
        } else {
            callback.goToNextStep();
        }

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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_calculate_mobile_step5, container, false);
        // Created before the views are bound; onSelected relies on this field.
        presenter = new CalculateMobilePresenter(context, this);
        unbinder = ButterKnife.bind(this, rootView);

        // The label joins a string resource, a space and the host's getMmsName value, and is set
        // once per view creation.
        txtMainPCS.setText(getString(R.string.check_mobilecal_txtMainPCS) + " " + ((CalculateMobileActivity) getActivity()).getMmsName());
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound views are null, so an onOrderSubmitted call would fail until the
        // view is created again.
        unbinder.unbind();
    }
}
