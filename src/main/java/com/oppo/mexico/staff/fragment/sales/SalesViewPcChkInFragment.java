/*
 * Shows staff check-in records for the stores and date the user picks, with counts, in a list with
 * pull-to-refresh. onAttach stores the host activity and onCreate the context; both must happen
 * before onCreateView, which binds the views, builds the adapter and presenter, then asks the
 * presenter for the store list. The activity spinner (checkType), the date picker (selectedDate),
 * and the store spinner and "all" box (storeIds) all end in loadByCheckType or loadPcList. Those
 * choose loadAllFenneLin, submitStoreCheckIn or loadPcCurrent. Results come back through the
 * CheckInView callbacks. The zoom menu items expand or collapse a layout and keep zoomMode for
 * onResume.
 */
package com.oppo.mexico.staff.fragment.sales;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import staff.checkin.CheckInPresenter;
import staff.checkin.CheckInView;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.adapter.ListPcmHistoryAdapter;
import com.oppo.mexico.staff.models.PcmHistoryModel;
import com.oppo.mexico.staff.models.SalesStoreListModel;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import app.format.AppUtils;

import io.apptik.widget.multiselectspinner.MultiSelectSpinner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import app.ui2.LoadingHelper;

public class SalesViewPcChkInFragment extends Fragment implements DatePickerDialog.OnDateSetListener, CheckInView {
    @BindView(R.id.spinner_menu)
    Spinner spinnerMenu;
    @BindView(R.id.txtDate)
    TextView txtDate;
    @BindView(R.id.lyNoPc)
    LinearLayout lyNoPc;
    @BindView(R.id.txtCountApprove)
    TextView txtCountApprove;
    @BindView(R.id.txtCountReject)
    TextView txtCountReject;
    @BindView(R.id.txtTotal)
    TextView txtTotal;
    @BindView(R.id.txtCountWait)
    TextView txtCountWait;
    @BindView(R.id.expandableLayout)
    ExpandableRelativeLayout expandableLayout;
    @BindView(R.id.multi_store_list)
    MultiSelectSpinner multiStoreList;

    @BindView(R.id.recycler_view_pc_check_in)
    RecyclerView recyclerViewFenneLin;
    @BindView(R.id.swifeRefresh)
    SwipeRefreshLayout swifeRefresh;
    @BindView(R.id.chkStoreAll)
    CheckBox chkStoreAll;

    private ListPcmHistoryAdapter pcHistoryAdapter;
    private LinearLayoutManager layoutManager;
    private CheckInPresenter presenter;
    private List<String> storeNames;
    private FragmentActivity host;
    private Context context;
    /**
     * Holds "CHECKIN", "BREAK", "LUNCH" or "CURRENT", set from spinner positions 0 to 3.
     */
    private String checkType = "CHECKIN";
    /**
     * Both load paths query only while this is 1. It starts at 1, and loadPcList sets it back to
     * 1.
     */
    private int checkStatus = 1;
    private List<SalesStoreListModel> storeList;
    /**
     * Store ids joined with ", ", for example "5, 9". Null or "" means no store filter.
     */
    private String storeIds;

    /**
     * After a pick, onDateSet rebuilds this as year-MM-dd.
     */
    private String selectedDate = AppUtils.getCurrentDate();
    private MenuItem zoomInItem;
    private MenuItem zoomOutItem;
    /**
     * 1 means collapsed, with the zoom-in item shown; 2 means expanded, with zoom-out shown.
     */
    private int zoomMode = 1;

    private boolean visibleToUser;
    /**
     * Set to "Y" once onCreateOptionsMenu has filled zoomInItem and zoomOutItem; until then both
     * are null.
     */
    private String menuReady = "N";
    private boolean spinnerChanged = false;

    public SalesViewPcChkInFragment() {

    }


    /**
     * Joins every store id in storeList into "a, b, c" and reloads. A storeList not yet set by
     * showSalesStores counts as empty. An empty list leaves storeIds as "", which loadPcList
     * treats like no filter.
     */
    private void buildStoreIds() {
        StringBuilder str = new StringBuilder();
        for (int i = 0; storeList != null && i < storeList.size(); i++) {
            str.append(", " + storeList.get(i).getStore_id());
        }
        String FullStoreIds = str.toString();
        // Strips the leading ", ": ids 5 and 9 give ", 5, 9", which becomes "5, 9".
        if (FullStoreIds.length() > 2) {
            this.storeIds = FullStoreIds.substring(2);
        } else {
            this.storeIds = FullStoreIds;
        }

        loadPcList();
    }


