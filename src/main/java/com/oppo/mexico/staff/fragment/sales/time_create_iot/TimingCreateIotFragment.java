/*
 * Lets the user search a list of stores and open the IoT timing creation screen for the chosen
 * store, as one step of a stepper. onCreate saves the hosting activity as the context.
 * onCreateView binds the views, then builds the presenter, adapter and layout manager, attaches
 * them to the recycler view, asks the presenter for stores and wires the listeners, in that order
 * because each step uses what the one before it made. The presenter reports back through the
 * StoreListView methods: showStores keeps the list and hands it to the adapter, and loading is
 * shown and hidden through LoadingHelper.
 */
package com.oppo.mexico.staff.fragment.sales.time_create_iot;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.timing.CalculateMobileActivity;
import com.oppo.mexico.staff.adapter.ListStoreTimingAdapter;
import com.oppo.mexico.staff.models.SalesStoreListModel;
import com.oppo.mexico.staff.sell_out.timing_iot.TimingCreateIotActivity;
import com.stepstone.stepper.StepperLayout;
import com.stepstone.stepper.BlockingStep;

import storelist.StoreListPresenter;
import storelist.StoreListView;

import app.ui2.LoadingHelper;

import com.stepstone.stepper.VerificationError;

import java.util.List;

public class TimingCreateIotFragment extends Fragment implements BlockingStep, StoreListView {
    @BindView(R.id.edtSearch)
    EditText edtSearch;
    @BindView(R.id.lyNoData)
    LinearLayout lyNoData;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    /**
     * Set to the hosting activity in onCreate and null before that, so every object that
     * initComponents builds depends on onCreate having run.
     */
    private Context context;
    private LinearLayoutManager layoutManager;
    private ListStoreTimingAdapter adapter;
    private StoreListPresenter presenter;
    /**
     * Last list passed to showStores and null until then; item clicks look up the tapped store
     * here.
     */
    private List<SalesStoreListModel> stores;
    private Unbinder unbinder;

    public TimingCreateIotFragment() {
        // Required empty public constructor
    }

    // region setup recycler view
    private void initComponents() {
        // Context comes from onCreate, so this must run after onCreate and before the presenter, adapter or
        // layout manager is used.
        presenter = new StoreListPresenter(context, this);
        adapter = new ListStoreTimingAdapter(context);
        layoutManager = new LinearLayoutManager(context);
    }

    /**
     * Runs after initComponents and attaches the layout manager and adapter it created before
     * asking the presenter to load stores.
     */
    private void setupRecyclerView() {
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        presenter.loadStores();
    }

    // endregion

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
        // Always lets the stepper go back, with no check on this step.
        callback.goToPrevStep();
    }

    /**
     * Does not call the callback, so pressing Next leaves the stepper on this step; a store is
     * opened by tapping it instead.
     */
    @Override
    public void onNextClicked(StepperLayout.OnNextClickedCallback callback) {

    }

    @Override
    public void showNoData() {

    }

    @Override
    public void hideNoData() {

    }

    @Override
    public VerificationError verifyStep() {
        // Null means no verification error, so the stepper treats this step as valid at all times.
        return null;
    }

    @Override
    public void onSelected() {
        // Both casts need the host to be a CalculateMobileActivity; any other host throws
        // ClassCastException here.
        Log.d("brand_id", String.valueOf(((CalculateMobileActivity) getActivity()).getCategoryId()));
        Log.d("model_id", String.valueOf(((CalculateMobileActivity) getActivity()).getModelId()));

    }
    // region recyclerview adapter

    void setListeners() {
        // Tapping a row starts the timing creation activity for the store at that position, with
        // null as the third argument.
        adapter.setOnItemClickListener(new ListStoreTimingAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Log.d("MVP clickAdapter: ", "asad");
                // The adapter keeps this same stores list and filtering refills it in place, so
                // while a search filter is active the position indexes the filtered rows shown.
                TimingCreateIotActivity.start(context, stores.get(position), null);

            }
        });
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit passes the whole current text to the adapter's Filter, which works
                // asynchronously, so the list can refresh after later keystrokes.
                adapter.getFilter().filter(s);
            }
        });
    }

    @Override
    public void showLoading() {
        // Uses the activity context saved in onCreate to show the loading indicator.
        LoadingHelper.show(context);

    }

    @Override
    public void hideLoading() {
        LoadingHelper.hide();
    }


    @Override
    public void showStores(List<SalesStoreListModel> stores) {
        // The list is kept so item clicks can find the tapped store, and the adapter's filter
        // field is cleared before the new list is set.
        this.stores = stores;
        adapter.filter = null;
        adapter.setStores(stores);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getActivity returns the host here because onCreate runs while the fragment is attached.
        context = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_timing_create_iot, container, false);
        // Fills edtSearch, lyNoData and recyclerView, which the three calls below use.
        unbinder = ButterKnife.bind(this, view);

        // Order matters: initComponents creates the objects that setupRecyclerView and
        // setListeners use.
        initComponents();
        setupRecyclerView();
        setListeners();
        return view;
    }
    // endregion
}
