/*
 * Shows a form of ten whole-number fields for one store, a unit field and a pc field for each of
 * five competitor groups tagged B, H, S, O and R. The store's details arrive as a wrapped string
 * map in the launching intent under "get_params". onCreate binds the views, sets up the toolbar
 * and calls populateForm. populateForm pre-fills the fields when the store already has a record,
 * gives each field a required-value watcher and a minus/plus stepper, and shows the submit button
 * only on the day held in the map. Submitting checks that all ten fields are non-empty and asks
 * for confirmation. It then hands the store id and the ten texts to CompetitorPresenter and closes
 * the screen.
 */
package com.oppo.mexico.staff.activity.sales;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import app.competitor.CompetitorPresenter;
import app.competitor.CompetitorView;
import app.format.AppUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.oppo.mexico.staff.R;

import java.util.HashMap;

import org.parceler.Parcels;
import app.ui2.LoadingHelper;

import mehdi.sakout.fancybuttons.FancyButton;

public class SalesCompetitorActivity extends AppCompatActivity implements CompetitorView {
    /**
     * The intent's string map, set in populateForm and read again at submit for "store_id", so
     * populateForm has to run before any submit.
     */
    private HashMap<String,String> params;

    /**
     * Built in populateForm with this activity passed as both the context and the CompetitorView.
     */
    private CompetitorPresenter presenter;

    @BindView(R.id.btnSubmit)
    FancyButton btnSubmit;
    @BindView(R.id.linear1)
    LinearLayout linear1;
    @BindView(R.id.linear2)
    LinearLayout linear2;
    @BindView(R.id.linear3)
    LinearLayout linear3;
    @BindView(R.id.linear4)
    LinearLayout linear4;
    @BindView(R.id.decreaseUB)
    FancyButton decreaseUB;
    @BindView(R.id.increaseUB)
    FancyButton increaseUB;
    @BindView(R.id.decreasePB)
    FancyButton decreasePB;
    @BindView(R.id.increasePB)
    FancyButton increasePB;
    @BindView(R.id.decreaseUH)
    FancyButton decreaseUH;
    @BindView(R.id.increaseUH)
    FancyButton increaseUH;
    @BindView(R.id.decreasePH)
    FancyButton decreasePH;
    @BindView(R.id.increasePH)
    FancyButton increasePH;
    @BindView(R.id.decreaseUS)
    FancyButton decreaseUS;
    @BindView(R.id.increaseUS)
    FancyButton increaseUS;
    @BindView(R.id.decreasePS)
    FancyButton decreasePS;
    @BindView(R.id.increasePS)
    FancyButton increasePS;
    @BindView(R.id.decreaseUO)
    FancyButton decreaseUO;
    @BindView(R.id.increaseUO)
    FancyButton increaseUO;
    @BindView(R.id.decreasePO)
    FancyButton decreasePO;
    @BindView(R.id.increasePO)
    FancyButton increasePO;
    @BindView(R.id.txtOrgName)
    TextView txtOrgName;
    @BindView(R.id.txtStorename)
    TextView txtStorename;
    @BindView(R.id.txtUpdate)
    TextView txtUpdate;
    @BindView(R.id.decreaseUR)
    FancyButton decreaseUR;
    @BindView(R.id.edtUnitR)
    EditText edtUnitR;
    @BindView(R.id.increaseUR)
    FancyButton increaseUR;
    @BindView(R.id.decreasePR)
    FancyButton decreasePR;
    @BindView(R.id.edtPcR)
    EditText edtPcR;
    @BindView(R.id.increasePR)
    FancyButton increasePR;
    @BindView(R.id.linear5)
    LinearLayout linear5;
    @BindView(R.id.edtUnitB)
    EditText edtUnitB;
    @BindView(R.id.edtPcB)
    EditText edtPcB;
    @BindView(R.id.edtUnitH)
    EditText edtUnitH;
    @BindView(R.id.edtPcH)
    EditText edtPcH;
    @BindView(R.id.edtUnitS)
    EditText edtUnitS;
    @BindView(R.id.edtPcS)
    EditText edtPcS;
    @BindView(R.id.edtUnitO)
    EditText edtUnitO;
    @BindView(R.id.edtPcO)
    EditText edtPcO;

    /**
     * The highest value a stepper will write. Text typed straight into a field is not checked
     * against it.
     */
    private int limit = 9999;
    /**
     * Shared by all ten steppers and overwritten by whichever one ran last.
     */
    private String currentValue = "0";