    // Activity codes: "1" check-in, "4" break, "3" lunch
    private void loadPcList() {
        // With no store filter, the records for all stores are loaded for the chosen activity
        // code.
        if (this.storeIds == null || this.storeIds.isEmpty()) {
            if (checkType.equals("CHECKIN")) {
                presenter.loadAllFenneLin("1", selectedDate);

            } else if (checkType.equals("BREAK")) {
                presenter.loadAllFenneLin("4", selectedDate);

            } else if (checkType.equals("LUNCH")) {
                presenter.loadAllFenneLin("3", selectedDate);
            }
            // Turns the store spinner and date field back on. Loading for CURRENT turns the date
            // field off.
            multiStoreList.setEnabled(true);
            txtDate.setEnabled(true);
        } else {
            // Resets the status so later loads from loadByCheckType still run their query.
            this.checkStatus = 1;
            if (checkType.equals("CHECKIN")) {
                presenter.submitStoreCheckIn(this.storeIds, "1", selectedDate);

            } else if (checkType.equals("BREAK")) {
                presenter.submitStoreCheckIn(this.storeIds, "4", selectedDate);

            } else if (checkType.equals("LUNCH")) {
                presenter.submitStoreCheckIn(this.storeIds, "3", selectedDate);
            }
        }

        // CURRENT matches neither branch above, so it is handled here, and storeIds may be null.
        if (checkType.equals("CURRENT")) {
            presenter.loadPcCurrent(this.storeIds, selectedDate);
        }

    }

    private void setupRecyclerView() {
        pcHistoryAdapter = new ListPcmHistoryAdapter(context);
        layoutManager = new LinearLayoutManager(context);
        recyclerViewFenneLin.setLayoutManager(layoutManager);
        recyclerViewFenneLin.setAdapter(pcHistoryAdapter);

        presenter = new CheckInPresenter(context, this);

    }

    private void initData() {
        presenter.loadSalesStoreList();
        txtDate.setText(AppUtils.formatDate(context, selectedDate, 1));
        storeNames = new ArrayList<>();

        setupSwipeRefresh();
        setupViews();

    }

    private void setupViews() {
        multiStoreList.setEnabled(true);
        txtDate.setEnabled(true);
        setupMenuSpinner();
        setupStoreSpinner();
    }


    /**
     * Reloads for the current checkType, the same way loadPcList does, but queries only when
     * checkStatus is 1. It also sets the date field: disabled for CURRENT, enabled otherwise.
     */
    private void loadByCheckType() {
        switch (this.checkType) {
            case "CHECKIN":
                if (this.checkStatus == 1) {
                    if (this.storeIds == null || this.storeIds.isEmpty()) {
                        presenter.loadAllFenneLin("1", selectedDate);
                    } else {
                        presenter.submitStoreCheckIn(this.storeIds, "1", selectedDate);
                    }
                }
                break;
            case "BREAK":
                if (this.checkStatus == 1) {
                    if (this.storeIds == null || this.storeIds.isEmpty()) {
                        presenter.loadAllFenneLin("4", selectedDate);
                    } else {
                        presenter.submitStoreCheckIn(this.storeIds, "4", selectedDate);
                    }
                }
                break;
            case "LUNCH":
                if (this.checkStatus == 1) {
                    if (this.storeIds == null || this.storeIds.isEmpty()) {
                        presenter.loadAllFenneLin("3", selectedDate);
                    } else {
                        presenter.submitStoreCheckIn(this.storeIds, "3", selectedDate);
                    }
                }
                break;
            case "CURRENT":
                presenter.loadPcCurrent(this.storeIds, selectedDate);
                txtDate.setEnabled(false);
                break;
        }

        // For the activity types, the date field is turned on when checkStatus is 1 to 4; any
        // other value leaves it as it was.
        if (!this.checkType.equals("CURRENT")) {
            if (this.checkStatus == 1) {
                txtDate.setEnabled(true);
            } else if (this.checkStatus == 2) {
                txtDate.setEnabled(true);
            } else if (this.checkStatus == 3) {
                txtDate.setEnabled(true);
            } else if (this.checkStatus == 4) {
                txtDate.setEnabled(true);
            }
        }
    }

