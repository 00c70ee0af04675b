/*
 * Lists the sales expenses sent by the logged-in staff member and opens a read-only detail screen
 * for a tapped row. onResume calls loadSalesExpenses every time the screen returns to the front,
 * which sends a "sales-expense-send" request with the session's staff code through
 * ExpensePresenter. The list arrives in onListLoaded, which builds a new adapter and click
 * listener for it. A tap copies the row's fields as strings into a param bundle and starts
 * ReceiveSalseExpenseActivity, and the floating button opens CreatedSalseExpenseActivity.
 */
package com.oppo.mexico.staff.activity.sales.sales_expense;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.format.UserSession;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.adapter.SalesExpenseAdapter;
import com.oppo.mexico.staff.models.SalesExpenseListModel;

import java.util.ArrayList;

import app.api.ListListener;
import app.api.ExpenseRequests;
import app.api.ExpensePresenter;

public class SendSalseExpenseActivity extends AppCompatActivity implements ListListener {
    RecyclerView sendList;
    private ExpenseRequests presenter;
    private SalesExpenseAdapter adapter;
    /**
     * Created once and reused for every load; putString replaces the same keys each time, so
     * repeated loads do not pile up entries.
     */
    private Bundle headerBundle, paramBundle;
    private ArrayList<String> salesExpenseList = new ArrayList<>();

    /**
     * The bundles are built at construction, before onCreate, which is allowed because a Bundle
     * needs no context.
     */
    public SendSalseExpenseActivity() {
        headerBundle = new Bundle();
        paramBundle = new Bundle();
    }

    // load sales list
    public void loadSalesExpenses() {
        // create bundle request params
        headerBundle.putString("path", "sales-expense-send");
        // The staff code is read from the session on each load rather than cached in a field.
        UserSession userSession = new UserSession(getBaseContext());
        paramBundle.putString("staff_code", userSession.getStaffCode());
        // The presenter reports back through the ListListener methods of this activity, such as
        // onListLoaded.
        presenter = new ExpensePresenter(this, this);
        Bundle bundle = new Bundle();
        bundle.putBundle("header", headerBundle);
        bundle.putBundle("param", paramBundle);
        presenter.loadList(bundle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_salse_expense);
        Toolbar toolbar = findViewById(R.id.custom_toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        setTitle(R.string.nav_sales_expense_list);

        // sendList has no adapter or layout manager until the first list arrives in onListLoaded.
        sendList = findViewById(R.id.sendList);

        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When the user comes back from the create screen, onResume reloads the list, so a
                // newly created entry appears.
                Intent intent = new Intent(getBaseContext(), CreatedSalseExpenseActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Close the current activity
            finish();
        }

        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on the first display after onCreate and again on every return, so the list is
        // fetched each time the screen becomes visible.
        loadSalesExpenses();
    }



    @Override
    public void showProgress() {
    }

    @Override
    public void onListLoaded(SalesExpenseListModel salesExpenseListModel) {
        // Each load replaces the adapter and layout manager with new ones built from the latest
        // model.
        adapter = new SalesExpenseAdapter(getBaseContext(), salesExpenseListModel);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getBaseContext());
        sendList.setLayoutManager(layoutManager);
        sendList.setAdapter(adapter);
        adapter.setOnItemClickListener(new SalesExpenseAdapter.SalesExpenseClickListener() {
            @Override
            public void onItemClick(int position) {
                Intent intent = new Intent(getBaseContext(), ReceiveSalseExpenseActivity.class);
                Bundle paramBundle = new Bundle();
                Bundle headerBundle = new Bundle();
                // The listener captures this load's model, and position indexes into its list.
                // String.valueOf turns numbers into digit strings and turns a null field into the
                // text "null".
                paramBundle.putString("id", String.valueOf(salesExpenseListModel.getSalesExpenseList().get(position).getId()));
                paramBundle.putString("topic", String.valueOf(salesExpenseListModel.getSalesExpenseList().get(position).getTopic()));
                paramBundle.putString("fullname", String.valueOf(salesExpenseListModel.getSalesExpenseList().get(position).getFullname()));
                paramBundle.putString("status_name", String.valueOf(salesExpenseListModel.getSalesExpenseList().get(position).getStatusName()));
                paramBundle.putString("created_at", String.valueOf(salesExpenseListModel.getSalesExpenseList().get(position).getCreatedAt()));
                paramBundle.putString("receive_at", String.valueOf(salesExpenseListModel.getSalesExpenseList().get(position).getReceiveAt()));

                paramBundle.putString("cost_type", String.valueOf(salesExpenseListModel.getSalesExpenseList().get(position).getCostType()));
                paramBundle.putString("allowance_id", String.valueOf(salesExpenseListModel.getSalesExpenseList().get(position).getAllowanceId()));
                paramBundle.putString("incentive", String.valueOf(salesExpenseListModel.getSalesExpenseList().get(position).getIncentive()));
                paramBundle.putString("send_staff_code", String.valueOf(salesExpenseListModel.getSalesExpenseList().get(position).getSendStaffCode()));
                paramBundle.putString("receive_staff_code", String.valueOf(salesExpenseListModel.getSalesExpenseList().get(position).getReceiveStaffCode()));
                paramBundle.putString("payment", String.valueOf(salesExpenseListModel.getSalesExpenseList().get(position).getPayment()));
                paramBundle.putString("image", String.valueOf(salesExpenseListModel.getSalesExpenseList().get(position).getImage()));
                paramBundle.putString("signature", String.valueOf(salesExpenseListModel.getSalesExpenseList().get(position).getSignature()));
                paramBundle.putString("remark", String.valueOf(salesExpenseListModel.getSalesExpenseList().get(position).getRemark()));
                paramBundle.putString("status", String.valueOf(salesExpenseListModel.getSalesExpenseList().get(position).getStatus()));
                // Whatever the status, page and type are both set to 2, so the detail screen hides
                // its buttons, shows the stored image and signature, and displays
                // receive_staff_code.
                if (salesExpenseListModel.getSalesExpenseList().get(position).getStatus() == 1) {
                    headerBundle.putInt("page", 2);
                } else {
                    headerBundle.putInt("page", 2);
                }
                headerBundle.putInt("type", 2);
                intent.putExtra("param", paramBundle);
                intent.putExtra("header", headerBundle);

                startActivity(intent);
            }
        });
    }
}
