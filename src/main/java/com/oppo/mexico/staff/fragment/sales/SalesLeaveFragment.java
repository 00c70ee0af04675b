/*
 * A sales staff member uses this screen to see today's attendance status and send a leave request.
 * onCreate stores the activity as context, and onCreateView binds the views, builds the presenter
 * and session, and fills the labels with submit disabled. Each onResume asks the presenter for
 * status, which comes back through showStatus. That method rebuilds the leave-type spinner, writes
 * the status text, and either enables submit or opens the forget-check-out dialog. Picker
 * callbacks fill the date and time fields, and submit checks their order and opens a remark dialog
 * whose confirm sends the request. onLeaveSubmitted then swaps in the history fragment.
 */
package com.oppo.mexico.staff.fragment.sales;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentTransaction;

import base.BaseFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.sales.SalesMainActivity;
import com.oppo.mexico.staff.custom.DigitalClock;
import com.oppo.mexico.staff.dialog.ConfirmLeaveRemarkDialog;
import com.oppo.mexico.staff.dialog.ForgetCheckOutDilog;
import com.oppo.mexico.staff.models.LoginModel;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import app.format.AppUtils;
import app.format.UserSession;
import app.fennelin.FenneLinPresenterImpl;
import app.fennelin.FenneLinView;

import java.util.HashMap;

import mehdi.sakout.fancybuttons.FancyButton;

import app.ui2.AlertDialogs;
import app.ui2.LoadingHelper;

/**
 * Lint's ValidFragment check is suppressed because the only declared constructor takes an
 * argument, and the system re-creates fragments through a no-argument constructor.
 */
@SuppressLint("ValidFragment")
public class SalesLeaveFragment extends BaseFragment implements DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener, FenneLinView  {


    /**
     * Holds the ButterKnife binding made in onCreateView; onDestroyView releases it.
     */
    Unbinder unbinder;

    @BindView(R.id.txtDateSwitch)
    TextView txtDateSwitch;

    @BindView(R.id.txtStaffCode)
    TextView txtStaffCode;

    @BindView(R.id.btnSubmit)
    FancyButton btnSubmit;

    @BindView(R.id.leaveType)
    Spinner leaveType;

    @BindView(R.id.txtStaffName)
    TextView txtStaffName;

    @BindView(R.id.txtDateDisplay)
    TextView txtDateDisplay;

    @BindView(R.id.txtStatus)
    TextView txtStatus;

    @BindView(R.id.digitalClock)
    DigitalClock digitalClock;

    @BindView(R.id.txtFromDate)
    TextView txtFromDate;

    @BindView(R.id.txtToDate)
    TextView txtToDate;

    @BindView(R.id.txtFromTime)
    TextView txtFromTime;

    @BindView(R.id.txtToTime)
    TextView txtToTime;

    @BindView(R.id.lyFromDate)
    LinearLayout lyFromDate;

    @BindView(R.id.lyDateSwitch)
    LinearLayout lyDateSwitch;


    /**
     * Chooses which field the next picker result writes: 1 means the from value and 2 means the to
     * value. onClickDate sets it right after showing a picker, which is fine because the result
     * arrives later. The switch-date label leaves dateTarget unchanged, so onDateSet still writes
     * whichever from/to field was picked last, or neither while it is 0.
     */
    private int dateTarget, timeTarget;
    /**
     * Assigned from getActivity() in onCreate and used for toasts, formatting and dialogs; it is
     * null before that.
     */
    private Context context;
    private UserSession staffSession;
    private FenneLinPresenterImpl leavePresenter;
    /**
     * Dates are yyyy-MM-dd and times are HH:mm, as the splitting in the pickers and the formatting
     * in the callbacks show. ":00" seconds are appended only when comparing or submitting.
     * currentDate starts as today but every pick overwrites it. switchDate stays null until a date
     * is picked.
     */
    private String currentDate, fromDate, toDate, fromTime, toTime, switchDate = null;
    /**
     * Code 0 means no leave type was chosen, and submitLeaveByType then only shows a toast. Other
     * codes come from the spinner listener.
     */
    private int leaveTypeCode = 0;
    /**
     * Passed to the remark dialog as its starting text.
     */
    private String remark = null;
    private boolean forgetCheckOutPending = false;
    /**
     * The "vacation" value from the last status map, read by the spinner adapter for position 3.
     */
    private String vacationAllowed;
    // Skips the date-visibility update for the spinner's initial selection
    private boolean spinnerReady = false;

