/*
 * A form that creates a sales expense. On opening it loads the sender's allowances into the
 * spinner; the user then looks up a receiver by staff code, takes a photo, draws a signature and
 * submits. request wraps each call into a Bundle holding a header bundle with the endpoint path
 * and a param bundle with the fields, and each call goes through one of three ExpenseRequests
 * instances whose replies arrive in the matching listener callbacks. submitExpense reads the
 * shared state (allowanceList, receiveStaffCode, imagePath, signaturePath) that those callbacks
 * and onActivityResult fill in; a successful upload closes the screen and a failed one shows its
 * status code.
 */
package com.oppo.mexico.staff.activity.sales.sales_expense;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.timing.SignaturePadActivity;
import com.oppo.mexico.staff.models.SalesExpenseAllowanceListItem;
import com.oppo.mexico.staff.models.SalesExpenseAllowanceModel;
import com.oppo.mexico.staff.models.SalesExpenseGetStaffModel;
import com.oppo.mexico.staff.models.SalesExpenseGetstaff;

import java.util.ArrayList;
import java.util.List;

import app.api.AllowanceListener;
import app.api.DetailListener;
import app.api.ExpensePresenter;
import app.api.ExpenseRequests;
import app.api.StaffListener;
import app.format.AppUtils;
import app.format.UserSession;
import app.ui2.ImagePicker;

/**
 * Creates a sales expense sent by the current staff member to a receiver: allowance, receiver,
 * amounts, photo and signature; the list screen reloads it on return.
 */
public class CreatedSalseExpenseActivity extends AppCompatActivity implements AllowanceListener, StaffListener, DetailListener {
    private ExpenseRequests allowancePresenter, staffPresenter, uploadPresenter;
    /**
     * Index-aligned with the spinner entries and replaced as a whole by onAllowanceLoaded; while
     * it is empty, submitExpense rejects every position.
     */
    private List<SalesExpenseAllowanceListItem> allowanceList = new ArrayList<>();
    /**
     * Null until a lookup returns a non-empty code; each new lookup resets it first.
     */
    private String receiveStaffCode = null;
    /**
     * Absolute path of the re-saved photo copy, null until a capture decodes successfully.
     */
    private String imagePath = null;
    /**
     * Path returned by the signature pad, null until signing ends with RESULT_OK.
     */
    private String signaturePath = null;
    private ImagePicker photoCapture;

