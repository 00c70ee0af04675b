/*
 * Shows one staff check-in record, passed in as a string map, and lets the user cancel its
 * check-out through a CheckOutPresenter. launch wraps the map with Parceler under PARAMS_KEY.
 * onCreate binds the views; initData then unwraps the map and asks the presenter for the current
 * date, and populateViews fills the text fields from the map. The cancel button compares the
 * record's check date with today; on a match it opens a confirm dialog that sends the chk_id entry
 * to the presenter, and onCancelSuccess closes the screen. initData must run before populateViews
 * and before any click, because both read params.
 */
package com.oppo.mexico.staff.activity.pcm;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.format.AppUtils;
import app.ui2.LoadingHelper;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.dialog.ConfirmActionDialog;

import java.util.HashMap;

import org.parceler.Parcels;

import checkout.CheckOutView;
import checkout.CheckOutPresenter;

public class EditCheckInActivity extends AppCompatActivity implements CheckOutView {

    private CheckOutPresenter presenter;
    private HashMap<String, String> params;

    @BindView(R.id.txtStaffCode)
    TextView txtStaffCode;
    @BindView(R.id.txtStaffName)
    TextView txtStaffName;
    @BindView(R.id.txtBuilding)
    TextView txtBuilding;
    @BindView(R.id.txtStore)
    TextView txtStore;
    @BindView(R.id.txtCheckIn)
    TextView txtCheckIn;
    @BindView(R.id.txtCheckOut)
    TextView txtCheckOut;

    /**
     * Extra key shared by launch and initData; both must use the same string for the map to be
     * found.
     */
    public static String PARAMS_KEY = "get_params";
    /**
     * Starts as the date AppUtils reports on the device and is replaced whenever the presenter
     * calls setToday, so the same-day check uses whichever value arrived last.
     */
    String today = AppUtils.getCurrentDateLocale();

    private void initData() {
        presenter = new CheckOutPresenter(this, this);
        // Unchecked cast of whatever map launch wrapped; any key the caller left out makes the
        // later get calls return null.
        params = (HashMap<String, String>) Parcels.unwrap(getIntent().getParcelableExtra(PARAMS_KEY));
        presenter.loadCurrentDate();
    }

    private void populateViews() {
        txtStaffCode.setText(params.get("staff_code"));
        txtStaffName.setText(params.get("staff_name"));
        txtBuilding.setText(params.get("building"));
        txtStore.setText(params.get("store_name"));
        // date_check and date_approve go through the same two format codes, so check-in and
        // check-out times show in one style.
        txtCheckIn.setText(AppUtils.formatDateTime(this,params.get("date_check"), 1, 2));
        txtCheckOut.setText(AppUtils.formatDateTime(this,params.get("date_approve"), 1, 2));
    }

    public static void launch(Context context, HashMap<String, String> mapParams) {
        Intent intent = new Intent(context, EditCheckInActivity.class);
        intent.putExtra(PARAMS_KEY, Parcels.wrap(mapParams));

        context.startActivity(intent);
    }


    @Override
    public void showLoading() {
        LoadingHelper.show(this);
    }

    @Override
    public void hideLoading() {
        LoadingHelper.hide();
    }

    @OnClick(R.id.btnCancel)
    public void onViewClicked() {
        // Both dates are reduced to compact digit strings and parsed as int, so equality means the
        // same calendar day; a compact value that is not all digits makes parseInt throw
        // NumberFormatException.
        int dateQuery = Integer.parseInt(AppUtils.getDateCompact(params.get("date_check")));
        int dateSystem = Integer.parseInt(AppUtils.compactDate(today));


        // A check-out can only be cancelled on the day of the check-in
        if(dateQuery == dateSystem) {
            showConfirmDialog(getResources().getString(R.string.system_notification),"ต้องการยกเลิกการ Check Out หรือ ไม่ ?");
        }else{
            Toast.makeText(this, "หมดเวลาทำรายการ !! สามารถทำรายการได้วันต่อวันเท่านั้น", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void setToday(String today) {
        this.today = today;
    }

    void showConfirmDialog(String title, String message) {
        ConfirmActionDialog dialog = ConfirmActionDialog.newInstance(title, message);

        dialog.setListener(new ConfirmActionDialog.ConfirmActionListener() {

            @Override
            public void onConfirm() {
                // Runs only after the user confirms; the presenter receives the record id as the
                // string stored under chk_id.
                presenter.cancelCheckOut(params.get("chk_id"));
            }

        });
        dialog.show(getSupportFragmentManager(), null);
    }

    @Override
    public void onCancelSuccess() {
        Toast.makeText(this,"Cancel Check Out Success." ,Toast.LENGTH_SHORT).show();
        // Closes the detail screen only once the presenter reports that the cancel succeeded.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_check_in);
        ButterKnife.bind(this);
        setTitle("PC Check Out");
        Toolbar toolbar = findViewById(R.id.custom_toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        initData();
        populateViews();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