    /**
     * Sets the same defaults that resetDefaultDates applies, a 09:00 to 18:00 range on today, but
     * touches no views because they are not bound yet.
     */
    public SalesLeaveFragment(LoginModel ls){
        currentDate     = AppUtils.getCurrentDate();
        fromDate        = currentDate;
        toDate          = currentDate;
        fromTime        = "09:00";
        toTime          = "18:00";
        switchDate      = null;
        forgetCheckOutPending = false;
        spinnerReady    = false;
    }

    /**
     * Shows the submitted leave type with today's date in orange
     * and selects it in the leave type spinner.
     */
    private void showLeaveStatus(String actionId) {
        txtStatus.setTextColor(Color.parseColor("#ff6600"));
        String today = AppUtils.getCurrentDate();
        String label = AppUtils.getLeaveTypeName(context, actionId) + " : " + AppUtils.formatDate(context, today, 1);
        txtStatus.setText(label);
        String index = actionId;
        int iff ;
        // Turns the server action id into a spinner position: ids above 8 move down one. For
        // example, "10" selects position 9 and "5" selects position 5. Selecting a position fires
        // the spinner listener, which updates leaveTypeCode.
        if(Integer.parseInt(index)>8){
            iff= Integer.parseInt(index)-1;
            leaveType.setSelection(iff);

        }else{
            iff= Integer.parseInt(index);
            leaveType.setSelection(iff);

        }

    }

    /** Disables leave type spinner and grays out the Submit button. */
    private void disableSubmit() {
        btnSubmit.setBackgroundColor(Color.parseColor("#C5C5C5"));
        btnSubmit.setEnabled(false);
        leaveType.setEnabled(false);
    }

    /** Enables leave type spinner and turns the Submit button green. */
    private void enableSubmit() {
        btnSubmit.setBackgroundColor(Color.parseColor("#02b476"));
        btnSubmit.setEnabled(true);
        leaveType.setEnabled(true);
    }

    /**
     * Checks the chosen start and end date/time, then dispatches to
     * {@link #submitLeaveByType()}; otherwise shows an alert.
     */
    private void validateAndSubmit() {
        // Combines each date and time into "yyyy-MM-dd HH:mm:ss" strings. A range whose start
        // equals its end passes because the check is "not after".
        if (AppUtils.isNotAfter(fromDate + " " + fromTime + ":00", toDate + " " + toTime+ ":00")) {
            submitLeaveByType();
        } else {
            AlertDialogs.show(
                    context,
                    getString(R.string.system_notification),
                    "กรุณาตรวจสอบวันเวลา ที่เลือกใหม่คะ");
        }
    }

    /** Shows/hides date controls based on the selected leave type. */
    private void updateDateVisibility() {
        // Every branch calls resetDefaultDates, so changing the leave type drops any dates and
        // times already picked.
        switch (leaveTypeCode) {
            case 4: // Day Off — no date range
                lyFromDate.setVisibility(View.GONE);
                lyDateSwitch.setVisibility(View.GONE);
                resetDefaultDates();
                break;
            case 5: // Switch Day Off — from-date not needed
                lyFromDate.setVisibility(View.GONE);
                lyDateSwitch.setVisibility(View.VISIBLE);
                resetDefaultDates();
                break;
            default:
                lyFromDate.setVisibility(View.VISIBLE);
                lyDateSwitch.setVisibility(View.GONE);
                resetDefaultDates();
                break;
        }
    }

