/*
 * Lists the scans stored on the device, taken from QuizSubmitter as Realm results, in a
 * RecyclerView with a running total and an empty-state panel. After confirmation it sends them
 * through ImeiPresenter. onCreate binds the views and then calls initAdapter before
 * setupRecyclerView, which relies on the adapter and layout manager that initAdapter creates. The
 * presenter reports back through onSendComplete, onSendResult and onDataCleared.
 */
package com.oppo.mexico.staff.activity.sales;

import sales.ImeiPresenter;
import sales.ImeiView;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.adapter.ListScanImeiAdapter;
import com.oppo.mexico.staff.database.ScanTable;
import com.oppo.mexico.staff.dialog.ConfirmActionDialog;
import com.oppo.mexico.staff.dialog.SaleSendDetailDialog;
import com.oppo.mexico.staff.models.SalesSendResultModel;

import io.realm.RealmResults;

import quiz.QuizSubmitter;

public class SalesImeiViewActivity extends AppCompatActivity implements ImeiView {
    private ImeiPresenter presenter;
    private LinearLayoutManager layoutManager;
    private ListScanImeiAdapter adapter;

    @BindView(R.id.txtViewTotal)
    TextView txtViewTotal;
    @BindView(R.id.recycler_view_barcode)
    RecyclerView recyclerViewBarcode;
    @BindView(R.id.lyNoPc)
    LinearLayout lyNoPc;

    /**
     * Creates the adapter over the live scan results, the layout manager and the presenter, but
     * does not attach them to any view.
     */
    public void initAdapter(){
        QuizSubmitter quizSubmitter = new QuizSubmitter(this);

        RealmResults<ScanTable> scanResults = quizSubmitter.getScans();
        adapter = new ListScanImeiAdapter(this, scanResults);
        layoutManager = new LinearLayoutManager(this);

        presenter = new ImeiPresenter(this, this);
    }

    public void setupRecyclerView() {
        recyclerViewBarcode.setLayoutManager(layoutManager);
        recyclerViewBarcode.setAdapter(adapter);

        QuizSubmitter quizSubmitter = new QuizSubmitter(this);
        // The total comes from a separate count query, not from the adapter, and is set only here
        // and in onDataCleared.
        int total = quizSubmitter.getScanCount();
        txtViewTotal.setText("Total : "+String.valueOf(total));
        if(total> 0){
            lyNoPc.setVisibility(View.GONE);
        }else {
            lyNoPc.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onSendComplete() {
        // Redraws the list after a send without touching the total text.
        adapter.refresh();
    }

    @Override
    public void onSendResult(SalesSendResultModel data) {
        SaleSendDetailDialog.newInstance(data).show(getSupportFragmentManager(), null);
    }

    @Override
    public void onDataCleared() {
        txtViewTotal.setText("Total : 0");
        lyNoPc.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sale_imei_view);
        ButterKnife.bind(this);

        Toolbar toolbar = (Toolbar) findViewById(R.id.custom_toolbar);
        setSupportActionBar(toolbar);
        if(getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        initAdapter();
        setupRecyclerView();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case android.R.id.home:
                finish();
                break;
        }
        // Unlike the competitor screen, this hands the item on to the superclass instead of
        // consuming it.
        return super.onOptionsItemSelected(item);
    }

    public void submitScans() {
        presenter.sendScannedData();
    }

    /**
     * The send starts only if the user confirms; dismissing the dialog sends nothing.
     */
    void showConfirmDialog(String heading, String message) {
        ConfirmActionDialog dialog = ConfirmActionDialog.newInstance(heading, message);
        dialog.setListener(new ConfirmActionDialog.ConfirmActionListener() {
            @Override
            public void onConfirm() {
                submitScans();
            }
        });
        dialog.show(getSupportFragmentManager(), null);
    }

    @OnClick(R.id.btnSubmit)
    public void onClickView(View view) {
        switch (view.getId()){
            case R.id.btnSubmit:
                showConfirmDialog("Confirm ??", "Submit this IMEIs?");
                break;
        }
    }
}