    // Minus/plus buttons step the field's value by one, never below zero
    private void bindStepper(FancyButton decreaseUB, FancyButton increaseUB, EditText editText){
        decreaseUB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty field counts as 0. Text that is not a whole number, such as "1.5" or a
                // value beyond int range, is refused as over the limit and left as it is.
                int i;
                try {
                    i = (editText.getText().toString() != null && !editText.getText().toString().isEmpty() ?
                        Integer.parseInt(String.valueOf(editText.getText())) : 0);
                } catch (NumberFormatException e) {
                    Toast.makeText(getApplicationContext(), "Over limit", Toast.LENGTH_SHORT).show();
                    return;
                }

                // Trace: "0" becomes -1, which is not over the limit, then is clamped so the field
                // shows "0". A typed "10001" becomes 10000, which is still over 9999, so the toast
                // shows and i++ writes "10001" back unchanged.
                if(--i > limit){
                    Toast.makeText(getApplicationContext(), "Over limit", Toast.LENGTH_SHORT).show();
                    i++;
                    if (i < 0)i = 0;
                    currentValue = Integer.toString(i);
                    editText.setText(currentValue);
                } else {
                    if (i < 0)i = 0;
                    currentValue = Integer.toString(i);
                    editText.setText(currentValue);
                }
            }
        });

        increaseUB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int i;
                try {
                    i = (editText.getText().toString() != null && !editText.getText().toString().isEmpty() ?
                        Integer.parseInt(String.valueOf(editText.getText())) : 0);
                } catch (NumberFormatException e) {
                    Toast.makeText(getApplicationContext(), "Over limit", Toast.LENGTH_SHORT).show();
                    return;
                }

                // Trace: "5" becomes "6". "9999" becomes 10000, which is over the limit, so the
                // toast shows and the field is rewritten as "9999". A typed "-3" becomes -2, which
                // the clamp turns into "0".
                if(++i > limit){
                    Toast.makeText(getApplicationContext(), "Over limit", Toast.LENGTH_SHORT).show();
                    i--;
                    if (i < 0)i = 0;
                    currentValue = Integer.toString(i);
                    editText.setText(currentValue);
                } else {
                    if (i < 0)i = 0;
                    currentValue = Integer.toString(i);
                    editText.setText(currentValue);
                }
            }
        });
    }

    /**
     * Any character passes, so "0" counts as filled; only an empty field fails.
     */
    private boolean hasText(EditText editText) {
        return editText.getText().length() >= 1;
    }

    private void populateForm() {
        Parcelable wrapped = getIntent().getParcelableExtra("get_params");
        // The map must hold "competitor_status" and "competitor_date_click", since equals is
        // called on both values below.
        params = (HashMap<String, String>) Parcels.unwrap(wrapped);

        presenter = new CompetitorPresenter(this, this);

        txtStorename.setText("Store : "+params.get("store_name"));
        txtOrgName.setText("Store Type : "+params.get("org_name"));

        // Only a status of exactly "1" pre-fills the ten fields and shows the last-update line;
        // otherwise the fields keep their layout defaults.
        if(params.get("competitor_status").equals("1")){
            edtUnitB.setText(String.valueOf(params.get("competitor_b_unit")));
            edtPcB.setText(String.valueOf(params.get("competitor_b_pc")));
            edtUnitH.setText(String.valueOf(params.get("competitor_h_unit")));
            edtPcH.setText(String.valueOf(params.get("competitor_h_pc")));
            edtUnitS.setText(String.valueOf(params.get("competitor_s_unit")));
            edtPcS.setText(String.valueOf(params.get("competitor_s_pc")));
            edtUnitO.setText(String.valueOf(params.get("competitor_o_unit")));
            edtPcO.setText(String.valueOf(params.get("competitor_o_pc")));
            edtUnitR.setText(String.valueOf(params.get("competitor_r_unit")));
            edtPcR.setText(String.valueOf(params.get("competitor_r_pc")));
            txtUpdate.setVisibility(View.VISIBLE);
            txtUpdate.setText("Last Update : "+params.get("competitor_date_update"));
        }

        linear1.setBackground(ContextCompat.getDrawable(this, R.drawable.list_white_selector));
        linear2.setBackground(ContextCompat.getDrawable(this, R.drawable.list_white_selector));
        linear3.setBackground(ContextCompat.getDrawable(this, R.drawable.list_white_selector));
        linear4.setBackground(ContextCompat.getDrawable(this, R.drawable.list_white_selector));
        linear5.setBackground(ContextCompat.getDrawable(this, R.drawable.list_white_selector));

        // Watchers are attached after the pre-fill, so those setText calls do not set errors or
        // move focus. Every change after this point runs the watcher.
        addRequiredWatcher(edtUnitB);
        addRequiredWatcher(edtPcB);
        addRequiredWatcher(edtUnitH);
        addRequiredWatcher(edtPcH);
        addRequiredWatcher(edtUnitS);
        addRequiredWatcher(edtPcS);
        addRequiredWatcher(edtUnitO);
        addRequiredWatcher(edtPcO);
        addRequiredWatcher(edtUnitR);
        addRequiredWatcher(edtPcR);

        // Each stepper writes through setText, which fires that field's watcher. A stepper always
        // writes at least "0", so a click that writes a value clears an "Invalid value" error.
        bindStepper(decreaseUB,increaseUB,edtUnitB);
        bindStepper(decreasePB,increasePB,edtPcB);
        bindStepper(decreaseUH,increaseUH,edtUnitH);
        bindStepper(decreasePH,increasePH,edtPcH);
        bindStepper(decreaseUS,increaseUS,edtUnitS);
        bindStepper(decreasePS,increasePS,edtPcS);
        bindStepper(decreaseUO,increaseUO,edtUnitO);
        bindStepper(decreasePO,increasePO,edtPcO);
        bindStepper(decreaseUR,increaseUR,edtUnitR);
        bindStepper(decreasePR,increasePR,edtPcR);

        // Compares the stored click date with AppUtils.getCurrentDate as strings; submitting is
        // possible only when they match exactly.
        if(params.get("competitor_date_click").equals(String.valueOf(AppUtils.getCurrentDate()))){
            btnSubmit.setVisibility(View.VISIBLE);
        }else {
            btnSubmit.setVisibility(View.GONE);
        }
    }

    @Override
    public void showLoading() {
        LoadingHelper.show(this);
    }

    @Override
    public void hideLoading() {
        LoadingHelper.hide();
    }

    /**
     * Left empty, so nothing on this screen changes when the presenter reports success.
     */
    @Override
    public void showSuccess() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sales_competitor);
        // Must come before populateForm, which reads the bound view fields.
        ButterKnife.bind(this);

        Toolbar toolbar = (Toolbar) findViewById(R.id.custom_toolbar);
        setSupportActionBar(toolbar);
        if(getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        populateForm();
    }

    /**
     * Returns true for every item, so the menu event is consumed here even when it is not the home
     * button.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case android.R.id.home:
                finish();
                break;
        }
        return true;
    }

    /**
     * Reached through the debounced listener that the binding class puts on btnSubmit.
     */
    @OnClick(R.id.btnSubmit)
    public void onViewClicked() {
        // All ten fields must hold some text; if any is empty, only the "Invalid" toast is shown
        // and no dialog opens.
        if(hasText(edtUnitB) == true && hasText(edtPcB) == true &&
                hasText(edtUnitH) == true && hasText(edtPcH) == true &&
                hasText(edtUnitS) == true && hasText(edtPcS) == true &&
                hasText(edtUnitO) == true && hasText(edtPcO) == true &&
                hasText(edtUnitR) == true && hasText(edtPcR) == true
        ){

            DialogInterface.OnClickListener dialogListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // "Yes" and "No" share this listener; only the positive button acts, and "No"
                    // just dismisses the dialog.
                    switch (which){
                        case DialogInterface.BUTTON_POSITIVE:
                            // submit
                            presenter.submitCompetitor(
                                    String.valueOf(params.get("store_id")),
                                    String.valueOf(edtUnitB.getText()),
                                    String.valueOf(edtPcB.getText()),
                                    String.valueOf(edtUnitH.getText()),
                                    String.valueOf(edtPcH.getText()),
                                    String.valueOf(edtUnitS.getText()),
                                    String.valueOf(edtPcS.getText()),
                                    String.valueOf(edtUnitO.getText()),
                                    String.valueOf(edtPcO.getText()),
                                    String.valueOf(edtUnitR.getText()),
                                    String.valueOf(edtPcR.getText())
                            );

                            // The screen closes as soon as the data is handed to the presenter,
                            // without waiting for a result.
                            finish();

                            break;
                    }
                }
            };

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder
                    .setMessage("Are you sure?")
                    .setPositiveButton("Yes", dialogListener)
                    .setNegativeButton("No", dialogListener)
                    .show();

        }else {
            Toast.makeText(this, "Invalid", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Clearing a field marks it with "Invalid value" and pulls focus to it; any text clears the
     * error. The check reads the field itself rather than s, which holds the same text.
     */
    public void addRequiredWatcher(final EditText editText) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if(editText.getText().length() >= 1)
                    editText.setError(null);
                else {
                    editText.setError("Invalid value");
                    editText.requestFocus();
                }
            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }
}
