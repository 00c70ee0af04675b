/*
 * Displays a store picker and an editable product stock list, then sends the nonzero stock entries
 * for the chosen store to StockPresenter. The fragment is the presenter's StockView, and the
 * presenter calls back into it through showStores, showStock, showSaveSuccess and the progress
 * methods. The context, presenter and adapter are created in onCreate. onCreateView then binds the
 * views, wires the listeners and starts both loads, and it depends on those objects already
 * existing. onDestroyView releases the view bindings.
 */
package com.oppo.mexico.staff.fragment.pc;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.adapter.ListStockAdapter;
import com.oppo.mexico.staff.models.ProductStock;
import com.oppo.mexico.staff.models.StoreDetailModel;
import com.oppo.mexico.staff.utils.custom.singleselect.CustomSingleSelect;

import app.format.AppUtils;

import java.util.ArrayList;
import java.util.List;

import mehdi.sakout.fancybuttons.FancyButton;

import mvp.StockView;
import mvp.StockPresenter;

import model.SelectItem;

import app.ui2.AlertDialogs;
import app.ui2.LoadingHelper;

public class PcReportStoreStockFragment extends Fragment implements StockView {

    private Context context;
    private Unbinder unbinder;

    @BindView(R.id.listStore)
    CustomSingleSelect listStore;

    @BindView(R.id.recycler_list)
    RecyclerView productList;

    @BindView(R.id.btnSubmit)
    FancyButton btnSubmit;

    @BindView(R.id.tvDate)
    TextView tvDate;

    /**
     * Created in onCreate and reused each time the view is rebuilt, so its items persist across
     * view recreation.
     */
    private ListStockAdapter stockAdapter;
    /**
     * This list instance is handed to listStore and reused on every showStores call.
     */
    private List<SelectItem> storeItems = new ArrayList<>();
    private StockPresenter presenter;
    /**
     * The store id sent with submitStock; it stays 0 until a store list arrives or the user picks
     * a store.
     */
    private int selectedStoreId;

    @Override
    public void showStores(List<StoreDetailModel> stores) {
        // Clearing first means a second call replaces the options instead of appending to them.
        storeItems.clear();
        int i = 0;
        for (StoreDetailModel data : stores) {
            SelectItem item = new SelectItem();
            item.setId(String.valueOf(data.getStoreId()));
            item.setName(data.getStoreName());
            // Only the first store is preselected and becomes the submit target. For stores with
            // ids 7 and 9, the items are "7" and "9", and selectedStoreId becomes 7. An empty list
            // leaves selectedStoreId unchanged.
            if(i == 0) {
                item.setSelected(true);
                selectedStoreId = data.getStoreId();
            }
            storeItems.add(item);
            i++;
        }
        listStore.setItems(storeItems);
    }

    @Override
    public void showSaveSuccess() {
        AlertDialogs.showSuccess(context, getString(R.string.alert_success), getString(R.string.data_has_been_saved_succesfully));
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
        // The activity is stored as the context for the presenter, the dialogs and the layout
        // manager.
        context = getActivity();
        presenter = new StockPresenter(context, this);
        stockAdapter = new ListStockAdapter();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pc_report_store_stock, container, false);
        unbinder = ButterKnife.bind(this, view);
        listStore.setTitle(getString(R.string.select_store));
        listStore.setSelectListener(new CustomSingleSelect.SelectListener() {
            @Override
            public void onSelected(int id, int position, String name, List<SelectItem> items) {
                // A user selection overrides the first-store default set by showStores.
                selectedStoreId = id;
            }
        });
        productList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        productList.setAdapter(stockAdapter);
        stockAdapter.setOnUnitChangedListener(new ListStockAdapter.OnUnitChangedListener() {
            @Override
            public void onUnitChanged(int position, ProductStock data) {
                // Writes the edited entry back into the adapter at its position, so the submit
                // step reads the new unit.
                stockAdapter.updateItem(data, position);
            }
        });
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only entries with a unit other than zero are sent. For units 0, 3 and -2, the
                // entries with 3 and -2 are submitted and the one with 0 is skipped.
                List<ProductStock> stocks = new ArrayList<>();
                for(ProductStock data : stockAdapter.getItems()) {
                    if(data.getUnit() != 0) {
                        stocks.add(data);
                    }
                }
                presenter.submitStock(stocks, selectedStoreId);
            }
        });
        tvDate.setText(AppUtils.getTodayFormatted());
        // Both loads start together, so a submit made before the stores arrive uses a store id of
        // 0.
        presenter.loadStores();
        presenter.loadStock();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields; they are null until onCreateView binds them again.
        unbinder.unbind();
    }

    @Override
    public void showStock(List<ProductStock> stock) {
        stockAdapter.setItems(stock);
    }
}
