/*
 * Hosts a multi-step trade-in stepper and holds the values its steps report. onCreate binds the
 * views, then reads the store, mms id and mms name from Parceler-wrapped intent extras. It passes
 * them, together with this activity, to the pager adapter that drives the StepperLayout. The four
 * show* callbacks only copy their arguments into fields, and the public getters return those
 * fields, so each getter reflects whatever the latest callback wrote. The stepper, order, error
 * and progress callbacks do nothing.
 */
package com.oppo.mexico.staff.activity.timing;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.adapter.CalculateMobilePagerAdapter;
import com.oppo.mexico.staff.models.CalculateMobileModel;
import com.oppo.mexico.staff.models.ListAccessoryItem;
import com.oppo.mexico.staff.models.ListBuyItem;
import com.oppo.mexico.staff.models.ListConditionItem;
import com.oppo.mexico.staff.models.ListModelsItem;
import com.oppo.mexico.staff.models.ListProblemItem;
import com.oppo.mexico.staff.models.SalesStoreListModel;
import com.stepstone.stepper.StepperLayout;
import com.stepstone.stepper.VerificationError;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

import ellania.CalculateMobileView;

public class CalculateMobileActivity extends AppCompatActivity implements StepperLayout.StepperListener, TimingTradeInView,CalculateMobileView {

    @BindView(R.id.stepperLayout)
    StepperLayout stepperLayout;

    /**
     * Set only by showSelectedItems and null until that callback runs.
     */
    private ArrayList<String> brandNames;
    private ArrayList<String> modelLabels;
    /**
     * These five lists are set together by showTradeInDetail and stay null until it is called.
     */
    private List<ListModelsItem> models;
    private List<ListConditionItem> conditions;
    private List<ListProblemItem> problems;
    private List<ListBuyItem> buyItems;
    private List<ListAccessoryItem> accessories;

    /**
     * The int fields read 0 and the String fields read null until their show* callback assigns
     * them.
     */
    private int originalPrice;
    private int tradeInPrice;
    private int storeId;
    private String colorName;
    private String conditionName;
    private int discount;
    private int modelId;
    private int categoryId;
    private String categoryName;
    /**
     * Starts at -1 rather than 0, so getSelectedId returns -1 before showSummary has run.
     */
    private int selectedId=-1;
    private SalesStoreListModel store;
    private int mmsId;
    private String mmsName;

/**
 * Set together by showPriceBreakdown, in its argument order.
 */
private int questionIndex;
private int sectionIndex;
private int answerIndex;
private int resultIndex;
private int deviceAge;
private int batteryLevel;
    private CalculateMobilePagerAdapter stepperAdapter;

    /**
     * Needs stepperLayout to be bound already, because it sets the listener and adapter on it.
     * Each extra is unwrapped with Parceler. The (int) cast unboxes the result, so get_mms_id must
     * hold an Integer.
     */
    private void readIntentExtras() {
        store =  (SalesStoreListModel) Parcels.unwrap(getIntent().getParcelableExtra("get_store"));
        mmsId= (int) Parcels.unwrap(getIntent().getParcelableExtra("get_mms_id"));
        mmsName= (String) Parcels.unwrap(getIntent().getParcelableExtra("get_mms_name"));
        stepperAdapter = new CalculateMobilePagerAdapter(getSupportFragmentManager(), this, store,mmsId);
        stepperLayout.setListener(this);
        stepperLayout.setAdapter(stepperAdapter);

    }

    /**
     * Reads store, so it must run after readIntentExtras has assigned it.
     */
    private void logOrgName() {
        Log.e( "org name", store.getOrg_name());

    }

    public int getOriginalPrice() {
        return originalPrice;
    }

    public int getTradeInPrice() {
        return tradeInPrice;
    }

    public ArrayList<String> getBrandNames() {
        return brandNames;
    }

    public int getDiscount() {
        return discount;
    }


    public int getStoreId() {
        return storeId;
    }

    public String getConditionName() {
        return conditionName;
    }

    public int getDeviceAge() {
        return deviceAge;
    }