    /** Instantiates the MVP presenter and creates the UserSession. */
    private void initPresenter() {
        // Runs in onCreateView, before the first onResume, because onResume calls loadStatus on
        // this presenter. A new presenter and session are made each time the view is created.
        leavePresenter = new FenneLinPresenterImpl(context, this);
        staffSession = new UserSession(context);
    }

    /**
     * Populates all static text views with the current user and date
     * information.
     */
    private void initViews() {
        // Submit starts disabled, and only showStatus or a picker or spinner callback turns it
        // back on.
        txtDateDisplay.setText(AppUtils.formatDate(context,AppUtils.getCurrentDateLocale(), 9));
        txtStaffCode.setText(getResources().getString(R.string.txt_staff_code)+" : "+staffSession.getStaffCode());
        txtStaffName.setText(staffSession.getStaffName());
        disableSubmit();
        txtFromDate.setText(AppUtils.formatDate(context,currentDate, 1));
        txtToDate.setText(AppUtils.formatDate(context,currentDate, 1));
        txtFromTime.setText(fromTime);
        txtToTime.setText(toTime);
    }

    private void showDatePicker(String date) {
        // A null or empty date falls back to currentDate, which matters for switchDate because it
        // stays null until first picked.
        if(date == null || date.isEmpty()){
            date = currentDate;
        }
        String[] sDate = date.split("-");
        String year = sDate[0];
        String month = sDate[1];
        String day = sDate[2];

        // The picker takes a zero-based month, so "-03-07" opens at month index 2, day 7. The
        // fixed tag lets onResume find a dialog that is still showing.
        DatePickerDialog dpd = DatePickerDialog.newInstance(this,Integer.parseInt(year), Integer.parseInt(month)-1,Integer.parseInt(day));
        dpd.setVersion(DatePickerDialog.Version.VERSION_1);
        dpd.show(getActivity().getSupportFragmentManager(), "Datepickerdialog");

    }

    private void showTimePicker(String time) {
        // Expects "HH:mm". The final true argument opens the picker in 24-hour mode.
        String[] sTime = time.split(":");
        String hour = sTime[0];
        String minute = sTime[1];

        TimePickerDialog timePickerDialog = TimePickerDialog.newInstance(this, Integer.parseInt(hour), Integer.parseInt(minute),true);
        timePickerDialog.show(getActivity().getSupportFragmentManager(), "TimepickerDialog");
    }

