/*
 * Activity that collects a birthday through a spinner date-picker dialog and reports which radio
 * button is chosen. onCreate binds the views and then builds the dd-MM-yyyy formatter that
 * onDateSet needs. Tapping Etextbd opens the picker, and the chosen month and day are kept as the
 * next dialog's starting date.
 */
package com.oppo.mexico.staff.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.oppo.mexico.staff.R;
import com.tsongkha.spinnerdatepicker.DatePicker;
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;

public class CheckSaveBirthday extends AppCompatActivity implements
        com.tsongkha.spinnerdatepicker.DatePickerDialog.OnDateSetListener {

    @BindView(R.id.Etextbd)
    EditText Etextbd;
    @BindView(R.id.EtextIDN)
    EditText EtextIDN;
    @BindView(R.id.btnSubmit)
    Button btnSubmit;
    @BindView(R.id.btnClose)
    Button btnClose;

    @BindView(R.id.rd1)
    RadioButton rd1;
    @BindView(R.id.rd2)
    RadioButton rd2;

    /**
     * The year the picker opens on; it never changes, while month and day follow the last pick.
     */
    private int defaultYear = 1990;

    // Default Selection Configuration
    private int selectedMonth = 0; // January
    private int selectedDay = 1; // 1st

    /**
     * Read once when the activity is constructed; both the year check in onDateSet and the
     * picker's max date derive from it.
     */
    private int currentYear = Calendar.getInstance().get(Calendar.YEAR);
    SimpleDateFormat dateFormat;


    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear,
                   int dayOfMonth) {

        selectedMonth = monthOfYear;
        selectedDay = dayOfMonth;
        // Month and day are already stored, so a rejected year still seeds the next dialog. For
        // example, if currentYear is Y, picking Y clears the field, while Y-1 is formatted.
        if(year >= currentYear) {
            Toast.makeText(this, R.string.check_birthday_alert_year, Toast.LENGTH_LONG).show();
            Etextbd.setText("");
        }else{
            // GregorianCalendar months are zero-based like monthOfYear, so month 0 and day 1
            // format as 01-01-yyyy.
            Calendar cal = new GregorianCalendar(year, monthOfYear, dayOfMonth);
            Etextbd.setText(dateFormat.format(cal.getTime()));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_save_birthday);

        ButterKnife.bind(this);

        // Created after bind; onDateSet dereferences it, so it must exist before any date arrives.
        dateFormat = new SimpleDateFormat("dd-MM-yyyy");
    }


    @OnClick(R.id.Etextbd)
    public void onViewClicked() {
        // The latest selectable date is January 1st of fifteen years before the current year,
        // and the picker opens on defaultYear.
        new SpinnerDatePickerDialogBuilder().context(this)
                .callback(CheckSaveBirthday.this)
                .maxDate(currentYear - 15, 0, 1)
                .spinnerTheme(R.style.NumberPickerStyle)
                .defaultDate(defaultYear, selectedMonth, selectedDay).build()
                .show();
    }

    @OnClick({R.id.btnSubmit, R.id.btnClose})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // On submit the checked radio button (rd1, else rd2) is read, not the clicked
            // btnSubmit.
            case R.id.btnSubmit:
                // Is the view now checked?
                boolean checked = (rd1.isChecked() ? rd1 : rd2).isChecked();

                // Check which radio button was clicked
                switch ((rd1.isChecked() ? rd1 : rd2).getId()) {
                    // checked is false only when neither button is checked; then rd2's id is
                    // matched and no toast appears.
                    case R.id.rd1:
                        if (checked)
                            Toast.makeText(this, "rd1", Toast.LENGTH_LONG).show();
                        break;
                    case R.id.rd2:
                        if (checked)
                            Toast.makeText(this, "rd2", Toast.LENGTH_LONG).show();
                        break;
                }
                break;
            // Closes the activity without reading the form.
            case R.id.btnClose:
                finish();
                break;
        }
    }
}
