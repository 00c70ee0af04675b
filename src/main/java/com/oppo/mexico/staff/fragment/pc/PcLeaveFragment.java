/*
 * Lets a staff member choose a leave type, a date and time range (or a single date for a day-off
 * switch) and file a leave request. onResume asks the StaffPresenter for today's status, and the
 * presenter answers through showStatus, which rebuilds the leave spinner and decides whether
 * submitting is allowed. Submitting goes from validateAndSubmit to submitByLeaveType, then to a
 * remark dialog whose confirm calls presenter.submitLeave. Success arrives in onLeaveSubmitted,
 * which swaps in the history screen, and failure arrives in showMessage. A pending
 * forgotten-check-out blocks leave and opens a dialog whose confirm calls submitCheckIn, after
 * which status is reloaded.
 */
package com.oppo.mexico.staff.fragment.pc;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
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
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.pc.PcMainActivity;
import com.oppo.mexico.staff.dialog.ConfirmLeaveRemarkDialog;
import com.oppo.mexico.staff.dialog.ForgetCheckOutDilog;
import com.oppo.mexico.staff.models.LoginModel;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.util.HashMap;

import mehdi.sakout.fancybuttons.FancyButton;

import app.staff2.StaffPresenter;
import app.staff2.StaffView;

import app.format.AppUtils;
import app.format.UserSession;

import app.ui2.AlertDialogs;
import app.ui2.LoadingHelper;

import base.BaseFragment;

/**
 * Implements StaffView so the presenter can push status, progress and results back here, and acts
 * as the listener for both picker dialogs. context and activity must be set by onAttach and
 * onCreate before onCreateView runs, because every helper uses them.
 */