    /**
     * Restores the default values and their labels. dateTarget, timeTarget and currentDate are
     * left as they were.
     */
    private void resetDefaultDates() {
        fromDate = AppUtils.getCurrentDate();
        toDate = AppUtils.getCurrentDate();
        fromTime = "09:00";
        toTime = "18:00";
        switchDate = null;
        txtFromDate.setText(AppUtils.formatDate(context,fromDate,1));
        txtToDate.setText(AppUtils.formatDate(context,toDate,1));
        txtFromTime.setText(fromTime);
        txtToTime.setText(toTime);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The context is captured here, before onCreateView, so initPresenter and initViews can
        // use it.
        context = getActivity();
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // The status is reloaded on every onResume; the label stays hidden until showStatus fills it.
        leavePresenter.loadStatus();
        txtStatus.setText("");
        txtStatus.setVisibility(View.GONE);

        // Re-attach this fragment as listener to picker dialogs that are still shown
        DatePickerDialog dpd = (DatePickerDialog) getActivity().getSupportFragmentManager().findFragmentByTag("Datepickerdialog");
        TimePickerDialog tpd = (TimePickerDialog) getActivity().getSupportFragmentManager().findFragmentByTag("TimepickerDialog");

        // After re-creation a dialog can outlive the fragment instance that opened it. Without
        // re-attaching the listener, a pick made in that dialog would not reach this fragment.
        if(dpd != null) dpd.setOnDateSetListener(this);
        if(tpd != null) tpd.setOnTimeSetListener(this);

    }


    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {

        // Adds one back to the zero-based month and zero-pads month and day, so month index 2, day
        // 7 gives "-03-07".
        String date = year+"-"+String.format("%02d",(monthOfYear + 1))+"-"+String.format("%02d",dayOfMonth);
        // Every pick also becomes currentDate and, further down, switchDate, so a from/to pick
        // fills the switch-date label too.
        currentDate = date;
        if(dateTarget ==1){
            fromDate = date;
        }else if(dateTarget ==2){
            toDate = date;
        }
        // For type 5, picking today's date (compared with getCurrentDateLocale) warns the user and
        // disables submit; any other date enables it.
        if(leaveTypeCode == 5) {
            AppUtils au = new AppUtils();
            if (date.equals(String.valueOf(au.getCurrentDateLocale()))) {
                Toast.makeText(context, "คุณไม่สามารถสลับวันหยุด เป็นวันเดียวกันกับวันปัจจุบันได้", Toast.LENGTH_LONG).show();
                btnSubmit.setEnabled(false);
            }else{
                btnSubmit.setEnabled(true);
            }

        }else{
            btnSubmit.setEnabled(true);
        }
        switchDate = currentDate;
        // Resets the label to grey after submitLeaveByType may have turned it red for a missing
        // switch date.
        txtDateSwitch.setTextColor(Color.parseColor("#6f6b6b"));
        txtDateSwitch.setText(AppUtils.formatDate(context,switchDate,1));
        txtFromDate.setText(AppUtils.formatDate(context,fromDate,1));
        txtToDate.setText(AppUtils.formatDate(context,toDate,1));




    }

