/*
 * Shows a list of check-ins for one date, filtered by an action spinner and a multi-select
 * position spinner. A CheckInPresenter does the loading and reports back through the CheckInView
 * methods, which fill the counts, the empty panel and the adapter. onCreate stores the activity as
 * context. onCreateView then binds the views, installs the listeners and builds the presenter and
 * adapter. Every filter change (date pick, position selection, action choice, swipe) goes through
 * loadData, which picks one of four presenter loads from actionFilter. The options menu expands or
 * collapses a header panel and remembers the choice in zoomState, so a rebuilt menu shows the
 * right item.
 */
package com.oppo.mexico.staff.fragment.rm;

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
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.adapter.ListAllCheckInAdapter;
import com.oppo.mexico.staff.models.AsmSalesCheckInModel;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import app.checkin4.CheckInController;
import app.checkin4.CheckInPresenter;
import app.checkin4.CheckInView;
import app.config.DeviceModelChecker;
import app.ui2.LoadingHelper;
import app.format.AppUtils;

import io.apptik.widget.multiselectspinner.MultiSelectSpinner;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class CheckInHistoryStatusFragment extends Fragment implements DatePickerDialog.OnDateSetListener, CheckInView {

    /**
     * Header panel that the zoom menu items expand and collapse.
     */
    @BindView(R.id.expandableLayout)
    ExpandableRelativeLayout expandableLayout;

    @BindView(R.id.multi_position)
    MultiSelectSpinner multiPosition;
    @BindView(R.id.lyNoSelect)
    LinearLayout       lyNoSelect;

    @BindView(R.id.spinnerAction)
    Spinner spinnerAction;

    @BindView(R.id.txtDate)
    TextView txtDate;

    @BindView(R.id.txtCountWait)
    TextView txtCountWait;

    @BindView(R.id.txtCountApprove)
    TextView txtCountApprove;

    @BindView(R.id.txtCountReject)
    TextView txtCountReject;

    @BindView(R.id.txtTotal)
    TextView txtTotal;

    @BindView(R.id.txtCountCheckOut)
    TextView txtCountCheckOut;

    @BindView(R.id.recycler_board_main)
    RecyclerView recyclerBoardMain;

    @BindView(R.id.swifeRefresh)
    SwipeRefreshLayout swifeRefresh;

    /**
     * Both menu items are kept so each item's click listener can swap the two items' visibility.
     */
    private MenuItem zoomInItem;
    private MenuItem zoomOutItem;

    private Context                   context;

    /**
     * Declared as CheckInController but built as a CheckInPresenter in setupRecycler, so it is
     * null until onCreateView has run.
     */
    private CheckInController       presenter;
    private ListAllCheckInAdapter     adapter;
    private LinearLayoutManager layoutManager;

    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView.
     */
    private Unbinder unbinder;

    /**
     * "Y" once the user has picked an action, so onResume reloads when the fragment comes back; until
     * then onResume does not load.
     */
    private String refreshPending = "N";
    /**
     * One of "ALL", "WAIT", "CHECKIN" or "LEAVE", set by the action spinner. Until the spinner
     * reports a choice, the "WAIT" default sends loadData to loadCheckIns.
     */
    private String actionFilter   = "WAIT";
    /**
     * Comma-separated position codes built by the position spinner listener; null until the user
     * makes a selection.
     */
    private String selectedPositions;

    /**
     * 1 means collapsed (zoom-in offered), 2 means expanded (zoom-out offered); the default 2
     * makes the first menu show zoom-out.
     */
    private int    zoomState    = 2;

    /**
     * onDateSet replaces it with the year, a two-digit month and a two-digit day, joined by
     * hyphens.
     */
    private String selectedDate = AppUtils.getCurrentDate();

    private void setupRecycler() {
        // The presenter is created here, after setupViews has registered the listeners that call
        // loadData, so loadData can only work once this method has run.
        presenter = new CheckInPresenter(context, this);
        adapter = new ListAllCheckInAdapter(context);


        layoutManager = new LinearLayoutManager(context);
        recyclerBoardMain.setLayoutManager(layoutManager);


        recyclerBoardMain.setAdapter(adapter);
    }

    private void setupViews() {
        // The trailing 1 is passed through to AppUtils.formatDate as its format selector.
        txtDate.setText(AppUtils.formatDate(context, selectedDate, 1));
        setupPositionSpinner();
        setupActionSpinner();
        setupSwipeRefresh();
    }

    @Override
    public void onResume() {
        // onResume runs on resume, so a picker left open across a restart gets this fragment as its
        // listener again.
        super.onResume();
        // re-attach this listener to a date picker that is still shown
        final DatePickerDialog datePickerDialog = (DatePickerDialog) getActivity()
          .getSupportFragmentManager().findFragmentByTag("Datepickerdialog");
        if (datePickerDialog != null) {
            datePickerDialog.setOnDateSetListener(this);
        }

        if (refreshPending.equals("Y")) {
            loadData();
        }
    }

    public void loadData() {
        // change load data according to selected spinner index

        switch (actionFilter) {
            case "ALL":
                presenter.loadCheckInReport(selectedDate, selectedPositions);
                break;
            case "WAIT":
                presenter.loadCheckIns(selectedDate, selectedPositions);
                break;
            case "LEAVE":
                presenter.loadCheckInSummary(selectedDate, selectedPositions);
                break;
            case "CHECKIN":
                presenter.loadCheckInHistory(selectedDate, selectedPositions);
                break;
            // Any other value issues no load and leaves the shown list as it was.
            default:
                break;
        }
    }

    /**
     * Offers nine positions unless DeviceModelChecker.isAllowedDevice holds, in which case it
     * offers five. getPositionCode repeats the same check, so a selected index maps to the code of
     * the label at that index.
     */
    private void setupPositionSpinner() {
        final List<String> stringList = new ArrayList<String>();
        if (!DeviceModelChecker.isAllowedDevice(context)) {
            stringList.add("ASM / ASM Standby");
            stringList.add("Assistant");
            stringList.add("Sales Area / Sales Event");
            stringList.add("Sales Admin");
            stringList.add("TMS");
            stringList.add("PCM Leader");
            stringList.add("PCM");
            stringList.add("Driver SellOut");
            stringList.add("BM");
        } else {

            stringList.add("Assistant");
            stringList.add("Sales Area / Sales Event");
            stringList.add("TMS");
            stringList.add("PCM");
            stringList.add("BM");
        }

        multiPosition.setItems(stringList)
          .setListener(new io.apptik.widget.multiselectspinner.BaseMultiSelectSpinner.MultiSpinnerListener() {
              @Override
              public void onItemsSelected(final boolean[] selected) {
                  // Appends ", " plus the code for each checked index. For example, checking
                  // indexes 0 and 2 on the nine-item list gives ", 5, 9".
                  final StringBuilder stringBuilder = new StringBuilder();
                  for (int i = 0; i < selected.length; i++) {
                      if (selected[i]) {
                          final String positionCode = getPositionCode(i);
                          stringBuilder.append(", " + positionCode);
                      }
                  }

                  String tmpString = stringBuilder.toString();
                  // Drops the leading ", " so the example above becomes "5, 9". With nothing
                  // checked the builder is empty and selectedPositions becomes "".
                  if (tmpString.length() > 2)
                      selectedPositions = tmpString.substring(2);
                  else
                      selectedPositions = tmpString;

                  // Every change in the selection reloads at once with the current action and
                  // date.
                  loadData();
              }
          })
          .setTitle("- Select Position -")
          .setAllCheckedText("All Position")
          .setAllUncheckedText("- Select Position -")
          .setSelectAll(false);
    }

    private void setupActionSpinner() {

        // The entries come from R.array.rm_action_array. onItemSelected reads them only by index,
        // so the array order must stay ALL, WAIT, CHECKIN, LEAVE.
        ArrayAdapter<CharSequence> adapterSpinner = ArrayAdapter.createFromResource(context,
          R.array.rm_action_array, android.R.layout.simple_spinner_dropdown_item);
        spinnerAction.setAdapter(adapterSpinner);
        spinnerAction.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Index 0 gives "ALL", 1 "WAIT", 2 "CHECKIN" and 3 "LEAVE". Any other index falls
                // back to "ALL".
                switch (position) {
                    case 0:
                        actionFilter = "ALL";
                        break;
                    case 1:
                        actionFilter = "WAIT";
                        break;
                    case 2:
                        actionFilter = "CHECKIN";
                        break;
                    case 3:
                        actionFilter = "LEAVE";
                        break;
                    default:
                        actionFilter = "ALL";
                        break;
                }
                loadData();
                // Set after the load, so later visits to onResume reload with the chosen action.
                refreshPending = "Y";
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
    }

    private void setupSwipeRefresh() {
        swifeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

            @Override
            public void onRefresh() {
                // The swipe indicator is cleared at once instead of when data arrives; the
                // LoadingHelper shown through showLoading is the only progress cue.
                swifeRefresh.setRefreshing(false);
                loadData();
            }

        });
    }

    /**
     * Returns a code for only two labels. On the nine-item list, index 0 "ASM / ASM Standby" gives
     * "5" and index 2 "Sales Area / Sales Event" gives "9". On the five-item list, index 1 "Sales
     * Area / Sales Event" gives "9". Every other index gives "".
     */
    private String getPositionCode(int i) {
        String po = "";
        if (!DeviceModelChecker.isAllowedDevice(context)) {
            if (i == 0) {
                po = "5";
            } else if (i == 2) {
                po = "9";
            }
        } else if (i == 1) {
            po = "9";
        }
        return po;
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // monthOfYear from the picker counts from zero, hence the +1. %02d pads to two digits, so
        // month index 2 and day 5 give "-03-05".
        selectedDate = year + "-" + String.format("%02d", (monthOfYear + 1))
          + "-" + String.format("%02d", dayOfMonth);
        txtDate.setText(AppUtils.formatDate(context, selectedDate, 1));
        loadData();
    }

    @Override
    public void showCounts(String total, String wait, String approved, String rejected, String checkOut) {
        // Each count is written with a text prefix, and the check-out text ends with " |".
        txtTotal.setText("Total : " + total);
        txtCountWait.setText("Wait : " + wait);
        txtCountReject.setText("Approved : " + approved);
        txtCountApprove.setText("Rejected : " + rejected);
        txtCountCheckOut.setText("Check Out : " + checkOut + " |");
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
    public void showContent() {
        // lyNoSelect is the empty-state panel: hidden when results exist and shown by showEmpty.
        lyNoSelect.setVisibility(View.GONE);
    }

    @Override
    public void showEmpty() {
        lyNoSelect.setVisibility(View.VISIBLE);
    }

    @Override
    public void showCheckIns(List<AsmSalesCheckInModel.CheckIn> checkIns) {
        adapter.setCheckIns(checkIns);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The context is taken in onCreate, which runs before onCreateView, so the setup methods can use
        // it.
        context = getActivity();
    }

    @Override
    public void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater) {
        // Both zoom menus are inflated into the same menu. The visibility set below then leaves
        // only one of the two items showing.
        getActivity().getMenuInflater().inflate(R.menu.menu_zoom_in, menu);
        getActivity().getMenuInflater().inflate(R.menu.menu_zoom_out, menu);

        super.onCreateOptionsMenu(menu, inflater);

        zoomInItem = menu.findItem(R.id.action_zoom_in);
        zoomOutItem = menu.findItem(R.id.action_zoom_out);

        // Restores the last zoom choice each time the menu is rebuilt.
        if (zoomState == 1) {
            zoomInItem.setVisible(true);
            zoomOutItem.setVisible(false);
        } else {
            zoomInItem.setVisible(false);
            zoomOutItem.setVisible(true);
        }

        zoomInItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // Zooming in expands the layout with expand() and then offers zoom-out; the listener
                // below does the reverse.
                zoomState = 2;
                expandableLayout.expand();
                zoomInItem.setVisible(false);
                zoomOutItem.setVisible(true);
                return true;
            }
        });

        zoomOutItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {

                // Records the collapsed state so a rebuilt menu offers zoom-in.
                zoomState = 1;
                expandableLayout.collapse();
                zoomInItem.setVisible(true);
                zoomOutItem.setVisible(false);
                return true;
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_check_in_history_status, container, false);

        // Binding must come first, because the setup calls below use the bound view fields.
        unbinder = ButterKnife.bind(this, view);
        // Without this call the fragment's onCreateOptionsMenu is not invoked and the zoom items
        // never appear.
        setHasOptionsMenu(true);
        setupViews();
        setupRecycler();

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Clears the bound view fields. They are bound again on the next onCreateView.
        unbinder.unbind();
    }

    @OnClick(R.id.lyDatePicker)
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.lyDatePicker:
                // The picker opens on today's date, not on selectedDate.
                final Calendar now = Calendar.getInstance();
                final DatePickerDialog dpd = DatePickerDialog.newInstance(
                  CheckInHistoryStatusFragment.this,
                  now.get(Calendar.YEAR),
                  now.get(Calendar.MONTH),
                  now.get(Calendar.DAY_OF_MONTH)
                );

                dpd.setVersion(DatePickerDialog.Version.VERSION_1);
                // The tag must match the one onResume looks up, or the listener is not re-attached after
                // a restart.
                dpd.show(getActivity().getSupportFragmentManager(), "Datepickerdialog");
                break;
        }
    }
}