@SuppressLint("ValidFragment")
public class PcLeaveFragment extends BaseFragment implements StaffView
        , DatePickerDialog.OnDateSetListener
        , TimePickerDialog.OnTimeSetListener{

    @BindView(R.id.txtStaffCode)
    TextView txtStaffCode;

    @BindView(R.id.txtStaffName)
    TextView txtStaffName;

    @BindView(R.id.txtDateDisplay)
    TextView txtDateDisplay;

    @BindView(R.id.btnSubmit)
    FancyButton btnSubmit;

    @BindView(R.id.leaveType)
    Spinner leaveType;

    @BindView(R.id.txtFromDate)
    TextView txtFromDate;

    @BindView(R.id.txtToDate)
    TextView txtToDate;

    @BindView(R.id.txtFromTime)
    TextView txtFromTime;

    @BindView(R.id.txtToTime)
    TextView txtToTime;

    @BindView(R.id.txtDateSwitch)
    TextView txtDateSwitch;

    @BindView(R.id.txtStatus)
    TextView txtStatus;

    @BindView(R.id.lyFromDate)
    LinearLayout lyFromDate;
    @BindView(R.id.lyDateSwitch)
    LinearLayout lyDateSwitch;


    /**
     * Created in initPresenters from onCreateView, so it is null before the view exists.
     */
    private StaffPresenter presenter;
    /**
     * Supplies the staff code, name and id shown in the header.
     */
    private UserSession staffInfo;
    /**
     * Leave code of the current spinner choice, as returned by AppUtils.getAdjustedIndex; 0 means
     * nothing chosen, and submitByLeaveType then only shows a toast.
     */
    private int leaveTypeCode = 0;
    /**
     * Passed as the initial remark to every remark dialog; this field itself is never reassigned
     * here.
     */
    private String remark = null;

    /**
     * Starts as today and is then overwritten by every date pick, so it holds the last picked
     * date, not necessarily today.
     */
    private String currentDate;
    private String fromDate;
    private String toDate;
    private String fromTime;
    private String toTime;
    /**
     * Target date for a day-off switch (code 5); it stays null until a date is picked, and
     * submitByLeaveType refuses code 5 while it is empty.
     */
    private String switchDate;

    /**
     * Set after the picker is shown but before the user picks, so onDateSet reads the right value;
     * the switch-date row leaves it unchanged.
     */
    private int datePickTarget; // 1 = from date, 2 = to date
    private int timePickTarget; // 1 = from time, 2 = to time

    private Context context;
    private FragmentActivity activity;
    /**
     * Guards against stacking several forget-check-out dialogs when status is reloaded more than
     * once; cleared on cancel, on check-in success and in onPause.
     */
    private boolean forgetDialogShowing = false;
    /**
     * Vacation permission from the status response; "Y" enables spinner position 3.
     */
    private String vacationFlag;
    /**
     * False until the spinner has delivered its first selection event, so the automatic selection
     * fired after setAdapter does not reset the dates.
     */
    private boolean spinnerReady = false;


    public PcLeaveFragment() {
        this((LoginModel) null);
    }

    /**
     * Starts both dates at today's date with the default 09:00 to 18:00 range; resetDates later
     * restores the same defaults.
     */
    public PcLeaveFragment(LoginModel leaveAllow) {
        this.currentDate = AppUtils.getCurrentDate();
        this.fromDate = this.currentDate;
        this.toDate = this.currentDate;
        this.fromTime = "09:00";
        this.toTime = "18:00";
        this.switchDate = null;
    }

    /**
     * Shows an existing leave for today in orange and moves the spinner onto it. Codes above 8 go
     * one position back, others are used as the position: "10" selects position 9, "3" selects
     * position 3. Integer.parseInt throws on a non-numeric id.
     */
    private void showLeaveStatus(String actionID) {
        txtStatus.setText(AppUtils.getLeaveTypeName(context, actionID) + " : "
                + AppUtils.formatDate(context, AppUtils.getCurrentDate(), 1));
        txtStatus.setTextColor(Color.parseColor("#ff6600"));

        if (Integer.parseInt(actionID) > 8) {
            leaveType.setSelection(Integer.parseInt(actionID) - 1);
        } else {
            leaveType.setSelection(Integer.parseInt(actionID));
        }
    }
    /**
     * Also disables the spinner, which makes onItemSelected return early, so a selection made by
     * showLeaveStatus does not change leaveTypeCode or the dates.
     */
    private void disableSubmit() {
        btnSubmit.setBackgroundColor(Color.parseColor("#C5C5C5"));
        btnSubmit.setEnabled(false);
        leaveType.setEnabled(false);

    }
    /**
     * Undoes disableSubmit; showStatus calls it only in the branches where a new request is
     * allowed.
     */
    private void enableSubmit(String vacation) {
        btnSubmit.setBackgroundColor(Color.parseColor("#02b476"));
        btnSubmit.setEnabled(true);
        leaveType.setEnabled(true);

    }

    /**
     * Builds "date time:00" strings for both ends in the same shape later sent by
     * showRemarkDialog; only when AppUtils.isNotAfter accepts the pair does it go on to the
     * leave-type switch, otherwise an alert is shown and nothing is sent.
     */
    private void validateAndSubmit() {
        String fd = fromDate + " " + fromTime + ":00";
        String td = toDate + " " + toTime + ":00";
        if (AppUtils.isNotAfter(fd, td)) {
            submitByLeaveType();
        } else {
            AlertDialogs.show(context,
                    getString(R.string.system_notification),
                    "กรุณาตรวจสอบวันเวลา ที่เลือกใหม่คะ");
        }
    }

    /**
     * Codes 2, 3, 4 and 14 hide both the from-date row and the switch-date row; 5 shows only the
     * switch row; every other code shows the from-date row. Every branch calls resetDates, so
     * changing the leave type discards any picked dates and times.
     */
    private void updateDateVisibility() {
        switch (leaveTypeCode) {
            case 2:
            case 3:
            case 4:
            case 14:
                lyFromDate.setVisibility(View.GONE);
                lyDateSwitch.setVisibility(View.GONE);
                resetDates();
                break;
            case 5:
                lyFromDate.setVisibility(View.GONE);
                lyDateSwitch.setVisibility(View.VISIBLE);
                resetDates();
                break;
            default:
                lyFromDate.setVisibility(View.VISIBLE);
                lyDateSwitch.setVisibility(View.GONE);
                resetDates();
                break;
        }
    }

    private void initPresenters() {
        presenter = new StaffPresenter(context, this);
        staffInfo = new UserSession(context);
    }

    /**
     * Submit starts disabled here and stays so until showStatus calls enableSubmit or a spinner
     * selection enables it.
     */
    private void showInitialInfo() {
        txtDateDisplay.setText(AppUtils.formatDate(context, AppUtils.getCurrentDateLocale(), 9));
        txtStaffCode.setText(getResources().getString(R.string.txt_staff_code) + " : " + staffInfo.getStaffCode());
        txtStaffName.setText(staffInfo.getStaffName());

        // Disable Submit
        btnSubmit.setBackgroundColor(Color.parseColor("#C5C5C5"));
        btnSubmit.setEnabled(false);

        // Dates
        txtFromDate.setText(AppUtils.formatDate(context, currentDate, 1));
        txtToDate.setText(AppUtils.formatDate(context, currentDate, 1));
    }

    /**
     * Falls back to currentDate when no date is given, such as a first tap on the switch row.
     * Expects "year-month-day" with hyphens; the month is made zero-based for the picker, so "03"
     * opens on index 2. The tag must match the lookup in onResume.
     */
    private void showDatePicker(String date) {
        if (date == null || date.isEmpty()) {
            date = currentDate;
        }
        String d[] = date.split("-");
        String Y = d[0];
        String M = d[1];
        String D = d[2];
        DatePickerDialog dpd = DatePickerDialog.newInstance(this,
                Integer.parseInt(Y),
                Integer.parseInt(M) -1,
                Integer.parseInt(D));
        dpd.setVersion(DatePickerDialog.Version.VERSION_1);
        dpd.show(getActivity().getSupportFragmentManager(), "Datepickerdialog");
    }

    /**
     * Expects "HH:mm" and opens a 24-hour picker (last argument true); the tag matches the lookup
     * in onResume.
     */
    private void showTimePicker(String time) {
        String t[] = time.split(":");
        String H = t[0];
        String N = t[1];
        TimePickerDialog tpd = TimePickerDialog.newInstance(this, Integer.parseInt(H), Integer.parseInt(N), true);
        tpd.show(getActivity().getSupportFragmentManager(), "TimepickerDialog");
    }

    /**
     * Restores the constructor defaults and also hides the status line, because the status no
     * longer describes the new selection.
     */
    private void resetDates() {
        fromDate = AppUtils.getCurrentDate();
        toDate = AppUtils.getCurrentDate();
        fromTime = "09:00";
        toTime = "18:00";
        switchDate = null;

        // Clear Operation Status
        txtStatus.setText("");
        txtStatus.setVisibility(View.GONE);

        // Show Dates
        txtFromDate.setText(AppUtils.formatDate(context, fromDate, 1));
        txtToDate.setText(AppUtils.formatDate(context, toDate, 1));
        txtFromTime.setText(fromTime);
        txtToTime.setText(toTime);
    }

    /**
     * Called from every showStatus, so the adapter is rebuilt with the latest vacationFlag each
     * time status loads.
     */
    private void setupLeaveSpinner() {
        String[] mArray = getResources().getStringArray(R.array.leave_type_array);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                context, android.R.layout.simple_spinner_dropdown_item, mArray
        ) {
            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) view;

                // Position 3 is greyed out unless vacationFlag is "Y"; isEnabled below keeps the
                // same rule so the greyed row also cannot be picked.
                if (position == 3) { // Vacation
                    if (vacationFlag.equals("Y")) {
                        tv.setTextColor(Color.BLACK); // อนุญาตแล้ว
                    } else {
                        tv.setTextColor(Color.parseColor("#bcbcbb")); // ยังไม่อนุญาต
                    }
                } else {
                    tv.setTextColor(Color.BLACK); // ตัวอื่นใช้สีปกติ
                }
                return view;
            }

            @Override
            public boolean isEnabled(int position) {
                if (position == 3) {
                    // เปิดให้เลือก Vacation ได้ ถ้า vacationFlag = Y
                    return vacationFlag.equals("Y");
                }
                return true;
            }
        };

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        leaveType.setAdapter(adapter);

        leaveType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                // showStatus locks the spinner when no request is allowed and may still select a leave to show it
                if (!leaveType.isEnabled()) return;
                leaveTypeCode = AppUtils.getAdjustedIndex(pos);
                // For a day-off switch, submit is blocked when currentDate, the last picked date
                // or today, equals today's locale date.
                if(leaveTypeCode == 5){
                    new AppUtils();
                    if(currentDate.equals(String.valueOf(AppUtils.getCurrentDateLocale()))){
                        Toast.makeText(context, "คุณไม่สามารถสลับวันหยุด เป็นวันเดียวกันกับวันปัจจุบันได้", Toast.LENGTH_LONG).show();
                        btnSubmit.setEnabled(false);
                    }else{
                        btnSubmit.setEnabled(true);
                    }

                }else{
                    btnSubmit.setEnabled(true);
                }
                // Skips the reset for the first event after the adapter is set and for position 0,
                // so status-driven rebuilds keep the user's dates.
                if (spinnerReady && pos != 0) {
                    updateDateVisibility();
                }
                spinnerReady = true;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }


    /**
     * Codes 1 to 14 each open the remark dialog with their own title and pass the same code on as
     * the leave type. Code 5 also needs a switch date: without one it only turns the switch label
     * red and sends nothing. Code 0 or any other value shows the select-type toast.
     */
    private void submitByLeaveType() {
        switch (leaveTypeCode) {
            case 1:
                showRemarkDialog(getResources().getString(R.string.txt_sick_leave), 1);
                break;
            case 2:
                showRemarkDialog(getResources().getString(R.string.txt_personal_leave), 2);
                break;
            case 3: //vacation
                showRemarkDialog(getResources().getString(R.string.txt_vacation_leave), 3);
                break;
            case 4:
                showRemarkDialog(getResources().getString(R.string.txt_day_off), 4);
                break;
            case 5:
                if(switchDate == null || switchDate.isEmpty()){
                    txtDateSwitch.setTextColor(Color.parseColor("#ff0000"));
                }else {
                    showRemarkDialog(getResources().getString(R.string.txt_switch_day_off), 5);

                }
                break;
            case 6:
                showRemarkDialog(getResources().getString(R.string.txt_ordination_leave), 6);
                break;
            case 7:
                showRemarkDialog(getResources().getString(R.string.txt_maternity_leave), 7);
                break;
            case 8:
                showRemarkDialog(getResources().getString(R.string.txt_other_leave), 8);
                break;
            case 9:
                showRemarkDialog(getResources().getString(R.string.txt_sterile_leave), 9);
                break;
            case 10:
                showRemarkDialog(getResources().getString(R.string.txt_marrirage_leave), 10);
                break;
            case 11:
                showRemarkDialog(getResources().getString(R.string.txt_burial_leave), 11);
                break;
            case 12:
                showRemarkDialog(getResources().getString(R.string.txt_military_training_leave), 12);
                break;
            case 13:
                showRemarkDialog(getResources().getString(R.string.txt_go_home_leave), 13);
                break;
            case 14:
                showRemarkDialog(getResources().getString(R.string.txt_wait_assign_shop), 14);
                break;
            default:
                Toast.makeText(context, getString(R.string.select_leave_type), Toast.LENGTH_SHORT).show();
                break;
        }
    }

    /**
     * Locks submit and the spinner until the status answer in showStatus decides. The picker
     * dialogs may be restored by the fragment manager after recreation without their listener, so
     * they are looked up by tag and pointed back at this fragment.
     */
    @Override
    public void onResume() {
        super.onResume();
        disableSubmit();
        presenter.loadStatus();
        txtStatus.setText("");
        txtStatus.setVisibility(View.GONE);

        DatePickerDialog dpd = (DatePickerDialog)getActivity().getSupportFragmentManager().findFragmentByTag("Datepickerdialog");
        TimePickerDialog tpd = (TimePickerDialog) getActivity().getSupportFragmentManager().findFragmentByTag("TimepickerDialog");

        if (dpd != null) {
            dpd.setOnDateSetListener(this);
        }

        if (tpd != null) {
            tpd.setOnTimeSetListener(this);
        }
    }

    /**
     * Zero-pads to "year-MM-dd", so month index 0 and day 5 give "-01-05". The pick updates
     * currentDate, the from or to date chosen by datePickTarget, and switchDate, then refreshes
     * all three labels.
     */
    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        String dateSelected = year + "-" + String.format("%02d",(monthOfYear + 1)) + "-" + String.format("%02d",dayOfMonth);
        currentDate =  dateSelected;

        if (datePickTarget == 1) {
            fromDate = dateSelected;
        } else if (datePickTarget == 2) {
            toDate = dateSelected;
        }
        // Same today check as in onItemSelected, now using the date just picked.
        if(leaveTypeCode == 5){
            new AppUtils();
            if(dateSelected.equals(String.valueOf(AppUtils.getCurrentDateLocale()))){
                Toast.makeText(context, "คุณไม่สามารถสลับวันหยุด เป็นวันเดียวกันกับวันปัจจุบันได้", Toast.LENGTH_LONG).show();
                btnSubmit.setEnabled(false);
            }else{
                btnSubmit.setEnabled(true);
            }

        }else{
            btnSubmit.setEnabled(true);
        }

        switchDate = currentDate;
        txtDateSwitch.setTextColor(Color.parseColor("#6f6b6b"));
        txtDateSwitch.setText(AppUtils.formatDate(context, switchDate, 1));
        txtFromDate.setText(AppUtils.formatDate(context, fromDate, 1));
        txtToDate.setText(AppUtils.formatDate(context, toDate, 1));
    }

    /**
     * Zero-pads both parts, so 7 and 5 give "07:05"; seconds are ignored. The value goes to the
     * from or to time chosen by timePickTarget.
     */
    @Override
    public void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second) {
        String H = (hourOfDay < 10 ? "0" : "") + hourOfDay;
        String M = (minute < 10 ? "0" + minute : "" + minute);
        String timeDisplay = H + ":" + M;
        if (timePickTarget == 1) {
            fromTime = timeDisplay;
        } else if (timePickTarget == 2) {
            toTime = timeDisplay;
        }
        txtFromTime.setText(fromTime);
        txtToTime.setText(toTime);
    }
    /**
     * On confirm the button is disabled before sending so a second tap cannot file twice;
     * showMessage re-enables it on failure and onLeaveSubmitted leaves the screen on success.
     * switchDate is sent as is and may be null for leave types other than 5.
     */
    void showRemarkDialog(String title, int type){
        ConfirmLeaveRemarkDialog dialog = ConfirmLeaveRemarkDialog.newInstance(title,remark,type);
        dialog.setListener((remark,mobile) -> {
            // Handle remark submission here
            btnSubmit.setEnabled(false);
            presenter.submitLeave(String.valueOf(type), remark, mobile,
                    fromDate + " " + fromTime + ":00",
                    toDate + " " + toTime + ":00",
                    switchDate);
        });
        dialog.show(activity.getSupportFragmentManager(), null);

    }
    /**
     * Confirm sends the check-in id; the presenter's answer arrives in onCheckInSubmitted, which
     * reloads status. Cancel only clears the guard, so the next status load shows the dialog
     * again.
     */
    void showForgetCheckOutDialog(final String chkId){
        forgetDialogShowing = true;
        ForgetCheckOutDilog fgdialog = new ForgetCheckOutDilog();
        fgdialog.setListener(new ForgetCheckOutDilog.ForgetCheckOutListener() {
            @Override
            public void onConfirm() {
                presenter.submitCheckIn(chkId);
            }

            @Override
            public void onCancel() {
                forgetDialogShowing = false;
            }
        });
        fgdialog.show(getActivity().getSupportFragmentManager(), null);
    }


    /**
     * Stored before super.onAttach; the cast throws if the host is not a FragmentActivity.
     * showRemarkDialog uses this reference for its fragment manager.
     */
    @Override
    public void onAttach(Context context) {
        this.activity = (FragmentActivity)context;
        super.onAttach(context);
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
        context = getActivity();
    }

    /**
     * Decision tree: with forget not "N" the forget-check-out dialog is shown. Otherwise, a
     * required new check-in or new leave enables submit; in phase "Y" an existing leave or
     * check-in state is only displayed; outside the phase, a check-in that may switch to leave
     * allows a request unless an action id is already set, and with no check-in a request is
     * allowed unless a leave is recorded. Branches that do not call enableSubmit leave submit and
     * the spinner locked from onResume.
     */
    @Override
    public void showStatus(HashMap<String, String> leaveStatus) {
        txtStatus.setVisibility(View.VISIBLE);
        vacationFlag =  leaveStatus.get("vacation");

        setupLeaveSpinner();

        if (leaveStatus.get("forget").equals("N")) {
            if (leaveStatus.get("new_check_in").equals("Y") || leaveStatus.get("new_leave").equals("Y")){
                txtStatus.setText("กรุณาเช็คอินใหม่เนื่องจาก "+leaveStatus.get("remark"));
                enableSubmit(leaveStatus.get("vacation"));
            }else if (leaveStatus.get("phase").equals("Y")){
                if(leaveStatus.get("status_leave").equals("Y")){
                    showLeaveStatus(leaveStatus.get("action_id"));
                }else {
                    if (leaveStatus.get("status_check_in").equals("Y")) {
                        txtStatus.setText(R.string.txt_status_checked_in);
                        txtStatus.setTextColor(Color.parseColor("#ff7621"));
                    } else {
                        txtStatus.setText("Time Out.");
                        txtStatus.setTextColor(Color.parseColor("#FF8000"));
                    }
                }
            } else {
                if (leaveStatus.get("status_check_in").equals("Y")) {
                    if(leaveStatus.get("switch_to_leave").equals("Y")) {
                        if(leaveStatus.get("action_id") != null && !leaveStatus.get("action_id").isEmpty()){
                            showLeaveStatus(leaveStatus.get("action_id"));
                        }else{
                            txtStatus.setText("");
                            enableSubmit(leaveStatus.get("vacation"));
                        }
                    } else {
                        txtStatus.setText(R.string.txt_status_checked_in);
                        txtStatus.setTextColor(Color.parseColor("#ff7621"));
                    }
                }else {
                    if (leaveStatus.get("status_leave").equals("Y")) {
                        showLeaveStatus(leaveStatus.get("action_id"));
                    } else {
                        txtStatus.setText("");
                        enableSubmit(leaveStatus.get("vacation"));
                    }
                }
            }

        } else {
            if (!forgetDialogShowing)
                showForgetCheckOutDialog(leaveStatus.get("chk_id"));
            txtStatus.setText(getResources().getString(R.string.txt_forget_confirm));
            txtStatus.setTextColor(Color.parseColor("#ff7621"));
        }
    }

    /**
     * Called on a failed request; re-enables submit so the user can try again, and an empty
     * message gets a generic failure toast.
     */
    @Override
    public void showMessage(String message) {
        btnSubmit.setEnabled(true);
        if (message != null && !message.isEmpty()) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(context, "Process Failed!", Toast.LENGTH_SHORT).show();
        }
    }

    // Show refresh button on actionbar
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        getActivity().getMenuInflater().inflate(R.menu.menu_refresh, menu);
        super.onCreateOptionsMenu(menu, inflater);
        MenuItem refreshMenu = menu.findItem(R.id.action_refresh);
        refreshMenu.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                spinnerReady = false;
                presenter.loadStatus();
                return true;
            }
        });
    }

    /**
     * Sets PcMainActivity.currentPage to 2 and replaces the shared frame with PcHistoryFragment,
     * so this fragment is removed after a successful request.
     */
    @Override
    public void onLeaveSubmitted() {
        PcMainActivity.currentPage = 2;
        FragmentTransaction fm = getFragmentManager().beginTransaction();
        fm.replace(R.id.frame, new PcHistoryFragment());
        fm.commit();
        Toast.makeText(context, "Successful", Toast.LENGTH_SHORT).show();
    }

    /**
     * Views are bound before initPresenters and showInitialInfo, which write to them and read the
     * session.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_pc_leave, container, false);
        ButterKnife.bind(this, v);
        setHasOptionsMenu(true);

        initPresenters();
        showInitialInfo();

        return v;
    }

    /**
     * Clears the guard so a later status that still reports a forgotten check-out can show the
     * dialog again.
     */
    @Override
    public void onCheckInSubmitted() {
        txtStatus.setVisibility(View.GONE);
        txtStatus.setText("");
        presenter.loadStatus();
        forgetDialogShowing = false;
    }

    @Override
    public void onImageError() {
        Toast.makeText(context, "กรุณาถ่ายรูปก่อนคะ !!", Toast.LENGTH_SHORT).show();
    }

    /**
     * Resets the guard, so the dialog can be shown again when status is reloaded in onResume.
     */
    @Override
    public void onPause() {
        super.onPause();
        forgetDialogShowing = false;
    }

    /**
     * Submit runs validateAndSubmit, which checks the time range before any dialog opens.
     */
    @OnClick(R.id.btnSubmit)
    public void onClick(View view) {
        int target = view.getId();
        if (target == R.id.btnSubmit) {
            String staffId = staffInfo.getStaffId();
            String submitDate = AppUtils.getCurrentDateLocale();
            validateAndSubmit();
        }
    }
    /**
     * Each from or to tap opens its picker with the current value and records which field the
     * result belongs to. The switch row passes switchDate, which is null on the first tap, so
     * showDatePicker falls back to currentDate.
     */
    @OnClick({R.id.txtFromDate, R.id.txtToDate, R.id.txtFromTime, R.id.txtToTime, R.id.txtDateSwitch})
    public void onClickDate(View view) {
        switch (view.getId()) {
            case R.id.txtFromDate:
                showDatePicker(fromDate);
                datePickTarget = 1;
                break;
            case R.id.txtToDate:
                showDatePicker(toDate);
                datePickTarget = 2;
                break;
            case R.id.txtFromTime:
                showTimePicker(fromTime);
                timePickTarget = 1;
                break;
            case R.id.txtToTime:
                showTimePicker(toTime);
                timePickTarget = 2;
                break;
            case R.id.txtDateSwitch:
                showDatePicker(switchDate);
                break;
            default:
                break;
        }
    }
}
