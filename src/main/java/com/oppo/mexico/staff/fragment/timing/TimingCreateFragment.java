/*
 * A stepper page that lists stores from StoreListPresenter, with a search box that filters the
 * list. onCreate takes the context from the activity. onCreateView then binds the views, creates
 * the presenter, adapter and layout manager, attaches them, starts loading and wires the
 * listeners, in that order. showStores receives the loaded list and keeps it for the row-click
 * handler, which launches TimingCreateActivity for the chosen store.
 */
package com.oppo.mexico.staff.fragment.timing;

import android.annotation.SuppressLint;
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
import com.oppo.mexico.staff.activity.timing.TimingCreateActivity;
import com.oppo.mexico.staff.adapter.ListStoreTimingAdapter;
import com.oppo.mexico.staff.models.SalesStoreListModel;
import com.stepstone.stepper.BlockingStep;
import com.stepstone.stepper.StepperLayout;

import java.util.List;

import storelist.StoreListView;
import storelist.StoreListPresenter;

import app.ui2.LoadingHelper;

import com.stepstone.stepper.VerificationError;

/**
 * Lint check for fragment constructors silenced for this class.
 */
@SuppressLint("ValidFragment")
public class TimingCreateFragment extends Fragment implements BlockingStep, StoreListView {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.lyNoData)
    LinearLayout lyNoData;

    @BindView(R.id.edtSearch)
    EditText edtSearch;

    private Unbinder unbinder;

    private Context context;

    /**
     * presenter, adapter and layoutManager are all created in initComponents and must exist before
     * setupRecyclerView uses them.
     */
    private StoreListPresenter presenter;
    private ListStoreTimingAdapter adapter;
    private LinearLayoutManager layoutManager;

    /**
     * The list last given to showStores; null until the first load, and read by the row-click
     * handler.
     */
    private List<SalesStoreListModel> stores;

    /**
     * Empty constructor; context is filled in later by onCreate.
     */
    public TimingCreateFragment() {
    }

    private void initComponents() {

        presenter = new StoreListPresenter(context, this);

        adapter = new ListStoreTimingAdapter(context);
        layoutManager = new LinearLayoutManager(context);

    }

    private void setupRecyclerView() {
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // Loading starts only after the adapter is attached, so showStores can hand it the stores
        // at once.
        presenter.loadStores();
    }

    @Override
    public void onSelected() {
        // Only logs the host's ids; the host cast throws if the activity is not a
        // CalculateMobileActivity.
        Log.d("brand_id", String.valueOf(((CalculateMobileActivity) getActivity()).getCategoryId()));
        Log.d("model_id", String.valueOf(((CalculateMobileActivity) getActivity()).getModelId()));

    }

    void setupListeners() {
        adapter.setOnItemClickListener(new ListStoreTimingAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int id) {
                // The clicked id indexes the stores list, which the adapter shares and filtering
                // refills in place, so it points to the store of the tapped row.
                TimingCreateActivity.launch(context, stores.get(id), null);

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
                // Filters the adapter by the whole current text after each edit.
                adapter.getFilter().filter(s);
            }
        });
    }

    @Override
    public void onBackClicked(StepperLayout.OnBackClickedCallback callback) {
        callback.goToPrevStep();
    }

    @Override
    public VerificationError verifyStep() {
        // Always passes; this step does not block on validation.
        return null;
    }

    @Override
    public void onError(VerificationError verificationError) {

    }

    @Override
    public void onCompleteClicked(StepperLayout.OnCompleteClickedCallback callback) {

    }

    /**
     * The callback is never called, so Next does not move the stepper off this step.
     */
    @Override
    public void onNextClicked(StepperLayout.OnNextClickedCallback callback) {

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
    public void showStores(List<SalesStoreListModel> stores) {
        // The list is kept before it reaches the adapter, so a row click can look up the store by
        // index.
        this.stores = stores;
        // Clears the adapter's filter field before the new stores are set.
        adapter.filter = null;
        adapter.setStores(stores);
    }

    /**
     * showNoData and hideNoData leave lyNoData as the layout defines it.
     */
    @Override
    public void showNoData() {
    }

    @Override
    public void hideNoData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set here because onCreateView and everything it calls use context.
        context = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_timing_create, container, false);

        // Views must be bound before setupRecyclerView and setupListeners touch them.
        unbinder = ButterKnife.bind(this, rootView);

        initComponents();
        setupRecyclerView();
        setupListeners();

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views; the adapter and presenter fields stay set.
        unbinder.unbind();
    }

}