    private Spinner spinnerAllowance;
    private EditText edtStaffCode, edtTopic, edtCostType, edtPayment, edtIncentive, edtRemark;
    private TextView txtStaffName;
    private ImageView image, signature;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_created_salse_expense);
        setSupportActionBar(findViewById(R.id.custom_toolbar));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        setTitle(R.string.nav_sales_expense_list);

        spinnerAllowance = findViewById(R.id.spinnerAllowance);
        edtStaffCode = findViewById(R.id.edtStaffCode);
        txtStaffName = findViewById(R.id.txtStaffName);
        edtTopic = findViewById(R.id.edtTopic);
        edtCostType = findViewById(R.id.edtCostType);
        edtPayment = findViewById(R.id.edtAmount);
        edtIncentive = findViewById(R.id.edtIncentive);
        edtRemark = findViewById(R.id.edtRemark);
        image = findViewById(R.id.image);
        signature = findViewById(R.id.signature);

        // Each presenter constructor sets one listener, so one presenter serves each callback.
        allowancePresenter = new ExpensePresenter((AllowanceListener) this, this);
        staffPresenter = new ExpensePresenter((StaffListener) this, this);
        uploadPresenter = new ExpensePresenter((DetailListener) this, this);
        photoCapture = new ImagePicker(this, 600, 600, 30);

        findViewById(R.id.btnCheckStaff).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The entered code is trimmed before the lookup, so surrounding spaces are not
                // sent.
                loadStaff(edtStaffCode.getText().toString().trim());
            }
        });
        findViewById(R.id.btnPhotograph).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                photoCapture.pickImage();
            }
        });
        findViewById(R.id.btnSign).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Request code 781 is what onActivityResult matches to read the signature path.
                startActivityForResult(new Intent(CreatedSalseExpenseActivity.this, SignaturePadActivity.class), 781);
            }
        });
        findViewById(R.id.btnSubmit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                submitExpense();
            }
        });

        loadAllowance();
    }

    /**
     * For example, request("sales-expense-create", p) gives a bundle with header holding path
     * "sales-expense-create" and param holding p.
     */
    private Bundle request(String path, Bundle paramBundle) {
        Bundle headerBundle = new Bundle();
        headerBundle.putString("path", path);
        Bundle bundle = new Bundle();
        bundle.putBundle("header", headerBundle);
        bundle.putBundle("param", paramBundle);
        return bundle;
    }

    private void loadAllowance() {
        Bundle paramBundle = new Bundle();
        // The allowance list is fetched for the logged-in staff member's own code.
        paramBundle.putString("staff_code", new UserSession(this).getStaffCode());
        allowancePresenter.loadAllowance(request("sales-expense-allowance", paramBundle));
    }

    private void loadStaff(String staffCode) {
        // Clearing the receiver first means a failed or empty lookup cannot leave an earlier
        // receiver in place for submit.
        receiveStaffCode = null;
        Bundle paramBundle = new Bundle();
        paramBundle.putString("staff_code", staffCode);
        staffPresenter.loadStaff(request("sales-expense-getstaff", paramBundle));
    }

    /**
     * Sends only when a receiver was found, an allowance is chosen and both the photo and the
     * signature are present.
     */
    private void submitExpense() {
        // A spinner with no adapter or no selection returns -1, so the bounds check also covers an
        // allowance list that failed to load.
        int position = spinnerAllowance.getSelectedItemPosition();
        if (receiveStaffCode == null || position < 0 || position >= allowanceList.size()
                || imagePath == null || signaturePath == null) {
            // Incomplete input returns without sending or showing anything.
            return;
        }
        Bundle paramBundle = new Bundle();
        paramBundle.putString("send_staff_code", new UserSession(this).getStaffCode());
        paramBundle.putString("receive_staff_code", receiveStaffCode);
        // For example, spinner position 2 sends the id of allowanceList.get(2), converted to a
        // string.
        paramBundle.putString("allowance_id", String.valueOf(allowanceList.get(position).getId()));
        paramBundle.putString("cost_type", edtCostType.getText().toString());
        paramBundle.putString("topic", edtTopic.getText().toString());
        paramBundle.putString("payment", edtPayment.getText().toString());
        paramBundle.putString("incentive", edtIncentive.getText().toString());
        paramBundle.putString("remark", edtRemark.getText().toString());
        // The photo and signature go as file paths inside the param bundle.
        paramBundle.putString("image", imagePath);
        paramBundle.putString("signature", signaturePath);
        uploadPresenter.uploadExpense(request("sales-expense-create", paramBundle));
    }

    private void loadImage(String path, ImageView imageView) {
        // Both caches are off, so each load reads the file again; Glide is asked for a 768 by 1024
        // target size and shows the placeholder until then.
        Glide.with(this).load(path).apply(new RequestOptions().placeholder(R.mipmap.default_placeholder).override(768, 1024).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)).into(imageView);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 100 is treated as the photo result, and only a successful one is handed to
        // the picker.
        if (requestCode == 100) {
            if (resultCode == RESULT_OK) {
                photoCapture.handleActivityResult(requestCode, resultCode, data);
                // The picker's file is decoded and saved again through AppUtils, so imagePath
                // points at the new copy; if decoding gives null, imagePath and the preview keep
                // their earlier values.
                Bitmap bitmap = BitmapFactory.decodeFile(photoCapture.getImagePath());
                if (bitmap != null) {
                    imagePath = AppUtils.saveBitmapToFile(this, bitmap).getAbsolutePath();
                    loadImage(imagePath, image);
                }
            }
        } else if (requestCode == 781) {
            if (resultCode == Activity.RESULT_OK) {
                // The path is read from the signature_bitmap extra only on RESULT_OK, so a
                // cancelled pad leaves signaturePath unchanged.
                signaturePath = data.getStringExtra("signature_bitmap");
                loadImage(signaturePath, signature);
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // Returning true for every item consumes all menu selections without calling super.
        return true;
    }

    @Override
    public void onAllowanceLoaded(SalesExpenseAllowanceModel result) {
        // Names are added in list order, so spinner index i maps to allowanceList.get(i).
        allowanceList = result.getSalesExpenseAllowanceList();
        List<String> names = new ArrayList<>();
        for (SalesExpenseAllowanceListItem item : allowanceList) {
            names.add(item.getName());
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, names);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerAllowance.setAdapter(adapter);
    }

    @Override
    public void onAllowanceError(int statusCode) {
    }

    /**
     * An unknown code answers with empty strings, so the receiver stays unset.
     */
    @Override
    public void onStaffLoaded(SalesExpenseGetStaffModel result) {
        SalesExpenseGetstaff staff = result.getSalesExpenseGetstaff();
        // Only a non-empty code becomes the receiver; otherwise the name label is cleared and
        // receiveStaffCode stays null from loadStaff.
        if (!staff.getStaffCode().isEmpty()) {
            receiveStaffCode = staff.getStaffCode();
            txtStaffName.setText(staff.getStaffName());
        } else {
            txtStaffName.setText("");
        }
    }

    @Override
    public void onStaffError(int statusCode) {
    }

    @Override
    public void onDetailLoaded(String result) {
        // The reply string is not read; any successful upload closes the form.
        finish();
    }

    @Override
    public void onDetailError(int statusCode) {
        // The form stays open with its values kept, so the user can submit again.
        Toast.makeText(this, "Error: " + statusCode, Toast.LENGTH_LONG).show();
    }
}