    private void setupMenuSpinner() {
        // The entries of check_in_act_array must stay in the order the positions below expect.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(context,
                R.array.check_in_act_array, android.R.layout.simple_spinner_dropdown_item);
        spinnerMenu.setAdapter(adapter);
        spinnerMenu.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // A position above 3 keeps the previous checkType but still reloads.
                if (position == 0) {
                    checkType = "CHECKIN";
                } else if (position == 1) {
                    checkType = "BREAK";
                } else if (position == 2) {
                    checkType = "LUNCH";
                } else if (position == 3) {
                    checkType = "CURRENT";
                }
                // Android also reports the spinner's first selection, so this runs once without
                // any user action.
                loadByCheckType();
                // The flag is set after the first selection. From then on onResume also reloads when the
                // fragment is visible.
                spinnerChanged = true;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void setupStoreSpinner() {
        // Runs twice: from setupViews with an empty name list, and again from showSalesStores once
        // the names arrive.
        multiStoreList.setItems(storeNames)
                .setListener(new io.apptik.widget.multiselectspinner.BaseMultiSelectSpinner.MultiSpinnerListener() {
                    @Override
                    public void onItemsSelected(boolean[] selected) {
                        StringBuilder str = new StringBuilder();
                        for (int i = 0; i < selected.length; i++) {
                            if (selected[i]) {
                                // Index i of the selection array is used as an index into
                                // storeList. This works because showSalesStores adds the names in
                                // storeList order.
                                str.append(", " + storeList.get(i).getStore_id());
                            }
                        }
                        String FullStoreIds = str.toString();
                        if (FullStoreIds.length() > 2) {
                            storeIds = FullStoreIds.substring(2);
                        } else {
                            storeIds = FullStoreIds;
                        }

                        // Splitting the joined ids counts the selections. With none selected,
                        // the count is 0, so the "all" box stays unticked.
                        List<String> selectedStoreIds = storeIds.isEmpty() ? new ArrayList<String>() : Arrays.asList(storeIds.split(", "));
                        // The "all" box is ticked only when every store is selected. For example,
                        // 3 of 4 chosen leaves it unticked.
                        if (storeList.size() > selectedStoreIds.size()) {
                            chkStoreAll.setChecked(false);
                        } else {
                            chkStoreAll.setChecked(true);
                        }
                        loadPcList();

                    }
                })
                .setTitle("Select Store")
                .setAllCheckedText("All Stores")
                .setAllUncheckedText("- Select Store -")
                .setSelectAll(false);
    }


    private void setupSwipeRefresh() {
        swifeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Stops the pull indicator at once, without waiting for the results, and then
                // reloads.
                swifeRefresh.setRefreshing(false);
                loadByCheckType();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        // Shows the zoom item that matches zoomMode again, since onPause hid both. The menuReady
        // check guards against the items still being null.
        if (menuReady.equals("Y")) {
            if (zoomMode == 1) {
                zoomInItem.setVisible(true);
                zoomOutItem.setVisible(false);
            } else {
                zoomInItem.setVisible(false);
                zoomOutItem.setVisible(true);
            }
        }

        // Waits for the first spinner selection, so a resume before it does not add a second load.
        if (visibleToUser && spinnerChanged) {
            loadByCheckType();
        }

        // After the activity is recreated, a date picker restored under this tag has lost its
        // listener. Setting the listener again lets onDateSet reach this fragment. The tag must
        // match the one in onClick.
        androidx.fragment.app.Fragment frag = host.getSupportFragmentManager().findFragmentByTag("Datepickerdialog");
        if (frag != null) {
            ((DatePickerDialog) frag).setOnDateSetListener(this);
        }

    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int month, int datep) {
        // The picker's month is zero-based, so 1 is added. Both parts are padded to two digits:
        // month 8 gives "09" and day 5 gives "05".
        selectedDate = year + "-" + String.format("%02d", (month + 1)) + "-"
                + String.format("%02d", datep);
        txtDate.setText(AppUtils.formatDate(context, selectedDate, 1));

        loadByCheckType();
    }


    @Override
    public void showSalesStores(List<SalesStoreListModel> storeListModelList) {
        // The presenter calls this with the store list. The names are added in the same order, so
        // spinner index i matches storeList.get(i).
        storeList = storeListModelList;
        for (SalesStoreListModel item : storeList) {
            storeNames.add(item.getStore_name());
            System.out.println(item.getStore_name());
        }
        multiStoreList.setEnabled(true);
        txtDate.setEnabled(true);
        // Rebuilds the spinner so it shows the names that were just loaded.
        setupStoreSpinner();

    }

    @Override
    public void showLoading() {
        LoadingHelper.show(context);
    }

    @Override
    public void hideLoading() {
        LoadingHelper.hide();
    }


    @Override
    public void onCheckInComplete() {
        lyNoPc.setVisibility(View.GONE);
    }

    @Override
    public void onCheckInIncomplete() {
        lyNoPc.setVisibility(View.VISIBLE);
    }