    @Override
    public void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second) {

        // Zero-pads hour and minute, so 9 and 5 give "09:05". Seconds are ignored.
        String time = (hourOfDay < 10 ? "0"+hourOfDay : hourOfDay+"")+":"+(minute < 10 ? "0"+minute : minute+"");
        if(timeTarget ==1){
            fromTime = time;
        }else if(timeTarget ==2){
            toTime = time;
        }
        // Both labels are refreshed whichever target changed.
        txtFromTime.setText(fromTime);
        txtToTime.setText(toTime);
    }



    @OnClick({R.id.txtFromDate, R.id.txtToDate, R.id.txtFromTime, R.id.txtToTime, R.id.txtDateSwitch})
    public void onClickDate(View view) {
        switch (view.getId()) {
            case R.id.txtFromDate:
                showDatePicker(fromDate);
                dateTarget = 1;
                break;
            case R.id.txtToDate:
                showDatePicker(toDate);
                dateTarget = 2;
                break;
            case R.id.txtFromTime:
                showTimePicker(fromTime);
                timeTarget = 1;
                break;
            case R.id.txtToTime:
                showTimePicker(toTime);
                timeTarget = 2;
                break;
            case R.id.txtDateSwitch:
                // Opens the picker on the switch date, or on currentDate while that is null.
                // dateTarget is not set here.
                showDatePicker(switchDate);
                break;


            default:
                break;
        }

    }

    @OnClick(R.id.btnSubmit)
    public void onClick(View view) {

        if(view.getId() == R.id.btnSubmit){
            staffSession.getStaffId();
            AppUtils.getCurrentDateLocale();
            // Checks the order of start and end first, then opens the dialog for the chosen type.
            validateAndSubmit();
        }

    }
    
    /**
     * actionId is final so the listener can read it. The remark parameter in onConfirm hides the
     * field and carries the text typed in the dialog. Submit is disabled after sending so the
     * request cannot be sent twice, and onSubmitError enables it again.
     */
    void showRemarkDialog(String title, final int actionId){
        ConfirmLeaveRemarkDialog clrd = ConfirmLeaveRemarkDialog.newInstance(title,remark,actionId);
        clrd.setListener(new ConfirmLeaveRemarkDialog.RemarkListener() {
            @Override
            public void onConfirm(String leaveFor, String remark) {
                leavePresenter.submitLeave(String.valueOf(actionId),leaveFor,remark,fromDate+" "+fromTime+":00",toDate+" "+toTime+":00",switchDate);
                btnSubmit.setEnabled(false);
            }
        });
        clrd.show(getActivity().getSupportFragmentManager(),null);
    }

    void showForgetCheckOutDialog(final String checkId){

        // This flag stops showStatus from opening the dialog again on every status reload while
        // one is pending. It is cleared on cancel, on successful check-in and in onDestroyView.
        forgetCheckOutPending = true;

        // Confirm asks the presenter to check in against checkId, and onCheckInSuccess then clears
        // the flag and reloads status. Cancel clears the flag so the next status load can open the
        // dialog again.
        ForgetCheckOutDilog fcod = new ForgetCheckOutDilog();
        fcod.setListener(new ForgetCheckOutDilog.ForgetCheckOutListener() {
            @Override
            public void onConfirm() {
                leavePresenter.checkIn(checkId);
            }

            @Override
            public void onCancel() {
                forgetCheckOutPending = false;
            }
        });
        fcod.show(getActivity().getSupportFragmentManager(),null);
    }

    @Override
    public void onSubmitError() {
        // Enables the button that the remark dialog's confirm disabled, so the user can retry.
        btnSubmit.setEnabled(true);
        Toast.makeText(context, "Process Failed!", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLoading() {
        // The presenter drives the loading indicator during its requests.
        LoadingHelper.show(context);
    }

    @Override
    public void hideLoading() {
        LoadingHelper.hide();
    }

    @Override
    public void showStatus(HashMap<String, String> staffInfo) {

        // Stored before setupLeaveTypeSpinner because the adapter's isEnabled and getDropDownView
        // read it.
        vacationAllowed = staffInfo.get("vacation");

        Gson gson = new Gson();
        // Logs the whole status map as JSON under the tag "detail".
        Log.d("detail", gson.toJson(staffInfo));

        // The adapter is rebuilt on every status load, and the new adapter fires the listener
        // again for position 0. The position check there keeps that from resetting the dates.
        setupLeaveTypeSpinner();
        txtStatus.setVisibility(View.VISIBLE);
        // Any "forget" value other than "N" goes to the forget-check-out branch. Otherwise submit
        // is enabled only on three paths: re-check-in is required; checked in with switch_to_leave
        // but no action id; or neither checked in nor on leave.
        if(staffInfo.get("forget").equals("N")){

            if(staffInfo.get("new_check_in").equals("Y") || staffInfo.get("new_leave").equals("Y")){

                txtStatus.setText("กรุณาเช็คอินใหม่เนื่องจาก "+staffInfo.get("remark"));
                enableSubmit();

            }else if(staffInfo.get("phase").equals("Y")){

                if(staffInfo.get("status_leave").equals("Y")) {
                    showLeaveStatus(staffInfo.get("action_id"));
                }else if(staffInfo.get("status_check_in").equals("Y")) {
                    txtStatus.setText(R.string.txt_status_checked_in);
                    txtStatus.setTextColor(Color.parseColor("#ff7621"));
                }else {
                    txtStatus.setText("Time Out.");
                    txtStatus.setTextColor(Color.parseColor("#FF8000"));
                }

            }else{

                if(staffInfo.get("status_check_in").equals("Y")){
                    // A checked-in staff member switching to leave shows that leave if an action
                    // id exists; otherwise the form opens for a new request.
                    if (staffInfo.get("switch_to_leave").equals("Y")) {
                        if (staffInfo.get("action_id") != null && !staffInfo.get("action_id").isEmpty()) {
                            showLeaveStatus(staffInfo.get("action_id"));
                        } else {
                            txtStatus.setVisibility(View.GONE);
                            txtStatus.setText("");
                            enableSubmit();
                        }
                    } else {
                        txtStatus.setText(R.string.txt_status_checked_in);
                        txtStatus.setTextColor(Color.parseColor("#ff7621"));
                    }
                }else{
                    if(staffInfo.get("status_leave").equals("Y")) {
                        showLeaveStatus(staffInfo.get("action_id"));
                    }else{
                        txtStatus.setVisibility(View.GONE);
                        txtStatus.setText("");
                        enableSubmit();
                    }
                }

            }

        }else{
            // The flag keeps repeated status reloads from stacking dialogs while one is still
            // open. The status text is set in either case.
            if(!forgetCheckOutPending){
                showForgetCheckOutDialog(staffInfo.get("chk_id"));
            }

            txtStatus.setText(getResources().getString(R.string.txt_forget_confirm));
            txtStatus.setTextColor(Color.parseColor("#ff7621"));
        }
    }

    @Override
    public void onLeaveSubmitted() {

        new SalesMainActivity();
        // currentMenuIndex is a static field, and 10 is written to it before the content frame is
        // replaced with the check-in history.
        SalesMainActivity.currentMenuIndex =10;
        FragmentTransaction manager = getFragmentManager().beginTransaction();
        manager.replace(R.id.frame, new SalesCheckInHistoryFragment());
        manager.commit();
        Toast.makeText(context, "Successful",Toast.LENGTH_SHORT).show();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Views are bound before initPresenter and initViews run, because initViews writes to the
        // bound views.
        View rootView = inflater.inflate(R.layout.fragment_sales_leave, container, false);
        unbinder = ButterKnife.bind(this, rootView);

        initPresenter();
        initViews();

        return rootView;
    }

    @Override
    public void onCheckInSuccess() {

        // The status is cleared and reloaded after check-in. The flag is reset so that a later
        // status still reporting "forget" can show the dialog again.
        txtStatus.setVisibility(View.GONE);
        txtStatus.setText("");
        txtStatus.setVisibility(View.GONE);
        leavePresenter.loadStatus();
        forgetCheckOutPending = false;
    }

    @Override
    public void onImageError() {

        // The presenter reports this when a required photo is missing. Only a toast is shown.
        Toast.makeText(context,"กรุณาถ่ายรูปก่อนคะ !!",Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding drops the view references. The flag is cleared so a newly created view can
        // show the forget dialog again.
        unbinder.unbind();
        forgetCheckOutPending = false;
    }

    /**
     * Builds the leave-type spinner.
     *
     * Position 3 is only selectable when vacationAllowed is "Y";
     * position 13 is never selectable. Non-selectable rows are shown in grey.
     */
    private void setupLeaveTypeSpinner() {
        String[] leaveTypeList = getResources().getStringArray(R.array.leave_type_array);

        ArrayAdapter<String> leaveTypeAdapter =
                new ArrayAdapter<String>(
                        context,
                        android.R.layout.simple_spinner_dropdown_item,
                        leaveTypeList) {

                    /** Returns true if this position should be selectable. */
                    @Override
                    public boolean isEnabled(int position) {
                        if (position == 3) {
                            // Vacation leave: locked when not allowed
                            return vacationAllowed.equals("Y");
                        }

                        if (position == 13) {
                            // Always disabled
                            return false;
                        }
                        return true; // all other items are always active
                    }

                    /**
                     * Renders each dropdown row with appropriate colour.
                     * Disabled items use grey; active ones use black.
                     */
                    @Override
                    public View getDropDownView(int position, View convertView, ViewGroup parent) {
                        // Rows may be recycled views, so every branch below sets a colour;
                        // otherwise a grey row could stay grey at another position. The cast works
                        // because simple_spinner_dropdown_item's root view is a CheckedTextView.
                        View view = super.getDropDownView(position, convertView, parent);
                        TextView tv = (TextView) view;

                        if (position == 3) {
                            // Vacation leave: dark if allowed, grey if locked
                            if (vacationAllowed.equals("Y")) {
                                tv.setTextColor(Color.BLACK);
                            } else {
                                tv.setTextColor(Color.parseColor("#bcbcbb"));
                            }
                        } else if (position == 13) {
                            // Always shown in grey
                            tv.setTextColor(Color.parseColor("#bcbcbb"));
                        } else {
                            tv.setTextColor(Color.BLACK);
                        }
                        return view;
                    }
                };

        // The dropdown uses the same row layout that the adapter's constructor was given.
        leaveTypeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        leaveType.setAdapter(leaveTypeAdapter);

        leaveType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The code comes from AppUtils.getAdjustedIndex, and updateDateVisibility and
                // submitLeaveByType both switch on it.
                leaveTypeCode = AppUtils.getAdjustedIndex(position);

                if (leaveTypeCode == 5) {
                    AppUtils au = new AppUtils();
                    // currentDate may already hold the last picked date, so this check tests that
                    // date rather than today.
                    if (currentDate.equals(String.valueOf(au.getCurrentDateLocale()))) {
                        Toast.makeText(context, "คุณไม่สามารถสลับวันหยุด เป็นวันเดียวกันกับวันปัจจุบันได้", Toast.LENGTH_LONG).show();
                        btnSubmit.setEnabled(false);
                    } else {
                        btnSubmit.setEnabled(true);
                    }
                } else {
                    btnSubmit.setEnabled(true);
                }

                // Skips the first callback and every position-0 callback, so building or
                // rebuilding the adapter does not reset the dates.
                if (spinnerReady && position != 0) {
                    updateDateVisibility();
                }
                spinnerReady = true;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // no action required
            }
        });
    }



    /**
     * Navigates to the appropriate remark dialog based on {@link #leaveTypeCode}.
     * Each code maps to a distinct leave category; code 5 requires a switch date.
     */
    private void submitLeaveByType() {
        switch (leaveTypeCode) {
            case 1: // Sick Leave
                showRemarkDialog(getResources().getString(R.string.txt_sick_leave), 1);
                break;
            case 2: // Personal Leave
                showRemarkDialog(getResources().getString(R.string.txt_personal_leave), 2);
                break;
            case 3: // Vacation Leave
                showRemarkDialog(getResources().getString(R.string.txt_vacation_leave), 3);
                break;
            case 4: // Day Off
                showRemarkDialog(getResources().getString(R.string.txt_day_off), 4);
                break;
            case 5: // Switch Day Off (requires a date to be selected first)
                // With no switch date picked, nothing is sent and the label turns red until
                // onDateSet turns it grey again.
                if (switchDate != null && !switchDate.isEmpty()) {
                    showRemarkDialog(getResources().getString(R.string.txt_switch_day_off), 5);
                } else {
                    txtDateSwitch.setTextColor(Color.parseColor("#ff0000"));
                }
                break;
            case 6: // Ordination Leave
                showRemarkDialog(getResources().getString(R.string.txt_ordination_leave), 6);
                break;
            case 7: // Maternity Leave
                showRemarkDialog(getResources().getString(R.string.txt_maternity_leave), 7);
                break;
            case 8: // Other Leave
                showRemarkDialog(getResources().getString(R.string.txt_other_leave), 8);
                break;
            case 9: // Sterile Leave
                showRemarkDialog(getResources().getString(R.string.txt_sterile_leave), 9);
                break;
            case 10: // Marriage Leave
                showRemarkDialog(getResources().getString(R.string.txt_marrirage_leave), 10);
                break;
            case 11: // Burial Leave
                showRemarkDialog(getResources().getString(R.string.txt_burial_leave), 11);
                break;
            case 12: // Military Training Leave
                showRemarkDialog(getResources().getString(R.string.txt_military_training_leave), 12);
                break;
            case 13: // Go-home Leave
                showRemarkDialog(getResources().getString(R.string.txt_go_home_leave), 13);
                break;
            // Covers code 0 and any code not listed.
            default:
                Toast.makeText(context, getString(R.string.select_leave_type), Toast.LENGTH_SHORT).show();
                break;
        }
    }



}