    /**
     * Keeps the caller's lists by reference, not copies, so later changes to them show through
     * getModels, getConditions and the other list getters.
     */
    @Override
    public void showTradeInDetail(int categoryId, String categoryName, List<ListModelsItem> models, List<ListConditionItem> conditions, List<ListBuyItem> buyItems, List<ListProblemItem> problems, List<ListAccessoryItem> accessories) {
        this.categoryId=categoryId;
        this.categoryName=categoryName;
        this.models=models;
        this.conditions=conditions;
        this.problems=problems;
        this.buyItems=buyItems;
        this.accessories=accessories;
    }

    public int getBatteryLevel() {
        return batteryLevel;
    }



    public int getQuestionIndex() {
        return questionIndex;
    }

    /**
     * Stores by argument position, not by parameter name. The first int goes to modelId,
     * discountId to storeId and availabilityId to selectedId. The two strings go to colorName and
     * conditionName, and totalAmount, deviceInCageCount and deviceOutOfCageCount go to
     * originalPrice, tradeInPrice and discount.
     */
    @Override
    public void showSummary(int store, int discountId, int availabilityId, String discountType, String availabilityType, int totalAmount, int deviceInCageCount, int deviceOutOfCageCount) {
        this.modelId=store;
        this.storeId=discountId;
        this.selectedId=availabilityId;
        this.colorName=discountType;
        this.conditionName=availabilityType;
        this.originalPrice=totalAmount;
        this.tradeInPrice=deviceInCageCount;
        this.discount=deviceOutOfCageCount;

    }
    @Override
    public void showPriceBreakdown(int question, int section, int answer, int result, int age, int battery) {

        this.questionIndex=question;
        this.sectionIndex=section;
        this.answerIndex=answer;
        this.resultIndex=result;
        this.deviceAge=age;
        this.batteryLevel=battery;

    }



    public ArrayList<String> getModelLabels() {
        return modelLabels;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public int getResultIndex() {
        return resultIndex;
    }


    /**
     * Order matters here. ButterKnife.bind fills stepperLayout before readIntentExtras uses it,
     * and readIntentExtras sets store before logOrgName reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_calculate_mobile);
        ButterKnife.bind(this);

        Toolbar toolbar = findViewById(R.id.custom_toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar can return null, so it is checked before the home arrow is enabled.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        setTitle("Trade In");

        readIntentExtras();
        logOrgName();
    }

    /**
     * Returns true for every item, so every menu selection counts as handled; only the home arrow
     * closes the activity.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case android.R.id.home:
                finish();
                break;
        }
        return true;
    }



    @Override
    public void onCompleted(View completeButton) {

    }

    @Override
    public void onStepSelected(int newStepPosition) {

    }

    @Override
    public void onReturn() {

    }

    @Override
    public void onResultReceived(CalculateMobileModel salesStores) {

    }

    @Override
    public void onError(VerificationError verificationError) {

    }

    public int getAnswerIndex() {
        return answerIndex;
    }

    public List<ListAccessoryItem> getAccessories() {
        return accessories;
    }

    public List<ListBuyItem> getBuyItems() {
        return buyItems;
    }

    public List<ListConditionItem> getConditions() {
        return conditions;
    }

    public List<ListModelsItem> getModels() {
        return models;
    }

    public List<ListProblemItem> getProblems() {
        return problems;
    }

    public int getSectionIndex() {
        return sectionIndex;
    }

    /**
     * Keeps both lists by reference for getBrandNames and getModelLabels.
     */
    @Override
    public void showSelectedItems(ArrayList<String> brandNames, ArrayList<String> modelLabels) {
        this.brandNames=brandNames;
        this.modelLabels=modelLabels;

    }

    public String getMmsName() {
        return mmsName;
    }

    @Override
    public void onOrderSubmitted(int modelId, String colorName, String conditionName, String price, int storeId, int selectedId, int orgId) {

    }

    public int getModelId() {
        return modelId;
    }

    public String getColorName() {
        return colorName;
    }

    public int getSelectedId() {
        return selectedId;
    }

    @Override
    public void showLoading(boolean shouldShow) {

    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }


}