    @Override
    public void showPcList(List<PcmHistoryModel.PcList> pcLists) {
        // The adapter takes over showing the list; this fragment keeps no copy.
        pcHistoryAdapter.setPcList(pcLists);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host to be a FragmentActivity; any other host throws
        // ClassCastException here.
        host = (FragmentActivity) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Later setup builds the adapter, presenter and spinner adapters on this context.
        context = getActivity();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Both menus are inflated into the same menu, and zoomMode decides which of the two items
        // is visible.
        getActivity().getMenuInflater().inflate(R.menu.menu_zoom_in,
                menu);
        getActivity().getMenuInflater().inflate(R.menu.menu_zoom_out,
                menu);
        super.onCreateOptionsMenu(menu, inflater);
        menuReady = "Y";
        zoomInItem = menu.findItem(R.id.action_zoom_in);
        zoomOutItem = menu.findItem(R.id.action_zoom_out);
        if (zoomMode == 1) {
            zoomInItem.setVisible(true);
            zoomOutItem.setVisible(false);
        } else {
            zoomInItem.setVisible(false);
            zoomOutItem.setVisible(true);
        }

        zoomInItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                // Records the expanded state, so onResume and a rebuilt menu show zoom-out.
                zoomMode = 2;
                expandableLayout.expand();
                zoomInItem.setVisible(false);
                zoomOutItem.setVisible(true);
                return true;
            }
        });

        zoomOutItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                // Records the collapsed state, so zoom-in is the item shown again.
                zoomMode = 1;
                expandableLayout.collapse();
                zoomInItem.setVisible(true);
                zoomOutItem.setVisible(false);
                return true;
            }
        });

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_sales_view_pc, container, false);
        // Binding must come first, because the setup steps below use the bound views.
        // setupRecyclerView creates the presenter, which initData then uses.
        ButterKnife.bind(this, view);
        setHasOptionsMenu(true);
        setupRecyclerView();
        initData();

        return view;
    }

    @Override
    public void showPcCounts(String pcCount, String pcCountWait, String pcCountApprove, String pcCountReject, String pcListCount) {
        // Only CHECKIN shows the wait, approved and rejected counts. Its total reads listed over
        // overall, for example "Total : 3/10".
        if (checkType.equals("CHECKIN")) {
            txtCountWait.setVisibility(View.VISIBLE);
            txtCountApprove.setVisibility(View.VISIBLE);
            txtCountReject.setVisibility(View.VISIBLE);
            txtCountWait.setText("Wait : " + pcCountWait);
            txtCountApprove.setText("Approved : " + pcCountApprove);
            txtCountReject.setText("Rejected : " + pcCountReject);
            txtTotal.setText("Total : " + pcListCount + "/" + pcCount);
        } else {
            txtCountWait.setVisibility(View.GONE);
            txtCountApprove.setVisibility(View.GONE);
            txtCountReject.setVisibility(View.GONE);
            txtTotal.setText("List Total : " + pcListCount);
        }
    }


    @OnClick(R.id.txtDate)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.txtDate:
                // The picker always opens on today's date, not on selectedDate.
                Calendar _calendar = Calendar.getInstance();
                DatePickerDialog dpd = DatePickerDialog.newInstance(
                        this,
                        _calendar.get(Calendar.YEAR),
                        _calendar.get(Calendar.MONTH),
                        _calendar.get(Calendar.DAY_OF_MONTH)
                );
                dpd.setVersion(DatePickerDialog.Version.VERSION_1);
                // The tag is the one onResume searches for to reattach the listener.
                dpd.show(host.getSupportFragmentManager(), "Datepickerdialog");

                break;
        }
    }

    @OnClick({R.id.chkStoreAll})
    public void onCheckBox(View view) {
        // Is the view now checked?
        boolean checked = ((CheckBox) view).isChecked();
        // Check which checkbox was clicked
        switch (view.getId()) {
            case R.id.chkStoreAll:
                // Ticking selects every store in the spinner, and buildStoreIds joins all their
                // ids and reloads. Unticking clears storeIds to null, so loadPcList loads records
                // for all stores without a store filter.
                if (checked) {
                    multiStoreList.setSelectAll(true);
                    buildStoreIds();
                } else {
                    multiStoreList.setSelectAll(false);
                    storeIds = null;
                    loadPcList();
                }
                break;
        }
    }

    @Override
    public void setUserVisibleHint(boolean visible) {
        super.setUserVisibleHint(visible);
        // Stored for onResume, which reloads only while this fragment is visible.
        visibleToUser = visible;
    }

    /**
     * Both items are hidden only once the options menu has been created, as onResume checks.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (menuReady.equals("Y")) {
            zoomInItem.setVisible(false);
            zoomOutItem.setVisible(false);
        }
    }

}
